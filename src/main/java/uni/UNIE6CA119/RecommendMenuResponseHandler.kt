package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class RecommendMenuResponseHandler(private val page: GenAdultIndexIndex) : (UTSJSONObject) -> Unit {
    // Puts the fetched goods into the first detail menu and caches the whole recommend menu list.
    override fun invoke(res: UTSJSONObject) {
        // Unchecked casts throw if detailMenu or data is not an array; detailMenu needs at least
        // one entry.
        val recommendMenuItem = this.page.recommendMenuList["detailMenu"] as UTSArray<UTSJSONObject>
        recommendMenuItem[0].set("goodsList", res["data"] as UTSArray<UTSJSONObject>)
        // Runs after the set, so the cached list already holds the goods.
        setStorage(SetStorageOptions("adultIndexIndex_recommendMenuList", this.page.recommendMenuList))
    }
}
