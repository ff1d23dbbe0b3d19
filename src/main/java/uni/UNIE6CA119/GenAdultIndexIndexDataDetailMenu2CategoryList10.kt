/*
 * Category tile whose search keyword is only the first part of its title, not the whole title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList10 : UTSJSONObject() {
    var title: String = "性欲提升"
    var image: String = getOssUrl() + "/static/adult/index/menu/zuqing.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=性欲"
}
