/*
 * Draws a full-width strip of a fixed 25px height in the colour given by backgroundColor, so the
 * page content sits below the status bar.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsMapOf

/** The space of the phone's status bar, in the given background colour. */
open class GenComponentsLStatusBarLStatusBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var backgroundColor: String by `$props`
    override fun `$render`(): Any? {
        // Flag 4 marks only the style as dynamic. The default empty string is passed straight
        // through as the background-color value.
        return createElementVNode("view", utsMapOf("class" to "w750", "style" to normalizeStyle(utsMapOf("height" to "25px", "background-color" to this.backgroundColor))), null, 4)
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf("backgroundColor" to utsMapOf("type" to "String", "default" to "")))
    }
}

private val lStatusBarClass = CreateVueComponent(::GenComponentsLStatusBarLStatusBar)
/**
 * Returns the single factory created at load time.
 */
fun getGenComponentsLStatusBarLStatusBarClass(): CreateVueComponent = lStatusBarClass
