/*
 * Defines one zone tile as a JSON object with a png image. Its keyword is the same one
 * GenAdultIndexIndexDataZoneMenu3 uses.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataZoneMenu6 internal constructor() : UTSJSONObject() {
    var image: String = ossUrl + "/static/adult/index/zone/6.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延时"
}
