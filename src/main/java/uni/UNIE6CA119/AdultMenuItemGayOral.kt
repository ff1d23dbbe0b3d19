/*
 * Defines one menu entry as a JSON object with a title, an image under ossUrl, and a search route
 * whose keyword equals the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayOral : UTSJSONObject() {
    open var title: String = "口交"

    open var image: String = ossUrl + "/static/adult/index/menu/m42.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=口交"
}
