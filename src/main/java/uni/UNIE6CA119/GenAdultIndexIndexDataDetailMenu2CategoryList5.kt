/*
 * Category tile whose search keyword is only the first two characters of its title, not the whole.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataDetailMenu2CategoryList5 : UTSJSONObject() {
    var title: String = "女优名器"
    var image: String = getOssUrl() + "/static/adult/index/menu/daomo.png"
    var url: String = "/shop/index/search?use=adultIndexIndex_withKeyword&keyword=女优"
}
