/*
 * Draws the fixed empty-list placeholder: an image from the image base address and a grey 暂无数据
 * caption. It has no props or state.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The placeholder of an empty list. */
open class GenComponentsLEmptyLEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // The image address is built on each render from getOssUrl(), so it follows the shop.oss
        // setting that is read once at load.
        return createElementVNode("view", utsMapOf("class" to "aic pt50p pb50p"), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to getOssUrl() + "/static/default/empty.png", "class" to "w300 h300")),
            createElementVNode("text", utsMapOf("class" to "gray fs14p"), "暂无数据")
        ))
    }
}

val GenComponentsLEmptyLEmptyClass = CreateVueComponent(::GenComponentsLEmptyLEmpty)
