/*
 * Same title and search keyword as Menu2 CategoryList7, but it points at a different icon file.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu3CategoryList3 : UTSJSONObject() {
    var title: String = "JJ延长套"
    var image: String = getOssUrl() + "/static/adult/index/menu/yanchangtao.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延长套"
}
