/*
 * Response handler that puts the returned data array under scrollGoodsList in the fourth
 * detailMenu entry of page.recommendMenuList. It then caches the whole recommendMenuList in
 * storage.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class GenAdultIndexIndexRecommendMenuSaver(
	private val page: GenAdultIndexIndex
) : (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		val detailMenu = page.recommendMenuList.get("detailMenu") as UTSArray<UTSJSONObject>
		// Needs detailMenu to hold at least four entries.
		detailMenu.get(3)["scrollGoodsList"] = res.get("data") as UTSArray<UTSJSONObject>
		setStorage(SetStorageOptions(
			key = "adultIndexIndex_recommendMenuList",
			data = page.recommendMenuList
		))
	}
}
