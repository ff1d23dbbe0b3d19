/*
 * Category tile whose search keyword equals its title; the image is getOssUrl() plus a fixed path.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList9 : UTSJSONObject() {
    var title: String = "前列腺"
    var image: String = getOssUrl() + "/static/adult/index/menu/qianliexian.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=前列腺"
}
