// Stand-in for the uni-app x runtime's APIs (io.dcloud.uniapp.extapi), served by no registry: each call
// goes to the host stand-in, which prints what the app asked of it.
package io.dcloud.uniapp.extapi

import host.Host
import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import java.net.HttpURLConnection
import java.net.URI

fun navigateTo(options: NavigateToOptions) = Host.open("navigateTo", options.url)
fun switchTab(options: SwitchTabOptions) = Host.open("switchTab", options.url)
fun setStorage(options: SetStorageOptions) = Host.setStorage(options.key, options.data)
fun getStorageSync(key: String): Any? = Host.getStorage(key)
fun setTabBarBadge(options: SetTabBarBadgeOptions) = Host.print("tabBar badge ${options.index} = ${options.text}")
fun removeTabBarBadge(options: RemoveTabBarBadgeOptions) = Host.print("tabBar badge ${options.index} removed")
fun showTabBarRedDot(options: ShowTabBarRedDotOptions) = Host.print("tabBar red dot ${options.index} shown")
fun hideTabBarRedDot(options: HideTabBarRedDotOptions) = Host.print("tabBar red dot ${options.index} hidden")
fun showToast(options: ShowToastOptions) = Host.print("toast ${options.title}")
fun exit(options: Any?) = Host.exit()
fun loadFontFace(options: LoadFontFaceOptions) = Host.print("loadFontFace ${options.family} ${options.source}")
fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) = Host.onPush(callback)
fun `$emit`(event: String, vararg args: Any?) = Host.print("emit $event " + args.joinToString(" ") { JSON.stringify(it) })

/** Sends the request when the host's event loop next runs, and answers on it. */
fun request(options: RequestOptions) {
    Host.post(0) {
        val answer = try {
            val conn = URI(options.url).toURL().openConnection() as HttpURLConnection
            conn.requestMethod = options.method
            options.header?.toMap()?.forEach { (k, v) -> conn.setRequestProperty(k, v.toString()) }
            if (options.data != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(JSON.stringify(options.data).toByteArray()) }
            }
            // For a status of 400 or more, inputStream throws, so the call goes to fail here.
            // uni.request in uni-app instead hands any server response, whatever its statusCode,
            // to success.
            RequestSuccess(conn.responseCode, JSON.parse(conn.inputStream.use { String(it.readBytes()) }))
        } catch (e: Exception) {
            e
        }
        if (answer is RequestSuccess) options.success?.invoke(answer)
        else options.fail?.invoke(answer) ?: Host.print("request failed ${options.url}: $answer")
    }
}
