/*
 * Menu category whose search keyword is a fixed word rather than its own title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu6CategoryList2 internal constructor() : UTSJSONObject() {
    var title: String = "混合型"
    var image: String = ossUrl + "/static/adult/index/menu/hunhexing.png"
    /**
     * Editing title leaves this link unchanged.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=润滑液"
}
