/*
 * Builds one detail section as a JSON object: a title, a header image, a category goods-list route
 * carrying a fixed id and the title text, an ad image, and four category entries.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu3 internal constructor() : UTSJSONObject() {
    var title: String = "性爱延时"
    var image: String = getOssUrl() + "/static/adult/index/detail/6.png"
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656831956e5d2d335aa3bcc1&title=性爱延时"
    var adImage: String = getOssUrl() + "/static/adult/index/detail/7.jpg"
    /**
     * Each instance creates four new entry objects, so two sections never share children.
     */
    var categoryList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu3CategoryList1(),
        GenAdultIndexIndexDataDetailMenu3CategoryList2(),
        GenAdultIndexIndexDataDetailMenu3CategoryList3(),
        GenAdultIndexIndexDataDetailMenu3CategoryList4()
    )
}
