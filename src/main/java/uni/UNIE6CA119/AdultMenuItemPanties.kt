/*
 * Defines one menu entry as a JSON object. Its search keyword is only the last part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemPanties : UTSJSONObject() {
    var title: String = "情趣内裤"
    var image: String = ossUrl + "/static/adult/index/menu/m33.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=内裤"
}
