/*
 * Launch hook that restores the saved login first. It then registers the iconfont font for every
 * page. It subscribes to push messages only when includePushStatus is true.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions

val GenAppOnLaunch = fun(options: OnLaunchOptions) {
    restoreLogin()
    // Setting global = true makes the font available to all pages, not only the current one.
    loadFontFace(LoadFontFaceOptions(global = true, family = "iconfont", source = "url('/static/ttf/iconfont.ttf')"))
    if (includePushStatus) {
        onPushMessage(GenAppOnPushMessage)
    }
}
