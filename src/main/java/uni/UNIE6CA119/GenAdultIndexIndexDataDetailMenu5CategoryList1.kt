/*
 * First menu-5 category entry, a JSON object using a png image under getOssUrl() and a keyword
 * search url.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5CategoryList1 internal constructor() : UTSJSONObject() {
    var title: String = "螺纹颗粒"
    var image: String = getOssUrl() + "/static/adult/index/menu/t1.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=螺纹"
}
