/*
 * Searches only the last two characters of its title; its icon file is shared with Menu2
 * CategoryList4.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu3CategoryList4 : UTSJSONObject() {
    var title: String = "助勃增大"
    var image: String = getOssUrl() + "/static/adult/index/menu/zhenda.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=增大"
}
