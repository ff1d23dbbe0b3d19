// Stand-in for the uni-app x runtime's render layer (io.dcloud.uniapp.vue), which no registry serves:
// nodes are plain records that the host stand-in draws as a text tree; only what the app calls.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

class VNode(val type: Any?, val props: Map<String, Any?>?, val children: Any?)

val Fragment: Any = "Fragment"

fun createElementVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null) = VNode(type, props, children)
fun createVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null) = VNode(type, props, children)
fun createCommentVNode(text: String, asBlock: Boolean = false) = VNode(null, null, text)

object RenderHelpers {
    fun <T> renderList(list: UTSArray<T>, render: (T, Number, Number?, VNode?) -> VNode?): UTSArray<VNode?> =
        UTSArray(list.mapIndexed { i, item -> render(item, i, null, null) })
}

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String, is Number, is Boolean -> value.toString()
    else -> JSON.stringify(value)
}

fun resolveEasyComponent(name: String, component: Any?): Any? = component

@Suppress("UNCHECKED_CAST")
fun <T> normalizeCssStyles(own: UTSArray<Any?>, shared: UTSArray<Any?>): Map<String, Map<String, Map<String, T>>> =
    Map<String, Map<String, Map<String, T>>>().apply { for (sheet in shared + own) putAll(sheet as kotlin.collections.Map<String, Map<String, Map<String, T>>>) }

fun normalizePropsOptions(options: Map<String, Any?>): Map<String, Any?> = options

/** What the host needs to make a component: its constructor. */
class CreateVueComponent(val make: (ComponentInternalInstance) -> VueComponent)

class ComponentInternalInstance {
    val hooks = HashMap<String, MutableList<Function<*>>>()
    fun on(name: String, hook: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
}

/** The base of pages and components: data() fills `$data`, the parent's node fills `$props`. */
open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data` = utsMapOf<String, Any?>()
    val `$props` = utsMapOf<String, Any?>()
    open fun data(): Map<String, Any?> = utsMapOf()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null
    open fun `$forceUpdate`() {}
    var `$parent`: VueComponent? = null

    /** Calls the method that this instance holds under [name] (a function-typed property). */
    @Suppress("UNCHECKED_CAST")
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val method = javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).invoke(this)
        return (method as (Any?) -> Any?)(args.getOrNull(0))
    }

    /** Calls the parent's on<Event> prop, as a component's emit does. */
    @Suppress("UNCHECKED_CAST")
    open fun `$emit`(event: String, vararg args: Any?) {
        when (val handler = `$props`["on" + event.replaceFirstChar { it.uppercase() }]) {
            is Function0<*> -> handler()
            is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
        }
    }
}

fun onCreated(hook: () -> Unit, instance: ComponentInternalInstance) = instance.on("created", hook)
