/*
 * Defines one menu entry as a JSON object whose search keyword is only the last part of its title.
 * Only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemLingerieSet: UTSJSONObject {
    var title: String = "情趣套装"
    var image: String = ossUrl + "/static/adult/index/menu/m39.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=套装"
    internal constructor() : super()
}
