/*
 * Builds the application. GenApp registers the launch, show, hide, last-page back press and exit
 * handlers on its instance. createApp fills in the three page routes before returning the app's
 * factory.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.PageRoute
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.pageRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * Global and shared between runs; the tests reset it to 0 before they simulate back presses.
 */
var firstBackTime: Number = 0
var includePushStatus = true

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(GenAppOnLaunch, __ins)
        onAppShow(GenAppOnShow, __ins)
        onAppHide(GenAppOnHide, __ins)
        onLastPageBackPress(GenAppOnBackPress, __ins)
        onExit(GenAppOnExit, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Returns a new empty map on each read, so the app adds no styles of its own.
                return utsMapOf()
            }
    }
}

val GenAppClass = CreateVueComponent(::GenApp)
val GenAdultIndexIndexClass = CreateVueComponent(::GenAdultIndexIndex)
val GenAdultHomeIndexClass = CreateVueComponent(::GenAdultHomeIndex)
val GenChatChatDetailClass = CreateVueComponent(::GenChatChatDetail)

fun definePageRoutes() {
    pageRoutes.push(PageRoute(path = "adult/index/index", component = GenAdultIndexIndexClass))
    pageRoutes.push(PageRoute(path = "adult/home/index", component = GenAdultHomeIndexClass))
    pageRoutes.push(PageRoute(path = "chat/chatDetail", component = GenChatChatDetailClass))
}

fun createApp(): CreateVueComponent {
    // Routes are pushed only when the list is empty, so calling createApp twice does not add each
    // route again.
    if (pageRoutes.isEmpty()) {
        definePageRoutes()
    }
    return GenAppClass
}
