/*
 * Writes the fetched goods into the sixth detailMenu entry, at index 5, then saves the whole
 * recommendMenuList, not just that entry, to storage under adultIndexIndex_recommendMenuList.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class RecommendMenuGoodsHandler5(private val index: GenAdultIndexIndex): Function1<UTSJSONObject, Unit> {
	override fun invoke(res: UTSJSONObject) {
		((index.recommendMenuList["detailMenu"] as UTSArray<UTSJSONObject>)[5])["goodsList"] = res["data"] as UTSArray<UTSJSONObject>
		setStorage(SetStorageOptions(
			key = "adultIndexIndex_recommendMenuList",
			data = index.recommendMenuList
		))
	}
}
