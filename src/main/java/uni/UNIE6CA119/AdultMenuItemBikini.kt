/*
 * Defines one menu entry as a JSON object whose search keyword is only the last part of its title.
 * Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemBikini: UTSJSONObject {
    var title: String = "火辣三点"
    var image: String = ossUrl + "/static/adult/index/menu/m36.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=三点"
    internal constructor() : super()
}
