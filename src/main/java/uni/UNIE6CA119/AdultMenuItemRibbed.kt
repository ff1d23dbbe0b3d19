/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword is only the first
 * part of the title, and only code in this module can construct it.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemRibbed: UTSJSONObject {
    var title: String = "螺纹颗粒"
    var image: String = ossUrl + "/static/adult/index/menu/t1.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=螺纹"
    internal constructor() : super()
}
