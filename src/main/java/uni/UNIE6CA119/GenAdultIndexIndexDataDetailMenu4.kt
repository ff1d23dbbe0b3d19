/*
 * Builds one detail section as a JSON object: a title, a header image, and a goods-list route with
 * a fixed id. Its children sit in a scrolling list rather than categoryList, and it has no ad
 * image.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu4 internal constructor() : UTSJSONObject() {
    var title: String = "情趣内衣"
    var image: String = getOssUrl() + "/static/adult/index/detail/8.png"
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656831aa862066d070ed1226&title=情趣内衣"
    /**
     * Eight new entries are created in listing order each time the section is constructed.
     */
    var categoryScrollList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList1(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList2(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList3(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList4(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList5(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList6(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList7(),
        GenAdultIndexIndexDataDetailMenu4CategoryScrollList8()
    )
}
