/*
 * Searches the title's first two characters; Menu3 CategoryList2 shares title and icon but
 * searches the whole title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList6 : UTSJSONObject() {
    var title: String = "锁精环"
    var image: String = getOssUrl() + "/static/adult/index/menu/shuangren.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=锁精"
}
