/*
 * On creation asks the server for 10 random goods and, on a 200 reply, replaces the empty list
 * with them. The list is fetched once per component instance. It is drawn with the shared goods
 * item renderer in a wrapping row, so a tap opens an item's detail page.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Ten goods that the server picks at random (type columnTen). */
open class GenComponentsLRandGoodsLRandGoods : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            getApi().gRandGoods(object : UTSJSONObject() {
                // The count is fixed here rather than taken from a prop.
                var num: Number = 10
            }).then(fun(res: BaseResponse<Any>) {
                // On a non-200 reply or a failed request the list stays empty, so nothing is
                // drawn.
                if (res.code == 200) {
                    this.list = res.data as UTSArray<UTSJSONObject>
                }
            })
        }, __ins)
    }
    open var type: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>())
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "row wrap"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, GenComponentsGoodsItem), 128)
        ))
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "columnTen")))
    }
}

private val lRandGoodsClass = CreateVueComponent(::GenComponentsLRandGoodsLRandGoods)
/**
 * Returns the single factory created at load time.
 */
fun getGenComponentsLRandGoodsLRandGoodsClass(): CreateVueComponent = lRandGoodsClass
