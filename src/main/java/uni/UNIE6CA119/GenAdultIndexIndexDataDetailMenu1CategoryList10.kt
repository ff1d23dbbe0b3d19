/*
 * Defines one category entry as a JSON object. The title and route match AdultMenuItemTightening,
 * but the image differs and its prefix comes from getOssUrl().
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList10 : UTSJSONObject() {
    var title: String = "缩阴"
    var image: String = getOssUrl() + "/static/adult/index/menu/suoyin.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=缩阴"
}
