/*
 * Renders one swiper page for an xList entry, reading every section from that entry's JSON fields.
 * Each section has its own check on menu, saleList, yList or loadMoreTitle. A failed check yields
 * a v-if comment node, so sibling positions stay fixed. Scrolling to the bottom calls
 * ctx.toBottom, and a sort change calls ctx.sortChange. One instance serves every index through
 * renderList.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenAdultIndexIndexTabRender(
  private val ctx: GenAdultIndexIndex,
  private val slideData: Any?,
  private val menu: Any?,
  private val goodsListScroll: Any?,
  private val empty: Any?,
  private val goodsSort: Any?,
  private val shopGoods: Any?,
  private val loadMore: Any?
) : Function4<UTSJSONObject, Number, Number?, VNode?, VNode?> {
  /**
   * index is the entry's position in xList. number and node are the extra renderList arguments and
   * go unused. The outer fragment is keyed by index and flagged 64 (stable), so at index 0 it
   * still exists but holds only a comment node.
   */
  override operator fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode? {
    return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf<VNode?>(
      if (index > 0) {
        // Only entries after index 0 render here. The fixed first page from
        // GenAdultIndexIndexSwiperRender takes swiper position 0, so xList[i] lines up with page i.
        createElementVNode("swiper-item", utsMapOf("key" to 0), utsArrayOf<VNode?>(
          createElementVNode("scroll-view", utsMapOf("class" to "f1", "onScrolltolower" to ctx.toBottom), utsArrayOf<VNode?>(
            createVNode(slideData, utsMapOf("swiperClass" to "h320", "imageClass" to "w750 h320")),
            if (isTrue((item["menu"] != null && (item["menu"] as UTSArray<UTSJSONObject?>).length > 0))) {
              // Shown only when item.menu is a non-empty array; the cast assumes any non-null menu
              // is a UTSArray. rowImageStyle fixes the icons at 45px, which the first page's menu
              // does not set.
              createVNode(menu, utsMapOf("key" to 0, "class" to "bb2p pt10p pb10p bgF", "rowList" to item["menu"], "rowItemStyle" to "min-width:187rpx;", "rowImageStyle" to "width: 45px; height: 45px;"), null, 8, utsArrayOf(
                "rowList"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "bgF bb2p"), utsArrayOf<VNode?>(
              createElementVNode("view", utsMapOf("class" to "row aic between pt10p pb10p pl30 pr30", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to bottom,#FFE3CF, #FFFBF8)"))), utsArrayOf<VNode>(
                createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "bgR br2p white", "style" to normalizeStyle(utsMapOf("padding" to "1px 5px"))), "热", 4)
                  )),
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "ml10p fs16p weight"), "爆款热销榜单")
                  ))
                )),
                createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "gray fs14p"), "更多")
                  )),
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont gray fs14p"), toDisplayString(ctx.rightArrow), 1)
                  ))
                ))
              ), 4),
              if (isTrue((item["saleList"] != null && (item["saleList"] as UTSArray<UTSJSONObject?>).length > 0))) {
                // The hot-sale header above is always drawn, but this scrolling list appears only
                // when saleList has items.
                createVNode(goodsListScroll, utsMapOf("key" to 0, "list" to item["saleList"]), null, 8, utsArrayOf(
                  "list"
                ))
              } else {
                createCommentVNode("v-if", true)
              }
            )),
            // Empty placeholder when the list is missing or empty and nothing is loading
            if (isTrue((if (item["yList"] != null && !numberEquals((item["yList"] as UTSArray<UTSJSONObject?>).length, 0)) {
                // A non-empty yList always hides the placeholder, whatever loadMoreTitle holds.
                false
              } else {
                // With no items, the placeholder shows unless the title equals the loading text.
                // For example, an empty yList with a null loadMoreTitle gives null != text, so the
                // placeholder shows.
                item["loadMoreTitle"] != "正在加载中"
              }))) {
              createVNode(empty, utsMapOf("key" to 1))
            } else {
              createCommentVNode("v-if", true)
            },
            if (isTrue((item["yList"] != null && (item["yList"] as UTSArray<UTSJSONObject>).length > 0))) {
              // The sort bar and goods list appear together, only when yList has items. onChange
              // goes to the shared ctx.sortChange, and no tab index is passed alongside it.
              createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                createVNode(goodsSort, utsMapOf("onChange" to ctx.sortChange, "class" to "bgF bb2p"), null, 8, utsArrayOf(
                  "onChange"
                )),
                createVNode(shopGoods, utsMapOf("list" to (item["yList"] as UTSArray<UTSJSONObject>), "use" to "adultIndexIndex"), null, 8, utsArrayOf(
                  "list"
                ))
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (item["loadMoreTitle"] != null) {
              // This does not depend on the checks above. A tab with an empty yList and a
              // non-null, non-loading title renders both the placeholder and this footer.
              createVNode(loadMore, utsMapOf("key" to 3, "title" to item["loadMoreTitle"]), null, 8, utsArrayOf(
                "title"
              ))
            } else {
              createCommentVNode("v-if", true)
            }
          ), 40, utsArrayOf(
            "onScrolltolower"
          ))
        ))
      } else {
        // Index 0 yields only this comment, which leaves the first swiper slot to the fixed page.
        createCommentVNode("v-if", true)
      }
    ), 64)
  }
}
