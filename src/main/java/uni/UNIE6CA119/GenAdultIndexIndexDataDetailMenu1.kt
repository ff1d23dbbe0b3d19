/*
 * Holds fixed data for one menu section as a UTSJSONObject subclass: a title, header image,
 * goods-list route for one parent category id, an ad image and ten category tiles. Image URLs are
 * built from getOssUrl() once, when an instance is constructed.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu1 : UTSJSONObject() {
    var title: String = "女性用品"
    var image: String = getOssUrl() + "/static/adult/index/detail/1.png"
    /**
     * Query carries the use tag, category id and title; the title is left unencoded.
     */
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656830f7a09a9b1767f060d0&title=女性用品"
    var adImage: String = getOssUrl() + "/static/adult/index/detail/2.gif"
    var categoryList: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(
        GenAdultIndexIndexDataDetailMenu1CategoryList1(),
        GenAdultIndexIndexDataDetailMenu1CategoryList2(),
        GenAdultIndexIndexDataDetailMenu1CategoryList3(),
        GenAdultIndexIndexDataDetailMenu1CategoryList4(),
        GenAdultIndexIndexDataDetailMenu1CategoryList5(),
        GenAdultIndexIndexDataDetailMenu1CategoryList6(),
        GenAdultIndexIndexDataDetailMenu1CategoryList7(),
        GenAdultIndexIndexDataDetailMenu1CategoryList8(),
        GenAdultIndexIndexDataDetailMenu1CategoryList9(),
        GenAdultIndexIndexDataDetailMenu1CategoryList10()
    )
}
