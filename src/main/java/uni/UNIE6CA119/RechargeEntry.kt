/*
 * Holds the recharge-history menu entry's title, icon, icon style and wallet page URL as JSON
 * fields.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 充值记录
 */
class RechargeEntry : UTSJSONObject() {
    var title: String = "充值记录"
    var icon: String = "\uE7F7"
    var iconStyle: String = "color:#DA0000;font-size:27px;"
    var url: String = "/shop/home/wallet?use=adultHomeIndex"
}
