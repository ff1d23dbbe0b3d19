/*
 * Loads the slides once on creation and shows them in a swiper. The page index is kept in current
 * and written back from each change event, so a re-render keeps the swiper on the page the user
 * moved to. A tap on a slide navigates to its url.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The server's slides; a tap opens the slide's url. */
open class GenComponentsLSlideLSlide : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            getApi().gSlides().then(fun(res: BaseResponse<Any>) {
                // Only a 200 reply replaces the list; otherwise the swiper stays empty.
                if (res.code == 200) {
                    this.list = res.data as UTSArray<UTSJSONObject>
                }
            })
        }, __ins)
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>(), "current" to 0)
    }
    override fun `$render`(): Any? {
        // Flag 8 lists current and onChange as the dynamic props the renderer compares on update.
        return createElementVNode("swiper", utsMapOf("class" to "h320", "current" to this.current, "onChange" to fun(e: UTSJSONObject) {
            // Reads detail.current from the event. For example, a swipe to the third slide sets
            // current to 2.
            this.current = (e["detail"] as UTSJSONObject)["current"] as Number
        }), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, { item, index, _, _ ->
                createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to fun() {
                    NavigateToUrl(item["url"] as String)
                }), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item["image"], "mode" to "scaleToFill", "class" to "w750 h320"), null, 8, utsArrayOf("src"))
                ), 8, utsArrayOf("onClick"))
            }), 128)
        ), 8, utsArrayOf("current", "onChange"))
    }
}

val GenComponentsLSlideLSlideClass = CreateVueComponent(::GenComponentsLSlideLSlide)
