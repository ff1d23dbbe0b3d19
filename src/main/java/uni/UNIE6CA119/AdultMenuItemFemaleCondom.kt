/*
 * Defines one menu entry as a JSON object with a png image. Its search keyword is the title minus
 * the title's final character.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemFemaleCondom : UTSJSONObject() {
    open var title: String = "女用套套"

    open var image: String = ossUrl + "/static/adult/index/menu/t8.png"

    open var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=女用套"
}
