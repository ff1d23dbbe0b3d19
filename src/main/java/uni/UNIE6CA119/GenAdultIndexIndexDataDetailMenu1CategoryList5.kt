/*
 * Defines one category entry as a JSON object. Its search keyword is only the last part of the
 * title, and the image prefix comes from calling getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList5 : UTSJSONObject() {
    var title: String = "欲望炮机"
    var image: String = getOssUrl() + "/static/adult/index/menu/paoji.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=炮机"
}
