/*
 * Same title and icon as Menu2 CategoryList6, but this tile's search keyword is the whole title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu3CategoryList2 : UTSJSONObject() {
    var title: String = "锁精环"
    var image: String = getOssUrl() + "/static/adult/index/menu/shuangren.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=锁精环"
}
