/*
 * One menu tile's title, image and search link, each fixed when the object is built.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu1CategoryList7 : UTSJSONObject() {
    var title: String = "私处吮吸"
    var image: String = getOssUrl() + "/static/adult/index/menu/xizhenqi.png"
    /**
     * The keyword is a literal copy of title, so renaming title alone leaves the search unchanged.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=私处吮吸"
}
