/*
 * Defines one zone tile as a JSON object holding only an image and a keyword search route, with no
 * title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataZoneMenu7 internal constructor() : UTSJSONObject() {
    var image: String = ossUrl + "/static/adult/index/zone/7.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=女性自慰"
}
