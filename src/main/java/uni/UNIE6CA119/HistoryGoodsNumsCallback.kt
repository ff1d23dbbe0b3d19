/*
 * Stores a response's data field on index.historyGoodsNums; the cast throws if data is not a
 * Number.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/** 获取浏览记录数量回调 */
class HistoryGoodsNumsCallback(private val index: GenAdultHomeIndex): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        index.historyGoodsNums = res["data"] as Number
    }
}
