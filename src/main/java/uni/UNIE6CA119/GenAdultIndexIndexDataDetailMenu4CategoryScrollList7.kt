/*
 * Seventh menu-4 scroll entry, whose url keyword is the Latin prefix of its title rather than the
 * whole title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList7 internal constructor() : UTSJSONObject() {
    var title: String = "SM服饰"
    var image: String = getOssUrl() + "/static/adult/index/menu/q7.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=SM"
}
