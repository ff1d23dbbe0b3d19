/*
 * Holds the order section header: its title, target URL, right-side label text and arrow flag.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 我的订单
 */
class MyOrderEntry : UTSJSONObject() {
    var title: String = "我的订单"
    var url:String = "/shop/home/order?use=adultHomeIndex_moneyOrder&type=all"
    var rightTitle: String = "查看全部"
    var rightArrow: Boolean = true
}
