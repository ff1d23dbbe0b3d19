/*
 * Fourth menu-5 category entry, the only one in this group whose keyword equals its full title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5CategoryList4 internal constructor() : UTSJSONObject() {
    var title: String = "超值组合"
    var image: String = getOssUrl() + "/static/adult/index/menu/t4.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=超值组合"
}
