/*
 * Holds the points menu entry's title, icon, icon style and points page URL as JSON fields.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 我的积分
 */
class PointEntry : UTSJSONObject() {
    var title: String = "我的积分"
    var icon: String = "\uE653"
    var iconStyle: String = "color:#DA0000;font-size:27px;"
    var url: String = "/shop/home/point?use=adultHomeIndex"
}
