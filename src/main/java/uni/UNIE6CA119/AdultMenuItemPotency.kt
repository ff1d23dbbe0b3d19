/*
 * Fixed menu entry whose url opens the search page with the keyword 勃 under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemPotency : UTSJSONObject() {
	var title: String = "助勃变硬"
	var image: String = ossUrl + "/static/adult/index/menu/m4.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=勃"
}
