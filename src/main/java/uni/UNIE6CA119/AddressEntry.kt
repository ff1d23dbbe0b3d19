/*
 * Holds the address menu entry's title, icon, icon style and target page URL as JSON fields.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 收货地址
 */
class AddressEntry : UTSJSONObject() {
    var title: String = "收货地址"
    var icon: String = "\uE613"
    var iconStyle: String = "color:#DA0000;font-size:27px;"
    var url: String = "/shop/home/address?use=adultHomeIndex"
}
