/*
 * Second menu-4 scroll entry, following the first's layout, where the url keyword is a shorter
 * form of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList2 internal constructor() : UTSJSONObject() {
    var title: String = "性感裙装"
    var image: String = getOssUrl() + "/static/adult/index/menu/q2.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=裙装"
}
