/*
 * Defines one menu entry as a JSON object. Its search keyword is only the first part of the title,
 * so the search uses the shorter term.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemAnalToy : UTSJSONObject() {
    var title: String = "后庭玩具"
    var image: String = ossUrl + "/static/adult/index/menu/m24.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=后庭"
}
