/*
 * Menu category entry whose title, icon and search link are all set at construction.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu6CategoryList4 internal constructor() : UTSJSONObject() {
    var title: String = "情欲提升"
    var image: String = ossUrl + "/static/adult/index/menu/zuqing.png"
    /**
     * Uses the title's value at construction time.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=${this.title}"
}
