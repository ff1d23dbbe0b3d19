/*
 * Runs a tabbed shop page where a horizontal tab strip and a swiper both select an entry of xList.
 * Entry 0 is the recommended tab; the others are category tabs holding a menu, a page counter,
 * goods lists and load state. On load, cached lists replace the defaults, and gGoods runs at once
 * when a category list is already cached; gCategory is then requested regardless. The first visit
 * to a category tab fetches its sales and its first goods page. toBottom and sortChange reload the
 * current tab through gList.
 */
package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenAdultIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            // A cached xList replaces the default from data() together with each tab's stored page
            // and lists. The cast assumes the stored value is an array of objects.
            val xListStorage = getStorageSync("adultIndexIndex_xList")
            if (xListStorage != null) {
                this.xList = xListStorage as UTSArray<UTSJSONObject>
            }
            val recommendMenuListStorage = getStorageSync("adultIndexIndex_recommendMenuList")
            if (recommendMenuListStorage != null) {
                this.recommendMenuList = recommendMenuListStorage as UTSJSONObject
            }
            // Passed by reference to the category loader. It becomes true only when a cached
            // adultCategoryList let gGoods run before the gCategory reply.
            val categoryStorageStatus = Ref.BooleanRef()
            if (getStorageSync("adultCategoryList") != null) {
                categoryStorageStatus.element = true
                this.gGoods()
            }
            getApi().gCategory().then(GenAdultIndexIndexCategoryLoader(this, categoryStorageStatus))
        }
        , __ins)
        // Runs on every show, not just the first, so the cart count is requested again each time a
        // logged-in user returns to the page.
        onPageShow(fun() {
            if (getState().isLogin()) {
                CartNumsRequest()
            }
        }
        , __ins)
    }
    /**
     * Taps in the tab strip and swipes in the swiper both end in showTab, so both ways of
     * switching tabs take the same loading path.
     */
    override fun `$render`(): Any? {
        val _component_lSlide = resolveEasyComponent("lSlide", GenComponentsLSlideLSlideClass)
        val _component_lMenu = resolveEasyComponent("lMenu", getGenComponentsLMenuLMenuClass())
        val _component_lGoodsListColumn = resolveEasyComponent("lGoodsListColumn", GenComponentsLGoodsListColumnLGoodsListColumnClass)
        val _component_lGoodsListScroll = resolveEasyComponent("lGoodsListScroll", GenComponentsLGoodsListScrollLGoodsListScrollClass)
        val _component_lEmpty = resolveEasyComponent("lEmpty", GenComponentsLEmptyLEmptyClass)
        val _component_lGoodsSort = resolveEasyComponent("lGoodsSort", GenComponentsLGoodsSortLGoodsSortClass)
        val _component_lShopGoods = resolveEasyComponent("lShopGoods", GenComponentsLShopGoodsLShopGoodsClass)
        val _component_lLoadMore = resolveEasyComponent("lLoadMore", GenComponentsLLoadMoreLLoadMoreClass)
        return createElementVNode("view", utsMapOf("class" to "f1 bgE"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "row bgF", "direction" to "horizontal"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.xList, { item, index, _, _ ->
                    createElementVNode("view", utsMapOf("key" to index, "class" to "pt10p pb10p pl15p pr15p", "onClick" to fun() {
                        this.showTab(index)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to if (this.current == index) "red weight" else "fs15p"), toDisplayString(item["title"]), 1)
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("swiper", utsMapOf("class" to "f1", "current" to this.current, "onChange" to fun(e: UTSJSONObject) {
                // The swiper reports the new tab position in detail.current, so swiping to the
                // third slide calls showTab(2).
                this.showTab((e["detail"] as UTSJSONObject)["current"] as Number)
            }), GenAdultIndexIndexSwiperRender(_component_lSlide, _component_lMenu, this, _component_lGoodsListColumn, _component_lGoodsListScroll, _component_lEmpty, _component_lGoodsSort, _component_lShopGoods, _component_lLoadMore)(), 8, utsArrayOf("current", "onChange"))
        ))
    }
    open var xList: UTSArray<UTSJSONObject> by `$data`
    open var categoryIdList: UTSArray<Any> by `$data`
    open var sort: String by `$data`
    open var limit: Number by `$data`
    open var swiperRefresh: Number by `$data`
    open var recommendMenuList: UTSJSONObject by `$data`
    open var rightArrow: String by `$data`
    /**
     * Index into xList, where 0 is the recommended tab and 1 to 7 are the category tabs.
     */
    open var current: Number by `$data`
    /**
     * xList starts with one recommended entry and seven category tabs of eight menu tiles each.
     * categoryIdList stays empty until gGoods fills it.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("xList" to utsArrayOf<UTSJSONObject>(
            GenAdultIndexIndexRecommendCategory(),
            categoryTab(utsArrayOf(AdultMenuItemVibrator(), AdultMenuItemDildo(), AdultMenuItemSexMachine(), AdultMenuItemGSpotWand(), AdultMenuItemEgg(), AdultMenuItemAvWand(), AdultMenuItemBreast(), AdultMenuItemTightening())),
            categoryTab(utsArrayOf(AdultMenuItemPlane(), AdultMenuItemMold(), AdultMenuItemSpray(), AdultMenuItemPotency(), AdultMenuItemToy(), AdultMenuItemRing(), AdultMenuItemRealDoll(), AdultMenuItemInflatableDoll())),
            categoryTab(utsArrayOf(AdultMenuItemCoupleVibrator(), AdultMenuItemRingSleeve(), AdultMenuItemBondage(), AdultMenuItemPositionAid(), AdultMenuItemStrapOn(), AdultMenuItemDoubleDildo(), AdultMenuItemProstate(), AdultMenuItemAnalToy())),
            categoryTab(utsArrayOf(AdultMenuItemGayProstate(), AdultMenuItemGayRing(), AdultMenuItemGayDoubleDildo(), AdultMenuItemGayFingerSleeve(), AdultMenuItemGayOral(), AdultMenuItemGayAnalToy(), AdultMenuItemGayAnalLube(), AdultMenuItemGayWaterLube())),
            categoryTab(utsArrayOf(AdultMenuItemRibbed(), AdultMenuItemUltraThin(), AdultMenuItemLongLasting(), AdultMenuItemValuePack(), AdultMenuItemSnugFit(), AdultMenuItemNovelty(), AdultMenuItemFemaleCondom(), AdultMenuItemExtraLube())),
            categoryTab(utsArrayOf(AdultMenuItemWaterLube(), AdultMenuItemAnalLube(), AdultMenuItemMultiLube(), AdultMenuItemWarmingLube(), AdultMenuItemArousalGel(), AdultMenuItemMassageOil(), AdultMenuItemHypoallergenicLube(), AdultMenuItemFlavoredLube())),
            categoryTab(utsArrayOf(AdultMenuItemPanties(), AdultMenuItemNightgown(), AdultMenuItemStockings(), AdultMenuItemBikini(), AdultMenuItemBodystocking(), AdultMenuItemUniform(), AdultMenuItemLingerieSet(), AdultMenuItemMensUnderwear()))
        ), "categoryIdList" to utsArrayOf<Any>(), "sort" to "default", "limit" to 10, "swiperRefresh" to 0, "recommendMenuList" to GenAdultIndexIndexData(), "rightArrow" to "\ue6eb", "current" to 0)
    }
    /** A category tab before its first load: its menu, page 1 and empty lists. */
    private fun categoryTab(menu: UTSArray<UTSJSONObject>): UTSJSONObject {
        // loadStatus false lets toBottom request another page, and page 1 marks the tab as not yet
        // loaded for showTab.
        return object : UTSJSONObject() {
            var menu = menu
            var page: Number = 1
            var yList = utsArrayOf<UTSJSONObject>()
            var saleList = utsArrayOf<UTSJSONObject>()
            var loadMoreTitle = "正在加载中"
            var loadStatus = false
        }
    }
    override fun `$initMethods`() {
        // categoryIdList is cleared before AdultCategoryCollector is called for each xList entry.
        // The category builders below index into it (AdultMenuCategory2 reads position 2), so the
        // collector must run before them.
        this.gGoods = fun() {
            this.categoryIdList = utsArrayOf()
            this.xList.forEach(AdultCategoryCollector(this))
            // Caches xList under the same key that onLoad reads back.
            setStorage(SetStorageOptions(key = "adultIndexIndex_xList", data = this.xList))
            // These six requests are independent and their replies may arrive in any order, so
            // each handler gets its own section builder.
            getApi().gSaleGoods(GenAdultIndexIndexMenuCategory(this)).then(RecommendMenuResponseHandler(this))
            getApi().gSaleGoods(AdultMenuCategory1(this)).then(GenAdultIndexIndexRecommendCallback(this))
            getApi().gSaleGoods(AdultMenuCategory2(this)).then(RecommendMenuGoodsHandler2(this))
            getApi().gSaleGoods(AdultMenuCategory6(this)).then(GenAdultIndexIndexRecommendMenuSaver(this))
            getApi().gSaleGoods(AdultMenuCategory4(this)).then(RecommendMenuGoodsHandler4(this))
            getApi().gSaleGoods(AdultMenuCategory5(this)).then(RecommendMenuGoodsHandler5(this))
        }
        // The index is wrapped in a Ref, so the query and the load handler share one holder. That
        // holder is set to the tab given here, not to whatever this.current becomes while the
        // request is in flight.
        this.gList = fun(index: Number) {
            val current = Ref.ObjectRef<Number>()
            current.element = index
            getApi().gGoods(AdultIndexQuery(this, current)).then(AdultIndexLoadHandler(this, current))
        }
        this.showTab = fun(index: Number) {
            this.current = index
            // Skips the recommended tab and fetches only while the tab's page is still 1. Tapping
            // tab 3 for the first time builds AdultIndexTabCategory from categoryIdList[2] and
            // calls gList(3). Because sortChange also sets page back to 1, revisiting a tab after
            // a sort change fetches its sales again.
            if (index > 0 && this.xList[index]["page"] == 1) {
                val current = Ref.ObjectRef<Number>()
                current.element = index
                getApi().gSaleGoods(AdultIndexTabCategory(this, current)).then(AdultSaleHandler(this, current))
                this.gList(index)
            }
        }
        // The page is requested only while the tab's loadStatus is false. Its footer text is reset
        // to the loading message before the request starts.
        this.toBottom = fun() {
            val tab = this.xList[this.current]
            if (tab["loadStatus"] == false) {
                tab["loadMoreTitle"] = "正在加载中"
                this.gList(this.current)
            }
        }
        // The new sort and the page reset to 1 are stored before gList builds its query for the
        // current tab.
        this.sortChange = fun(sort: String) {
            this.sort = sort
            this.xList[this.current]["page"] = 1
            this.gList(this.current)
        }
        this.toPages = GenAdultIndexIndexNavigate
    }
    open lateinit var gGoods: () -> Unit
    open lateinit var gList: (index: Number) -> Unit
    open lateinit var showTab: (index: Number) -> Unit
    open lateinit var toBottom: () -> Unit
    open lateinit var sortChange: (sort: String) -> Unit
    open lateinit var toPages: (url: String) -> Unit
    // A section's 更多 calls ctx.props.callback.call(ctx, "click_more", item): it opens the section's url.
    internal val props get() = this
    internal val callback get() = GenAdultIndexIndex::clickMore
    /**
     * The type argument is not read, so every call runs the item action on item.
     */
    open fun clickMore(type: String, item: UTSJSONObject) {
        GenAdultIndexIndexItemAction(this, item)()
    }
    /**
     * styles is rebuilt from GenApp.styles on each access, and this page adds no styles of its
     * own. props are normalized from an empty map.
     */
    companion object {
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var emits = utsMapOf<String, Any?>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inject = utsMapOf<String, Map<String, Any?>>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
    }
}
