/*
 * Stores a response's data field on index.collectionGoodsNums; the cast throws if data is not a
 * Number.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/** 获取商品收藏数量回调 */
class CollectionGoodsNumsCallback(private val index: GenAdultHomeIndex): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        index.collectionGoodsNums = res["data"] as Number
    }
}
