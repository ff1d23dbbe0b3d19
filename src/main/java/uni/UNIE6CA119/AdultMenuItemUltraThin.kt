/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword is only the first
 * part of the title, and only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemUltraThin: UTSJSONObject {
    var title: String = "超薄体贴"
    var image: String = ossUrl + "/static/adult/index/menu/t2.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=超薄"
    internal constructor() : super()
}
