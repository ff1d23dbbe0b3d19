/*
 * Keeps the selected sort key in active and renders five fixed options, highlighting in red the
 * one whose key matches active. A tap first stores the option's sort in active and then emits
 * change with it. The parent therefore receives the key that is now highlighted.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The goods' sort bar: a tap on an option emits change with its sort key. */
open class GenComponentsLGoodsSortLGoodsSort : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var active: String by `$data`
    /**
     * Starts at default, so the first option, 综合, is highlighted before any tap.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("active" to "default")
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "row aic jcsa pt10p pb10p"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(utsArrayOf(
                object : UTSJSONObject() { var title = "综合"; var sort = "default" },
                object : UTSJSONObject() { var title = "销量"; var sort = "sales" },
                object : UTSJSONObject() { var title = "价格↑"; var sort = "priceAsc" },
                object : UTSJSONObject() { var title = "价格↓"; var sort = "priceDesc" },
                object : UTSJSONObject() { var title = "新品"; var sort = "new" }
            ), { item, index, _, _ ->
                createElementVNode("view", utsMapOf("key" to index, "onClick" to fun() {
                    // Tapping the option that is already active still emits change with the same
                    // key. For example, a tap on 价格↑ sets active to priceAsc and emits change with
                    // priceAsc.
                    this.active = item["sort"] as String
                    this.`$emit`("change", this.active)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to if (this.active == item["sort"]) "red weight" else "fs14p"), toDisplayString(item["title"]), 1)
                ), 8, utsArrayOf("onClick"))
            }), 128)
        ))
    }
}

val GenComponentsLGoodsSortLGoodsSortClass = CreateVueComponent(::GenComponentsLGoodsSortLGoodsSort)
