/*
 * Fifth menu-4 scroll entry, with title, image and a search url under the same use parameter as
 * its siblings.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList5 internal constructor() : UTSJSONObject() {
    var title: String = "连体网衣"
    var image: String = getOssUrl() + "/static/adult/index/menu/q5.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=连体"
}
