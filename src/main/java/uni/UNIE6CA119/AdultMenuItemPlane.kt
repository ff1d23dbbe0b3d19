/*
 * Fixed menu entry whose url opens the search page with the keyword 飞机杯 under
 * adultIndexIndex_withKeyword.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class AdultMenuItemPlane : UTSJSONObject() {
	var title: String = "飞机杯"
	var image: String = ossUrl + "/static/adult/index/menu/m1.jpg"
	var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=飞机杯"
}
