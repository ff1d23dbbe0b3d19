package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCreditMenu4 : UTSJSONObject() {
    var title: String = "闪电发货"
    /**
     * This is a raw character, rendered as text, not a file path.
     */
    var icon: String = "\ue64a"
}
