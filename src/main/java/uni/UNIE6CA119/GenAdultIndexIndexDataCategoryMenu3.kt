/*
 * Holds one category-menu entry: title, image path appended to getOssUrl(), and a keyword search
 * route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu3 : UTSJSONObject() {
    var title: String = "情趣内衣"
    var image: String = getOssUrl() + "/static/adult/index/menu/qqny.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=内衣"
}
