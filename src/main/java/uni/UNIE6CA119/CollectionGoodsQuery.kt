/*
 * Query JSON that names userCollectionGoods in b, with status 0.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/** 商品收藏数查询参数 */
class CollectionGoodsQuery: UTSJSONObject() {
    var b: String = "userCollectionGoods"
    var status: Number = 0
}
