/*
 * Defines one menu entry as a JSON object. Its search keyword is only the first part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemPositionAid : UTSJSONObject() {
    var title: String = "体位道具"
    var image: String = ossUrl + "/static/adult/index/menu/m20.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=体位"
}
