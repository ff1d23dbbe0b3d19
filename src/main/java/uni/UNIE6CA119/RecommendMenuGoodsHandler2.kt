package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Puts the fetched goods into the third detail menu and caches the menu list.
class RecommendMenuGoodsHandler2 : Function1<UTSJSONObject, Unit> {

	private var index:GenAdultIndexIndex

	constructor(index:GenAdultIndexIndex) : super() {
		this.index = index
	}

	override fun invoke(res: UTSJSONObject) {
		// The third detailMenu entry is changed in place, so the stored list below carries the new
		// goodsList.
		val menu = (index.recommendMenuList["detailMenu"] as UTSArray<UTSJSONObject>)[2]
		menu["goodsList"] = res["data"] as UTSArray<UTSJSONObject>
		// Stores the whole recommendMenuList under this key, not only the changed menu.
		setStorage(SetStorageOptions("adultIndexIndex_recommendMenuList", index.recommendMenuList))
	}
}
