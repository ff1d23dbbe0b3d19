/*
 * Fixed category-menu entry: a title, an icon path built on ossUrl, and a keyword search route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCategoryMenu1: UTSJSONObject() {
  var title: String = "飞机杯"
  var image: String = ossUrl + "/static/adult/index/menu/fjb.png"
  var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=飞机杯"
}
