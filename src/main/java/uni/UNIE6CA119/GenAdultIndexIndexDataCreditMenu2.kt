/*
 * Holds a credit-menu title paired with one escaped icon character.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSJSONObject

class GenAdultIndexIndexDataCreditMenu2 : UTSJSONObject() {
    var title: String = "正品保证"
    var icon: String = "\ue603"
}
