/*
 * Builds one detail section as a JSON object: a title, a header image, a route whose title
 * parameter is copied from the title field, two ad images, five category entries, and a separate
 * list of five tag entries.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu5 internal constructor() : UTSJSONObject() {
    var title: String = "避孕套"
    var image: String = ossUrl + "/static/adult/index/detail/9.png"
    /**
     * The template reads title once, when this initializer runs after title's own initializer, so
     * changing title later leaves url unchanged. Moving this line above title would read it before
     * it is assigned.
     */
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656831bd21392942007e0b8a&title=${this.title}"
    var adImage: String = ossUrl + "/static/adult/index/detail/10.jpg"
    var adImageBottom: String = ossUrl + "/static/adult/index/detail/11.jpg"
    var categoryList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu5CategoryList1(),
        GenAdultIndexIndexDataDetailMenu5CategoryList2(),
        GenAdultIndexIndexDataDetailMenu5CategoryList3(),
        GenAdultIndexIndexDataDetailMenu5CategoryList4(),
        GenAdultIndexIndexDataDetailMenu5CategoryList5()
    )
    /**
     * Tags are kept apart from categoryList, so the two lists can be rendered independently.
     */
    var tagList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu5TagList1(),
        GenAdultIndexIndexDataDetailMenu5TagList2(),
        GenAdultIndexIndexDataDetailMenu5TagList3(),
        GenAdultIndexIndexDataDetailMenu5TagList4(),
        GenAdultIndexIndexDataDetailMenu5TagList5()
    )
}
