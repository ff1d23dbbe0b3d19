/*
 * Category tile searching its full title; its icon file is also used by Menu3 CategoryList1.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList2 : UTSJSONObject() {
    var title: String = "性爱延时"
    var image: String = getOssUrl() + "/static/adult/index/menu/yanshi.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=性爱延时"
}
