/*
 * Fixed menu entry whose url opens the search page with the keyword 倒模 under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemMold : UTSJSONObject() {
	var title: String = "臀胸倒模"
	var image: String = ossUrl + "/static/adult/index/menu/m2.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=倒模"
}
