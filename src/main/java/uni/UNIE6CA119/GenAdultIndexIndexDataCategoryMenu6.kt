/*
 * Holds one category-menu entry: title, image path appended to getOssUrl(), and a keyword search
 * route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu6 : UTSJSONObject() {
    var title: String = "避孕套"
    var image: String = getOssUrl() + "/static/adult/index/menu/byt.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=避孕套"
}
