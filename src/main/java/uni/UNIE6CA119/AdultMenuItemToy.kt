/*
 * Fixed menu entry whose url opens the search page with the keyword 女友, not its title, under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemToy : UTSJSONObject() {
	var title: String = "女优名器"
	var image: String = ossUrl + "/static/adult/index/menu/m5.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=女友"
}
