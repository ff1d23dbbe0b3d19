/*
 * Builds the virtual node tree for one section object, reading optional keys from a UTSJSONObject.
 * The header row with image and title always renders. Every block below it renders only when its
 * key is present, and the goods lists also need a non-empty array; otherwise a comment node fills
 * its place. Menu and goods-list components arrive as constructor values and are created with
 * createVNode, tags are delegated to GenAdultIndexIndexTagRender, and clicks on the "more" link go
 * back through the owning GenAdultIndexIndex's props callback.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle

// Renders one section of the page: header with "more" link, ads, menus, goods lists and tags.
internal class GenAdultIndexIndexItemRender(private val ctx: GenAdultIndexIndex, private val componentLMenu: Any?, private val componentLGoodsListColumn: Any?, private val componentLGoodsListScroll: Any?) : Function4<UTSJSONObject, Number, Number?, VNode?, VNode> {
    /**
     * The four-argument signature matches the per-item callback that RenderHelpers.renderList
     * takes, as the tag list below uses it. Only item and index are read here: index becomes the
     * root key, and num and key are ignored.
     */
    override fun invoke(item: UTSJSONObject, index: Number, num: Number?, key: VNode?): VNode {
        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "row aic jcc mt25p mb15p"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mr10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "ce0 weight"), "-----")
                    )),
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to item["image"], "mode" to "scaleToFill", "class" to "w25p h25p"), null, 8, utsArrayOf(
                            "src"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml5p"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "weight fs16p", "style" to normalizeStyle(utsMapOf("color" to "#CC13B0"))), toDisplayString(item["title"]), 5)
                    )),
                    createElementVNode("view", utsMapOf("class" to "ml5p"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "ce0 weight"), "-----")
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "row aic pa r15p", "onClick" to fun() {
                    // The callback is called with ctx as receiver, the event name "click_more" and
                    // the whole section object. The parent decides what to open, so this node
                    // needs no knowledge of the target.
                    ctx.props.callback.call(ctx, "click_more", item)
                }
                ), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "gray fs15p"), "更多")
                    )),
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont gray fs14p"), toDisplayString(ctx.rightArrow), 1)
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            if (item["adImage"] != null) {
                // The top ad image sits right after the header. Any non-null adImage value counts
                // as present and is passed straight to src.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item["adImage"], "mode" to "scaleToFill", "class" to "w750 h270"), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            } else {
                // Each absent branch still yields a node. The seven conditional slots keep fixed
                // positions, and keys 0 to 6 stay distinct across renders.
                createCommentVNode("v-if", true)
            }
            ,
            if (item["categoryList"] != null) {
                // categoryList goes uncast to the menu's rowList prop, so its shape is left to the
                // menu component.
                createVNode(componentLMenu, utsMapOf("key" to 1, "class" to "bb2p pt10p pb10p", "rowList" to item["categoryList"]), null, 8, utsArrayOf(
                    "rowList"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (item["categoryScrollList"] != null) {
                // When categoryScrollList is present it must be an array. Any other type fails
                // this cast and stops the whole section from rendering.
                createVNode(componentLMenu, utsMapOf("key" to 2, "scrollList" to (item["categoryScrollList"] as UTSArray<UTSJSONObject>)), null, 8, utsArrayOf(
                    "scrollList"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(if (item["goodsList"] != null) {
                    ((item["goodsList"] as UTSArray<UTSJSONObject>).length > 0)
                } else {
                    // A missing goodsList short-circuits to false before the cast, so the length
                    // check only runs on a present value.
                    false
                })) {
                // This branch is reached only for a non-empty array. For example, goodsList = []
                // gives length 0, the condition is false, and the placeholder renders instead.
                createVNode(componentLGoodsListColumn, utsMapOf("key" to 3, "list" to (item["goodsList"] as UTSArray<UTSJSONObject>)), null, 8, utsArrayOf(
                    "list"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(if (item["scrollGoodsList"] != null) {
                    ((item["scrollGoodsList"] as UTSArray<UTSJSONObject>).length > 0)
                } else {
                    false
                })) {
                // The guard above casts scrollGoodsList to check its length, but the value reaches
                // the list prop uncast.
                createVNode(componentLGoodsListScroll, utsMapOf("key" to 4, "list" to item["scrollGoodsList"]), null, 8, utsArrayOf(
                    "list"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (item["tagList"] != null) {
                // Tags render through renderList inside a fragment, one node per entry. The tag
                // renderer shares ctx with this section.
                createElementVNode("view", utsMapOf("key" to 5, "class" to "row aic wrap mt15p"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(item["tagList"] as UTSArray<UTSJSONObject>, GenAdultIndexIndexTagRender(ctx)), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (item["adImageBottom"] != null) {
                // The bottom ad is the last child, so it always follows the goods lists and tags
                // when present.
                createElementVNode("view", utsMapOf("key" to 6, "class" to "aic"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to item["adImageBottom"], "mode" to "scaleToFill", "class" to "w690 h150 br5p"), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
