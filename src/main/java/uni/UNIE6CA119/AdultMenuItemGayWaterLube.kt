/*
 * Defines one menu entry as a JSON object. Its title, image and search route are identical to
 * those in AdultMenuItemWaterLube.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayWaterLube : UTSJSONObject() {
    open var title: String = "水基润滑液"

    open var image: String = ossUrl + "/static/adult/index/menu/m25.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=水基润滑液"
}
