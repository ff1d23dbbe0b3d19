/*
 * Defines one menu entry as a JSON object. Its title, image and search route are identical to
 * those in AdultMenuItemDoubleDildo.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayDoubleDildo : UTSJSONObject() {
    open var title: String = "双头龙"

    open var image: String = ossUrl + "/static/adult/index/menu/m22.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=双头龙"
}
