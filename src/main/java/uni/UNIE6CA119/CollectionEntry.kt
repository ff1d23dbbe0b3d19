/*
 * Holds the favourites menu entry's title, icon, icon style and goods-list URL as JSON fields.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

/**
 * 我的收藏
 */
class CollectionEntry : UTSJSONObject() {
    var title: String = "我的收藏"
    var icon: String = "\uE78F"
    var iconStyle: String = "color:#EE0000;font-size:27px;"
    var url: String = "/shop/home/goodsList?use=adultHomeIndex_collection"
}
