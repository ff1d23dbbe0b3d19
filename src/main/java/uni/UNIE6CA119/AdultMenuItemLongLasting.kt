/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword is only the first
 * part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemLongLasting : UTSJSONObject() {
    open var title: String = "延时持久"

    open var image: String = ossUrl + "/static/adult/index/menu/t3.png"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延时"
}
