/*
 * Defines one menu entry as a JSON object. Its search keyword is only the last part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemDildo : UTSJSONObject() {
    var title: String = "仿真阳具"
    var image: String = ossUrl + "/static/adult/index/menu/m10.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=阳具"
}
