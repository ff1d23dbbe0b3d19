/*
 * Defines one menu entry as a JSON object whose search keyword equals its title. It reuses the
 * same image path as AdultMenuItemAnalLube.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayAnalLube : UTSJSONObject() {
    open var title: String = "肛门润滑"

    open var image: String = ossUrl + "/static/adult/index/menu/m26.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=肛门润滑"
}
