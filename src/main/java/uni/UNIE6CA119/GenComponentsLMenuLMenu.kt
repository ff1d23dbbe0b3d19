/*
 * Renders three menus from props, in this order: a column of title lines, a wrapping row of icon
 * tiles and a horizontal scroll of image tiles. Each list defaults to empty, so an unset menu
 * renders nothing. Lines of type nav call a method of the parent component by name. Tiles go
 * through open, which either switches tab to the item's url or calls the parent's toPages. The
 * component holds no state of its own, and all navigation is done by the parent or the tab API.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Menus: columnList (a title line; type nav calls the page's method named by callback with
 * navPage), rowList (icon tiles with an orderNum count) and scrollList (image tiles in a row).
 * Rows and tiles open their page through the page's toPages, or through switchTab when asked.
 */
open class GenComponentsLMenuLMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var columnList: UTSArray<UTSJSONObject> by `$props`
    open var rowList: UTSArray<UTSJSONObject> by `$props`
    open var scrollList: UTSArray<UTSJSONObject> by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.columnList, { item, index, _, _ ->
                createElementVNode("view", utsMapOf("key" to index, "class" to "row aic between p10", "onClick" to fun() {
                    if (item["type"] == "nav") {
                        // The method name comes from the item's callback field and gets navPage as
                        // its one argument. For example, callback "toPages" with navPage "/a"
                        // calls toPages("/a"). Without a parent nothing happens, and lines of any
                        // other type do nothing on tap.
                        this.`$parent`?.`$callMethod`(item["callback"] as String, item["navPage"])
                    }
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "weight"), toDisplayString(item["firstText"]), 1),
                    createElementVNode("text", utsMapOf("class" to "gray"), toDisplayString(item["titleText"]), 1)
                ), 8, utsArrayOf("onClick"))
            }), 128),
            createElementVNode("view", utsMapOf("class" to "row wrap"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.rowList, { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "class" to "f1 aic p10", "onClick" to fun() {
                        // Tiles of both lists share open, so switchTab and navPage behave the same
                        // in each. Row tiles use image and title when logo and titleText are
                        // absent.
                        this.open(item)
                    }), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to (item["logo"] ?: item["image"]), "class" to "w90 h90"), null, 8, utsArrayOf("src")),
                        createElementVNode("text", utsMapOf("class" to "fs13p"), toDisplayString(item["titleText"] ?: item["title"]), 1),
                        if (item["orderNum"] != null && (item["orderNum"] as Number) > 0) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "badge"), toDisplayString(item["orderNum"]), 1)
                        } else {
                            // The comment node keeps the tile's child count the same whether or
                            // not the badge is shown.
                            createCommentVNode("v-if", true)
                        }
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "row", "direction" to "horizontal"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.scrollList, { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "class" to "aic p10", "onClick" to fun() {
                        this.open(item)
                    }), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to item["image"], "class" to "w150 h150"), null, 8, utsArrayOf("src")),
                        createElementVNode("text", utsMapOf("class" to "fs13p"), toDisplayString(item["title"]), 1)
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            ))
        ))
    }
    override fun `$initMethods`() {
        this.open = fun(item: UTSJSONObject) {
            // Only a switchTab value of exactly true switches tab, using url. Otherwise navPage is
            // preferred and url is the fallback. For example, {navPage: null, url: "/b"} calls
            // toPages("/b").
            if (item["switchTab"] == true) {
                switchTab(SwitchTabOptions(url = item["url"] as String))
            } else {
                this.`$parent`?.`$callMethod`("toPages", item["navPage"] ?: item["url"])
            }
        }
    }
    open lateinit var open: (item: UTSJSONObject) -> Unit
    companion object {
        /**
         * Shared default for all three props. It returns a new empty array on each call, so
         * instances do not share one list.
         */
        private val emptyList = fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        }
        var props = normalizePropsOptions(utsMapOf("columnList" to utsMapOf("type" to "Array", "default" to emptyList), "rowList" to utsMapOf("type" to "Array", "default" to emptyList), "scrollList" to utsMapOf("type" to "Array", "default" to emptyList)))
    }
}

private val lMenuClass = CreateVueComponent(::GenComponentsLMenuLMenu)
/**
 * Returns the single factory created at load time to every caller.
 */
fun getGenComponentsLMenuLMenuClass(): CreateVueComponent = lMenuClass
