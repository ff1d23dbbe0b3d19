/*
 * Holds a category-menu entry whose url opens the category page, not a keyword search, with
 * switchTab true.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu8 : UTSJSONObject() {
    var title: String = "全部分类"
    var image: String = getOssUrl() + "/static/adult/index/menu/qbfl.png"
    var url: String = "/adult/category/index?use=adultIndexIndex"
    var switchTab: Boolean = true
}
