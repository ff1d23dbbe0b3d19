/*
 * Defines one menu entry as a JSON object. Its title, image and search route are identical to
 * those in AdultMenuItemProstate.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemGayProstate : UTSJSONObject() {
    open var title: String = "前列腺"

    open var image: String = ossUrl + "/static/adult/index/menu/m23.jpg"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=前列腺"
}
