/*
 * Builds the sale-goods request for one tab opened in showTab. It picks that tab's category ids
 * from the page's categoryIdList, which is offset by one from xList.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class AdultIndexTabCategory : UTSJSONObject {
    constructor(index: GenAdultIndexIndex, current: Ref.ObjectRef<Number>) : super() {
        // Subtracts one, so a current.element of 1 reads categoryIdList[0].
        this.categoryIdList = index.categoryIdList[current.element - 1] as UTSArray<Any>
    }

    open var categoryIdList: UTSArray<Any>
}
