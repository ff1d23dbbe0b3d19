/*
 * Defines one zone tile as a JSON object with only an image and a search route. Its keyword is the
 * same one GenAdultIndexIndexDataZoneMenu6 uses.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataZoneMenu3 internal constructor() : UTSJSONObject() {
    var image: String = ossUrl + "/static/adult/index/zone/3.jpg"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=延时"
}
