/*
 * Third menu-5 category entry, whose url keyword keeps only the first characters of its title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5CategoryList3 internal constructor() : UTSJSONObject() {
    var title: String = "延时套套"
    var image: String = getOssUrl() + "/static/adult/index/menu/t3.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延时套"
}
