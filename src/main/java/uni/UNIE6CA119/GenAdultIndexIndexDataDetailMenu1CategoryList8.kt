/*
 * Defines one category entry as a JSON object whose search keyword equals its title. The image
 * prefix comes from calling getOssUrl() when each instance is built.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList8 : UTSJSONObject() {
    var title: String = "后庭玩具"
    var image: String = getOssUrl() + "/static/adult/index/menu/zhendongbang2.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=后庭玩具"
}
