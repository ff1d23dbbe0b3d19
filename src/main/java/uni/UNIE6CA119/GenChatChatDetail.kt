/*
 * Chat page that reads its use and id launch parameters in onLoad. It renders a title bar plus a
 * chat view. The chat view is created only once use is non-empty. The chat view reports a user
 * name back through onBeUserInfoName, and that replaces the page title. The flow runs from launch
 * parameters, to reactive data, to child props. Changing use or merchantId therefore re-renders
 * the child with the new values.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenChatChatDetail : Page {
    /**
     * These three properties are backed by the reactive $data map, so assigning them triggers a
     * re-render.
     */
    open var use: String by `$data`
    open var merchantId: String by `$data`
    open var title: String by `$data`
    override fun data(): Map<String, Any?> {
        // Starts with use empty, so the chat view stays hidden until onLoad runs. The title starts
        // as the default "聊天".
        return utsMapOf("use" to "", "merchantId" to "", "title" to "聊天")
    }
    constructor(instance: ComponentInternalInstance) : super(instance) {
        // Runs once, when the page opens with its query parameters.
        onLoad(fun(e: Map<String, String>) {
            // The page must be opened with a use parameter, because the cast throws if it is
            // absent.
            use = e["use"] as String
            // Only use equal to shopIndexDetail_merchantKefu copies the id parameter into
            // merchantId. For example, use=adultHomeIndex leaves merchantId as "".
            if (utsArrayOf<String>("shopHomeIndex", "shopIndexDetail_kefu", "shopIndexDetail_merchantKefu", "adultHomeIndex", "eastShopHomeIndex", "aiHomeIndex", "aiPartnerHomeIndex", "aiChatHomeIndex").includes(use) && use == "shopIndexDetail_merchantKefu") {
                merchantId = e["id"] as String
            }
        }, instance)
    }
    override fun `$render`(): Any? {
        val lTitle = resolveEasyComponent("lTitle", GenComponentsLTitleLTitleClass)
        val lChatDetail = resolveEasyComponent("lChatDetail", GenComponentsLChatDetailLChatDetailClass)
        // The root view fills the page over a light grey background. The title bar always receives
        // the current title.
        return createElementVNode("view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsMapOf("background-color" to "#e5e5e5"))), utsArrayOf(
            createVNode(lTitle, utsMapOf("title" to title), null, 8, utsArrayOf(
                "title"
            )),
            if (use != "") {
                // The child's onBeUserInfoName event replaces the page title with the name it
                // sends.
                createVNode(lChatDetail, utsMapOf("key" to 0, "use" to use, "merchantId" to merchantId, "onBeUserInfoName" to fun(event: Any) {
                    title = event as String
                }), null, 8, utsArrayOf(
                    "use",
                    "merchantId",
                    "onBeUserInfoName"
                ))
            } else {
                // When use is empty, a placeholder comment node takes the chat view's slot.
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    /**
     * Component options shared by every instance of this page. It declares no props, emits,
     * injections or local components.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on each access, from no page-specific rules plus the app-wide GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
