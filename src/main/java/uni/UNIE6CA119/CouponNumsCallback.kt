/*
 * Stores a response's data field on index.userCouponNums; the cast throws if data is not a Number.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 获取优惠券数量回调
 */
class CouponNumsCallback(private val index:GenAdultHomeIndex): (UTSJSONObject) -> Unit {
    override fun invoke(res: UTSJSONObject) {
        index.userCouponNums = res["data"] as Number
    }
}
