/*
 * A second fixed category-menu entry with its own title, ossUrl-based icon and keyword search
 * route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu2: UTSJSONObject() {
  var title: String = "仿真阳具"
  var image: String = ossUrl + "/static/adult/index/menu/fzyj.png"
  var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=阳具"
}
