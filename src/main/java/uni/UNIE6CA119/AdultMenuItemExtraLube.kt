/*
 * Defines one menu entry as a JSON object whose search keyword equals its title. Unlike the jpg
 * entries, it takes a png image from the t-series.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemExtraLube : UTSJSONObject() {
    open var title: String = "加倍润滑"

    open var image: String = ossUrl + "/static/adult/index/menu/t6.png"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=加倍润滑"
}
