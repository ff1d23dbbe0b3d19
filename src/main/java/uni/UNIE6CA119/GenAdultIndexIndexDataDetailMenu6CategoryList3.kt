/*
 * Menu category with an icon and a search link built from its title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu6CategoryList3 internal constructor() : UTSJSONObject() {
    var title: String = "肛门润滑"
    var image: String = ossUrl + "/static/adult/index/menu/gangmenrunhua.png"
    /**
     * title is declared above, so it is already set when this runs.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=${this.title}"
}
