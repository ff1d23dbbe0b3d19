/*
 * One category tile whose search keyword equals its title; its image path is appended to
 * getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList1 : UTSJSONObject() {
    var title: String = "飞机杯"
    var image: String = getOssUrl() + "/static/adult/index/menu/feijibei.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=飞机杯"
}
