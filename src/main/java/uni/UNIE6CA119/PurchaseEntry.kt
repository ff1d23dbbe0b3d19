/*
 * Holds the purchase-history entry's title, icon and style; its URL is the same as MyOrderEntry's.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 购买记录
 */
class PurchaseEntry : UTSJSONObject() {
    var title: String = "购买记录"
    var icon: String = "\uE662"
    var iconStyle: String = "color:#BE0000;font-size:27px;"
    var url: String = "/shop/home/order?use=adultHomeIndex_moneyOrder&type=all"
}
