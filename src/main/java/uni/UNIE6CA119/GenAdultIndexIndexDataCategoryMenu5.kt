/*
 * Holds one category-menu entry: title, image path appended to getOssUrl(), and a keyword search
 * route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu5 : UTSJSONObject() {
    var title: String = "润滑液"
    var image: String = getOssUrl() + "/static/adult/index/menu/rhy.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=润滑"
}
