/*
 * Defines one menu entry as a JSON object whose search keyword is only the first part of its
 * title. Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemBodystocking: UTSJSONObject {
    var title: String = "连体网衣"
    var image: String = ossUrl + "/static/adult/index/menu/m37.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=连体"
    internal constructor() : super()
}
