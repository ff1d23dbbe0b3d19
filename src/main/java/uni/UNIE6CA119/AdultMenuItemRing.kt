/*
 * Fixed menu entry whose url opens the search page with the keyword 锁精环 under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemRing : UTSJSONObject() {
	var title: String = "锁精环"
	var image: String = ossUrl + "/static/adult/index/menu/m6.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=锁精环"
}
