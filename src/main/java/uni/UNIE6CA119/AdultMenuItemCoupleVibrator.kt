/*
 * Defines one menu entry as a JSON object. Its search keyword is only the first part of the title,
 * not the whole title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemCoupleVibrator : UTSJSONObject() {
    var title: String = "双人共震"
    var image: String = ossUrl + "/static/adult/index/menu/m17.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=双人"
}
