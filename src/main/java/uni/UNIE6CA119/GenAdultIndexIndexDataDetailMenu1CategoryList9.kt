/*
 * Defines one category entry as a JSON object. Its search keyword is only the first part of the
 * title, and the image prefix comes from calling getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList9 : UTSJSONObject() {
    var title: String = "性欲提升"
    var image: String = getOssUrl() + "/static/adult/index/menu/zuqing.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=性欲"
}
