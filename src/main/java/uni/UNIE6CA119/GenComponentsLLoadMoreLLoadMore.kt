/*
 * Shows a centred grey line of text under a list. The text comes only from the title prop, so the
 * parent sets whatever the line says.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The line under a list that tells whether more is loading. */
open class GenComponentsLLoadMoreLLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "aic pt15p pb15p"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "gray fs13p"), toDisplayString(this.title), 1)
        ))
    }
    companion object {
        /**
         * title defaults to the empty string, which renders an empty line that still takes its
         * padding.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "")))
    }
}

val GenComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(::GenComponentsLLoadMoreLLoadMore)
