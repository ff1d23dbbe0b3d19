/*
 * One menu category that pairs an icon with a search link keyed by its title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu6CategoryList1 internal constructor() : UTSJSONObject() {
    var title: String = "人体润滑液"
    /**
     * The icon path is appended to the shared ossUrl prefix.
     */
    var image: String = ossUrl + "/static/adult/index/menu/renti.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=${this.title}"
}
