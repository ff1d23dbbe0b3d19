/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword is only the first
 * part of the title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemSnugFit : UTSJSONObject() {
    open var title: String = "紧致贴合"

    open var image: String = ossUrl + "/static/adult/index/menu/t5.png"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=紧致"
}
