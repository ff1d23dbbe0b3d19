/*
 * Builds one detail section as a JSON object: a title, a header image, a route whose title
 * parameter is copied from the title field, an ad image, and four category entries.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu6 internal constructor() : UTSJSONObject() {
    var title: String = "润滑液"
    var image: String = ossUrl + "/static/adult/index/detail/12.png"
    /**
     * The title is embedded once at construction, so the url keeps the original value even if
     * title is reassigned later.
     */
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656831b4bd02205a5355768d&title=${this.title}"
    var adImage: String = ossUrl + "/static/adult/index/detail/13.jpg"
    var categoryList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu6CategoryList1(),
        GenAdultIndexIndexDataDetailMenu6CategoryList2(),
        GenAdultIndexIndexDataDetailMenu6CategoryList3(),
        GenAdultIndexIndexDataDetailMenu6CategoryList4()
    )
}
