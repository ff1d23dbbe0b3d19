/*
 * Searches only the last two characters of its title; its icon file is shared with Menu2
 * CategoryList2.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu3CategoryList1 : UTSJSONObject() {
    var title: String = "延时喷剂"
    var image: String = getOssUrl() + "/static/adult/index/menu/yanshi.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=喷剂"
}
