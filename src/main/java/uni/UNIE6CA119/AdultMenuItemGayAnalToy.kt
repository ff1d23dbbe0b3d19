/*
 * Defines one menu entry as a JSON object. It has the same title as AdultMenuItemAnalToy, but here
 * the search keyword is the full title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayAnalToy : UTSJSONObject() {
    open var title: String = "后庭玩具"

    open var image: String = ossUrl + "/static/adult/index/menu/m24.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=后庭玩具"
}
