/*
 * Category tile whose search keyword is only the last two characters of its title, not the whole.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList3 : UTSJSONObject() {
    var title: String = "臀胸倒模"
    var image: String = getOssUrl() + "/static/adult/index/menu/meitun.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=倒模"
}
