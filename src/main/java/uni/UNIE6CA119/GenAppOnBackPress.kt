/*
 * Implements press-back-twice-to-exit using the shared firstBackTime, which is zero when no first
 * press is pending. The first press shows a toast and starts a 2000 ms reset timer. A second press
 * within 2000 ms exits the app.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenAppOnBackPress = fun() {
    if (numberEquals(firstBackTime, 0)) {
        showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
        firstBackTime = Date.now()
        setTimeout(GenAppResetBackTime, 2000)
    } else if (Date.now() - firstBackTime < 2000) {
        firstBackTime = Date.now()
        exit(null)
    }
}
