/*
 * Holds one category-menu entry: title, image path appended to getOssUrl(), and a keyword search
 * route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu7 : UTSJSONObject() {
    var title: String = "跳蛋"
    var image: String = getOssUrl() + "/static/adult/index/menu/td.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=跳蛋"
}
