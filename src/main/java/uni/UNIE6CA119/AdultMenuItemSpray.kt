/*
 * Fixed menu entry whose url opens the search page with the keyword 喷剂 under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemSpray : UTSJSONObject() {
	var title: String = "延时喷剂"
	var image: String = ossUrl + "/static/adult/index/menu/m3.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=喷剂"
}
