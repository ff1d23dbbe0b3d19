/*
 * Holds the points-order menu entry's title, icon, icon style and order page URL as JSON fields.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 积分订单
 */
class PointOrderEntry : UTSJSONObject() {
    var title: String = "积分订单"
    var icon: String = "\uE618"
    var iconStyle: String = "color:#BE0000;font-size:27px;"
    var url: String = "/shop/home/order?use=adultHomeIndex_pointOrder"
}
