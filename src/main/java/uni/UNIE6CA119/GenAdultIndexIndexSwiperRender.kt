/*
 * Renders all children of the index page's swiper as one invokable: a hand-built first page, then
 * a keyed fragment of per-tab pages. The first page reads four lists from ctx.recommendMenuList
 * and hands each to a row renderer or menu component. The remaining pages are delegated to
 * GenAdultIndexIndexTabRender over ctx.xList. That renderer receives every component handle this
 * class holds except goodsListColumn, which only the detailMenu rows use.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the fixed first swiper page, then one page per ctx.xList entry. GenAdultIndexIndexTabRender
 * skips index 0 of xList, so the fixed page fills that slot.
 */
internal class GenAdultIndexIndexSwiperRender(
  private val slideData: Any?,
  private val menu: Any?,
  private val ctx: GenAdultIndexIndex,
  private val goodsListColumn: Any?,
  private val goodsListScroll: Any?,
  private val empty: Any?,
  private val goodsSort: Any?,
  private val shopGoods: Any?,
  private val loadMore: Any?
) : Function0<UTSArray<Any>> {
  /**
   * Rebuilds the children on each call. creditMenu, zoneMenu and detailMenu are cast to UTSArray,
   * so recommendMenuList must hold arrays under those keys before rendering; categoryMenu is
   * passed through uncast. Flag 8 with "rowList" marks that prop as dynamic, 128 marks the list
   * fragments as keyed, and the zone row's 4 marks its style as dynamic.
   */
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("swiper-item", null, utsArrayOf<VNode?>(
        createElementVNode("scroll-view", utsMapOf("class" to "f1"), utsArrayOf(
          createVNode(slideData, utsMapOf("swiperClass" to "h320", "imageClass" to "w750 h320")),
          createVNode(menu, utsMapOf("class" to "bb2p pt10p pb10p bgF", "rowList" to ctx.recommendMenuList["categoryMenu"], "rowItemStyle" to "min-width:187rpx;"), null, 8, utsArrayOf(
            "rowList"
          )),
          createElementVNode("view", utsMapOf("class" to "row aic bb2p pt10p pb10p bgF"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.recommendMenuList["creditMenu"] as UTSArray<UTSJSONObject>, GenAdultIndexIndexIconRender), 128)
          )),
          createElementVNode("view", utsMapOf("class" to "bgF pt10p"), utsArrayOf<VNode?>(
            createElementVNode("view", utsMapOf("class" to "row wrap m10 p10 br5p", "style" to normalizeStyle(utsMapOf("background-color" to "#F41432"))), utsArrayOf(
              createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.recommendMenuList["zoneMenu"] as UTSArray<UTSJSONObject>, GenAdultIndexIndexImageRender(ctx)), 128)
            ), 4)
          )),
          createElementVNode("view", utsMapOf("class" to "bgF"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.recommendMenuList["detailMenu"] as UTSArray<UTSJSONObject>, GenAdultIndexIndexItemRender(ctx, menu, goodsListColumn, goodsListScroll)), 128)
          ))
        ))
      )),
      createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.xList, GenAdultIndexIndexTabRender(ctx, slideData, menu, goodsListScroll, empty, goodsSort, shopGoods, loadMore)), 128)
    )
  }
}
