/*
 * One category tile whose search keyword equals its title; its image path is appended to
 * getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList8 : UTSJSONObject() {
    var title: String = "实体娃娃"
    var image: String = getOssUrl() + "/static/adult/index/menu/wawa.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=实体娃娃"
}
