/*
 * Renders goods lists in three layouts that share one item renderer. GenComponentsGoodsItem draws
 * an item and opens its detail page on tap. The column component wraps items in a wrapping row,
 * and the scroll subclass only overrides $render to use a horizontal scroll-view. The shop-goods
 * class inherits the column layout unchanged. All of them read the list prop declared in the
 * column component's companion, which defaults to an empty array.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** One goods: image, title and price; a tap opens its detail page. */
internal object GenComponentsGoodsItem : (UTSJSONObject, Number, Number?, VNode?) -> VNode {
    /**
     * Used as the renderList callback, so it is called once per item with the item and its index.
     * The third and fourth arguments are ignored.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode {
        return createElementVNode("view", utsMapOf("key" to index, "class" to "w345 m10 bgF br5p", "onClick" to fun() {
            // The detail address is built from the item's _id. For example, _id "g7" opens
            // /shop/index/detail?id=g7.
            NavigateToUrl("/shop/index/detail?id=" + item["_id"])
        }), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to item["image"], "mode" to "aspectFill", "class" to "w345 h345"), null, 8, utsArrayOf("src")),
            createElementVNode("text", utsMapOf("class" to "fs14p l2"), toDisplayString(item["title"]), 1),
            createElementVNode("text", utsMapOf("class" to "red fs15p"), toDisplayString("¥" + item["price"]), 1)
        ), 8, utsArrayOf("onClick"))
    }
}

/** Goods in columns. */
open class GenComponentsLGoodsListColumnLGoodsListColumn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<UTSJSONObject> by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "row wrap"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, GenComponentsGoodsItem), 128)
        ))
    }
    companion object {
        /**
         * The default is a factory, so each instance without a list prop gets its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return utsArrayOf()
        })))
    }
}

val GenComponentsLGoodsListColumnLGoodsListColumnClass = CreateVueComponent(::GenComponentsLGoodsListColumnLGoodsListColumn)

/** Goods in one row that scrolls sideways. */
open class GenComponentsLGoodsListScrollLGoodsListScroll(__ins: ComponentInternalInstance) : GenComponentsLGoodsListColumnLGoodsListColumn(__ins) {
    // Only the container changes; the props, the item renderer and the keys are inherited from the
    // column component.
    override fun `$render`(): Any? {
        return createElementVNode("scroll-view", utsMapOf("class" to "row", "direction" to "horizontal"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, GenComponentsGoodsItem), 128)
        ))
    }
}

val GenComponentsLGoodsListScrollLGoodsListScrollClass = CreateVueComponent(::GenComponentsLGoodsListScrollLGoodsListScroll)

/** The shop's goods list of a category tab (yList), in columns. */
open class GenComponentsLShopGoodsLShopGoods(__ins: ComponentInternalInstance) : GenComponentsLGoodsListColumnLGoodsListColumn(__ins)

val GenComponentsLShopGoodsLShopGoodsClass = CreateVueComponent(::GenComponentsLShopGoodsLShopGoods)
