// Stand-in for the uni-app x runtime's page framework (io.dcloud.uniapp.framework), served by no
// registry: pages, the app and their lifecycle hooks, which the host stand-in calls.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

typealias OnLoadOptions = Map<String, String>

class OnShowOptions(val path: String)

open class Page(instance: ComponentInternalInstance) : VueComponent(instance)

open class BaseApp(instance: ComponentInternalInstance) : VueComponent(instance)

/** The app's pages by route, the first being the launch page; the app's start fills it. */
class PageRoute(val path: String, val component: CreateVueComponent)
val pageRoutes = UTSArray<PageRoute>()

fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance) = instance.on("load", hook)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance) = instance.on("pageShow", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, instance: ComponentInternalInstance) = instance.on("launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, instance: ComponentInternalInstance) = instance.on("appShow", hook)
fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance) = instance.on("appHide", hook)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance) = instance.on("lastPageBackPress", hook)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance) = instance.on("exit", hook)
