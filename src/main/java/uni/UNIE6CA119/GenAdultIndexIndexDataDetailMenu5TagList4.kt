/*
 * One searchable menu tag, stored as a JSON object.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5TagList4 internal constructor() : UTSJSONObject() {
    var title: String = "名流"
    /**
     * Captures the title's value once, at construction.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=${this.title}"
}
