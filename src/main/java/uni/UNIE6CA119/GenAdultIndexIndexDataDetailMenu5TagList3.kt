/*
 * Third menu-5 tag, with the same two fields as the others: a title and a keyword search route.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5TagList3 internal constructor() : UTSJSONObject() {
    var title: String = "杰士邦"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=杰士邦"
}
