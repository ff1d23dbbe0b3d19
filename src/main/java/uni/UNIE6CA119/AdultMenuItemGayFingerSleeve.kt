/*
 * Defines one menu entry as a JSON object with a title, an image under ossUrl, and a search route
 * whose keyword equals the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayFingerSleeve : UTSJSONObject() {
    open var title: String = "手指套"

    open var image: String = ossUrl + "/static/adult/index/menu/m41.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=手指套"
}
