/*
 * Defines one menu entry as a JSON object whose search keyword is only the first part of its
 * title. Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemUniform: UTSJSONObject {
    var title: String = "制服诱惑"
    var image: String = ossUrl + "/static/adult/index/menu/m38.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=制服"
    internal constructor() : super()
}
