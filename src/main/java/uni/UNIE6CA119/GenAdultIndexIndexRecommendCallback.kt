/*
 * A response callback puts the response's data array into the goods list of the second detail menu
 * in the index's recommend menu. It then saves the whole recommend menu to storage.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

internal class GenAdultIndexIndexRecommendCallback: (UTSJSONObject) -> Unit {
    private var index: GenAdultIndexIndex
    constructor(index: GenAdultIndexIndex) {
        this.index = index
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(res: UTSJSONObject) {
        val detailMenu = this.index.recommendMenuList["detailMenu"] as UTSArray<UTSJSONObject>
        // Index 1 needs detailMenu to hold at least two entries.
        detailMenu[1]["goodsList"] = res["data"] as UTSArray<UTSJSONObject>
        setStorage(SetStorageOptions(
            key = "adultIndexIndex_recommendMenuList",
            data = this.index.recommendMenuList
        ))
    }
}
