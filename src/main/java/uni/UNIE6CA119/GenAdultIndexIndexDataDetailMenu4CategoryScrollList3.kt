/*
 * Third menu-4 scroll entry, a JSON object whose url opens the shop search with a keyword taken
 * from its title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList3 internal constructor() : UTSJSONObject() {
    var title: String = "情趣丝袜"
    var image: String = getOssUrl() + "/static/adult/index/menu/q3.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=丝袜"
}
