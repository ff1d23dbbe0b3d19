/*
 * Category tile searching one character taken from its title; icon shared with Menu3
 * CategoryList4.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList4 : UTSJSONObject() {
    var title: String = "助勃变硬"
    var image: String = getOssUrl() + "/static/adult/index/menu/zhenda.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=勃"
}
