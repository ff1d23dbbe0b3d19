/*
 * Query JSON that names userCoupon in b, with status 0 alongside it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/** 优惠券数量查询参数 */
class CouponQuery : UTSJSONObject() {
    var b: String = "userCoupon"
    var status: Number = 0
}
