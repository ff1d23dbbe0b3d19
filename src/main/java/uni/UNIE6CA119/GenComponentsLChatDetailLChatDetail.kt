/*
 * Shows one chat thread and sends messages in it. On creation the component checks the login, asks
 * the server for the counterpart user, stores it and emits its name to the parent. Only then does
 * it load the messages, because both the list request and sending pass the user's _id. Typed text
 * is kept in content through the input's onInput and sent by the button. A successful send appends
 * the returned message and clears the field.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The conversation of the logged-in user with the merchant merchantId (use
 * shopIndexDetail_merchantKefu) or else with the shop's service account; emits
 * beUserInfoName with the counterpart's name.
 */
open class GenComponentsLChatDetailLChatDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            // Without a login the hook stops here, so user stays the empty object and no list is
            // fetched. The path passed in carries use, so it names the page that was asked for.
            if (!getApi().isLogin("/chat/chatDetail?use=" + this.use)) {
                return
            }
            getApi().gChatUser(object : UTSJSONObject() {
                // For any use other than shopIndexDetail_merchantKefu the id sent is the empty
                // string. For example, use "" with merchantId "m1" still sends id "".
                var id = if (use == "shopIndexDetail_merchantKefu") merchantId else ""
            }).then(fun(res: BaseResponse<Any>) {
                if (res.code == 200) {
                    this.user = res.data as UTSJSONObject
                    this.`$emit`("beUserInfoName", this.user["name"])
                    // gList runs only after user is set, since its request reads user["_id"]. On a
                    // non-200 reply neither the name is emitted nor the list loaded.
                    this.gList()
                }
            })
        }, __ins)
    }
    open var use: String by `$props`
    open var merchantId: String by `$props`
    /**
     * Stays the empty object until gChatUser succeeds. Its _id is what both gList and send pass as
     * id.
     */
    open var user: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var content: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to UTSJSONObject(), "list" to utsArrayOf<UTSJSONObject>(), "content" to "")
    }
    override fun `$initMethods`() {
        // Replaces the whole list with the server's reply. A failed or non-200 reply leaves the
        // old list in place.
        this.gList = fun() {
            getApi().gChatList(object : UTSJSONObject() {
                var id = user["_id"]
            }).then(fun(res: BaseResponse<Any>) {
                if (res.code == 200) {
                    this.list = res.data as UTSArray<UTSJSONObject>
                }
            })
        }
        this.send = fun() {
            getApi().sendChat(object : UTSJSONObject() {
                var id = user["_id"]
                // Qualified with the component, because a bare content here would name this
                // anonymous object's own property.
                var content = this@GenComponentsLChatDetailLChatDetail.content
            }).then(fun(res: BaseResponse<Any>) {
                if (res.code == 200) {
                    // The sent message is appended locally instead of refetching the list. Content
                    // is cleared only on success, so a failed send keeps the typed text.
                    this.list.push(res.data as UTSJSONObject)
                    this.content = ""
                }
            })
        }
    }
    open lateinit var gList: () -> Unit
    open lateinit var send: () -> Unit
    override fun `$render`(): Any? {
        // Messages whose mine is exactly true are right-aligned with jce and prefixed with 我. Any
        // other value, including a missing one, shows the counterpart's name from user.
        return createElementVNode("view", utsMapOf("class" to "f1"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "f1 p10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "class" to if (item["mine"] == true) "row jce mb10" else "row mb10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "bgF br5p p10"), toDisplayString((if (item["mine"] == true) "我" else this.user["name"]).toString() + ": " + item["content"]), 1)
                    ))
                }), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "row aic bgF p10"), utsArrayOf(
                createElementVNode("input", utsMapOf("class" to "f1", "value" to this.content, "placeholder" to "请输入消息", "onInput" to fun(e: UTSJSONObject) {
                    // Copies the input's detail.value into content on each keystroke. Because the
                    // value prop is fed back from content, send's clearing also empties the field.
                    this.content = (e["detail"] as UTSJSONObject)["value"] as String
                }), null, 40, utsArrayOf("value", "onInput")),
                createElementVNode("view", utsMapOf("class" to "ml10p", "onClick" to this.send), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "red"), "发送")
                ), 8, utsArrayOf("onClick"))
            ))
        ))
    }
    companion object {
        /**
         * Both props default to the empty string, so without use the creation hook sends an empty
         * id.
         */
        var props = normalizePropsOptions(utsMapOf("use" to utsMapOf("type" to "String", "default" to ""), "merchantId" to utsMapOf("type" to "String", "default" to "")))
    }
}

/**
 * Wraps the constructor so the component can be created from this value.
 */
val GenComponentsLChatDetailLChatDetailClass = CreateVueComponent(::GenComponentsLChatDetailLChatDetail)
