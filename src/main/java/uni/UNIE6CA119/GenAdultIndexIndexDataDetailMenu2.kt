/*
 * Holds fixed data for a second menu section, shaped like Menu1 but with an extra adImageBottom
 * field, so readers that handle both must allow it to be missing from Menu1. All image URLs are
 * built from getOssUrl() once, when an instance is constructed.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexDataDetailMenu2 : UTSJSONObject() {
    var title: String = "男性用品"
    var image: String = getOssUrl() + "/static/adult/index/detail/3.png"
    var url: String = "/shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656830e721392942007dd135&title=男性用品"
    var adImage: String = getOssUrl() + "/static/adult/index/detail/4.gif"
    var adImageBottom: String = getOssUrl() + "/static/adult/index/detail/5.jpg"
    /**
     * Each construction creates ten new tile instances in the listed order.
     */
    var categoryList: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(
        GenAdultIndexIndexDataDetailMenu2CategoryList1(),
        GenAdultIndexIndexDataDetailMenu2CategoryList2(),
        GenAdultIndexIndexDataDetailMenu2CategoryList3(),
        GenAdultIndexIndexDataDetailMenu2CategoryList4(),
        GenAdultIndexIndexDataDetailMenu2CategoryList5(),
        GenAdultIndexIndexDataDetailMenu2CategoryList6(),
        GenAdultIndexIndexDataDetailMenu2CategoryList7(),
        GenAdultIndexIndexDataDetailMenu2CategoryList8(),
        GenAdultIndexIndexDataDetailMenu2CategoryList9(),
        GenAdultIndexIndexDataDetailMenu2CategoryList10()
    )
}
