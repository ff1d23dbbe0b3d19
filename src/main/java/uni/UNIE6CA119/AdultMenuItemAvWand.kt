/*
 * Defines one menu entry as a JSON object with a title, an image under ossUrl, and a search route
 * whose keyword equals the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemAvWand : UTSJSONObject() {
    var title: String = "AV棒"
    var image: String = ossUrl + "/static/adult/index/menu/m14.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=AV棒"
}
