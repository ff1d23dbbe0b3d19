/*
 * Defines one menu entry as a JSON object. Its search keyword is only the first part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemBondage : UTSJSONObject() {
    var title: String = "SM用品"
    var image: String = ossUrl + "/static/adult/index/menu/m19.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=SM"
}
