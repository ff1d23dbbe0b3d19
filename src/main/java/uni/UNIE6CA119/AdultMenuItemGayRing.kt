/*
 * Defines one menu entry as a JSON object whose keyword equals its title. It shares its image path
 * with AdultMenuItemRingSleeve.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayRing : UTSJSONObject() {
    open var title: String = "锁精环"

    open var image: String = ossUrl + "/static/adult/index/menu/m18.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=锁精环"
}
