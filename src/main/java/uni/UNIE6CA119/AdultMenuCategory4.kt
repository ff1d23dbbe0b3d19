/*
 * Holds the element at slot 4 of an index's categoryIdList; construction throws if it isn't a
 * UTSArray.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class AdultMenuCategory4 : UTSJSONObject {
    constructor(index: GenAdultIndexIndex) : super() {
        this.categoryIdList = index.categoryIdList[4] as UTSArray<Any>
    }

    open var categoryIdList: UTSArray<Any>
}
