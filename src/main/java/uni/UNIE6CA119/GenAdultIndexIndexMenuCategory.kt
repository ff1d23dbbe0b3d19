/*
 * A JSON object holding the first entry of a GenAdultIndexIndex's category id lists.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexMenuCategory: UTSJSONObject {
    /**
     * Construction throws if that entry is not a UTSArray.
     */
    var categoryIdList: UTSArray<Any>
    @Suppress("UNCHECKED_CAST")
    internal constructor(index: GenAdultIndexIndex) : super() {
        // 分类id列表
        this.categoryIdList = index.categoryIdList[0] as UTSArray<Any>
    }
}
