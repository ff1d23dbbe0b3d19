package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCreditMenu3 : UTSJSONObject() {
    var title: String = "隐私保护"
    /**
     * The icon codes are not sequential; each must match its own glyph in the font.
     */
    var icon: String = "\ue63f"
}
