/*
 * Defines one menu entry as a JSON object with a title, an image under ossUrl, and a search route
 * whose keyword equals the title. Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemHypoallergenicLube: UTSJSONObject {
    var title: String = "防过敏润滑"
    var image: String = ossUrl + "/static/adult/index/menu/m31.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=防过敏润滑"
    internal constructor() : super()
}
