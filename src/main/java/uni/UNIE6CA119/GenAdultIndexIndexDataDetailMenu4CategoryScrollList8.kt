/*
 * Eighth menu-4 scroll entry, whose image name breaks the q-numbered pattern and whose keyword is
 * the full title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList8 internal constructor() : UTSJSONObject() {
    var title: String = "男士内衣"
    var image: String = getOssUrl() + "/static/adult/index/menu/m40.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=男士内衣"
}
