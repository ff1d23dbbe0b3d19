/*
 * Defines one menu entry as a JSON object whose search keyword is only the last part of its title.
 * Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemNightgown: UTSJSONObject {
    var title: String = "性感睡裙"
    var image: String = ossUrl + "/static/adult/index/menu/m34.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=睡裙"
    internal constructor() : super()
}
