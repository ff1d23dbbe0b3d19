package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCreditMenu1 : UTSJSONObject() {
    var title: String = "全场包邮"
    /**
     * This is a private-use code point, which draws only with the matching icon font.
     */
    var icon: String = "\ue602"
}
