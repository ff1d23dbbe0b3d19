/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword equals the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemValuePack : UTSJSONObject() {
    open var title: String = "超值组合"

    open var image: String = ossUrl + "/static/adult/index/menu/t4.png"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=超值组合"
}
