/*
 * Second menu-5 category entry, keeping the menu-4 layout but pointing at a png image path
 * instead.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5CategoryList2 internal constructor() : UTSJSONObject() {
    var title: String = "超薄套套"
    var image: String = getOssUrl() + "/static/adult/index/menu/t2.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=超薄"
}
