/*
 * Defines one category entry as a JSON object. Its search keyword is only the last part of the
 * title, and the image prefix comes from calling getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList3 : UTSJSONObject() {
    var title: String = "仿真阳具"
    var image: String = getOssUrl() + "/static/adult/index/menu/yangju.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=阳具"
}
