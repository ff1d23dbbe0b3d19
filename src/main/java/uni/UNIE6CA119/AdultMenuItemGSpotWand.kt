/*
 * Defines one menu entry as a JSON object with a title, an image under ossUrl, and a search route
 * whose keyword equals the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGSpotWand : UTSJSONObject() {
    var title: String = "G点棒"
    var image: String = ossUrl + "/static/adult/index/menu/m12.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=G点棒"
}
