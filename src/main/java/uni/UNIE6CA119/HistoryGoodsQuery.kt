/*
 * Query JSON that names userHistoryGoods in b and, unlike the others, has no status.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/** 浏览记录查询参数 */
class HistoryGoodsQuery: UTSJSONObject() {
    var b: String = "userHistoryGoods"
}
