/*
 * One entry of the menu-4 scroll list, built as a JSON object whose image is getOssUrl() plus a
 * relative path, evaluated at construction.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu4CategoryScrollList1 internal constructor() : UTSJSONObject() {
    var title: String = "情趣内裤"
    var image: String = getOssUrl() + "/static/adult/index/menu/q1.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=内裤"
}
