/*
 * Searches the title without its leading "JJ"; Menu3 CategoryList3 has the same title and keyword,
 * another icon.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList7 : UTSJSONObject() {
    var title: String = "JJ延长套"
    var image: String = getOssUrl() + "/static/adult/index/menu/biyuntao.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延长套"
}
