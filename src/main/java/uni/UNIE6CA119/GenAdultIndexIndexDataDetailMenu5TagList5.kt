/*
 * Another menu tag whose url keyword comes from its title.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu5TagList5 internal constructor() : UTSJSONObject() {
    var title: String = "003"
    /**
     * Reassigning title later does not change url.
     */
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=${this.title}"
}
