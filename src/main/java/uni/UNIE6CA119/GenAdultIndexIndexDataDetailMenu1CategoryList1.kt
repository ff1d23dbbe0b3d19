/*
 * Defines one category entry as a JSON object. Its search keyword is only the first part of the
 * title, and the image prefix comes from calling getOssUrl() on each construction.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList1 : UTSJSONObject() {
    var title: String = "G点刺激"
    var image: String = getOssUrl() + "/static/adult/index/menu/zhendongbang.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=G点"
}
