/*
 * Launches the app on its first route and checks the tabs, the recommend menus, the caches, the
 * category paging, the sort order, the links and the cart badge against the server's shipped data.
 * groupOf resolves a goods id to its top-level category, so each recommend section can be matched
 * to its own category. prices pulls the price texts drawn after a component's name.
 */
package uni.UNIE6CA119

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import host.Host
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ShopHomeTest {
    private val alice = """{"token":"tok-alice"}"""
    private val categories = Shop.data.getAsJsonArray("categories").map { it.asJsonObject }

    @BeforeEach
    fun server() = Shop.useServer()

    /** The top-level category title of a goods id in the server's data. */
    private fun groupOf(goodsId: String): String {
        val goods = Shop.data.getAsJsonArray("goods").map { it.asJsonObject }.first { it["_id"].asString == goodsId }
        var c = categories.first { it["_id"].asString == goods["categoryId"].asString }
        // Climbs the parentId links until it reaches a category whose parentId is empty, e.g.
        // goods in a child of 女性用品 give 女性用品; an id that is not found makes first throw.
        while (c["parentId"].asString != "") c = categories.first { it["_id"].asString == c["parentId"].asString }
        return c["title"].asString
    }

    /**
     * substringAfter keeps everything after the marker, including later components, so text
     * "¥12.5" gives 12.5 and prices from any component drawn below it count too.
     */
    private fun prices(tree: String, after: String) = tree.substringAfter(after).lines().filter { it.contains("text \"¥") }.map { it.trim().removePrefix("text \"¥").trim('"').toDouble() }

    @Test
    fun firstLaunchShowsTheRecommendTabWithEachSectionFromItsOwnCategory() {
        val storage = Shop.storage()
        val (out, tree) = Shop.run(null, storage)
        // The tab titles are the texts drawn before the first swiper line.
        val tabs = tree.lines().takeWhile { !it.contains("swiper") }.filter { it.contains("text") }.map { it.trim().removePrefix("text ").trim('"') }
        assertEquals(listOf("推荐", "女性用品", "男性用品", "性爱延时", "同志用品", "避孕套", "润滑液", "情趣内衣"), tabs)
        assertTrue(tree.contains("GenComponentsLSlideLSlide") && tree.contains("/static/slide/"), tree)
        // Host keeps its pages private, so reflection reads the last opened page's component to
        // reach recommendMenuList.
        val page = (Host.javaClass.getDeclaredField("pages").apply { isAccessible = true }.get(Host) as List<*>).last()
        val ctx = page!!.javaClass.getDeclaredField("page").apply { isAccessible = true }.get(page) as GenAdultIndexIndex
        val menus = ctx.recommendMenuList
        assertEquals(listOf(8, 4, 8, 6), listOf("categoryMenu", "creditMenu", "zoneMenu", "detailMenu").map { (menus[it] as UTSArray<*>).size })
        for (section in menus["detailMenu"] as UTSArray<UTSJSONObject>) {
            // A section holds its goods under goodsList or scrollGoodsList, and each goods must
            // belong to the category the section is titled after.
            val goods = (section["goodsList"] ?: section["scrollGoodsList"]) as UTSArray<UTSJSONObject>
            assertTrue(goods.isNotEmpty())
            goods.forEach { assertEquals(section["title"], groupOf(it["_id"] as String)) }
        }
        for (key in listOf("adultCategoryList", "adultIndexIndex_xList", "adultIndexIndex_recommendMenuList")) {
            assertTrue(storage.readText().contains("\"$key\""), key)
        }
        assertEquals(1, Regex("setStorage adultCategoryList").findAll(out).count())
    }

    @Test
    fun secondLaunchLoadsTheGoodsFromTheCachesAtOnce() {
        val storage = Shop.storage()
        // The first run fills the caches in this storage file, so the second launch starts from
        // them.
        Shop.run(null, storage)
        val (out, _) = Shop.run(null, storage)
        val writes = out.lines().filter { it.startsWith("setStorage") }
        assertEquals("setStorage adultIndexIndex_xList", writes.first())
        assertEquals(6, writes.count { it == "setStorage adultIndexIndex_recommendMenuList" })
        assertEquals("setStorage adultCategoryList", writes.last())
    }

    @Test
    fun aCategoryTabPagesItsGoodsToTheEnd() {
        val (_, first) = Shop.run(null, Shop.storage(), "tap <女性用品>")
        assertTrue(first.contains("text \"震动棒\"") && first.contains("爆款热销榜单"), first)
        // The scroll list's prices are counted together with those of the ShopGoods list after it,
        // so 16 minus 10 leaves the scroll list's 6.
        assertEquals(6, prices(first, "GenComponentsLGoodsListScroll").size - prices(first, "GenComponentsLShopGoods").size)
        assertEquals(10, prices(first, "GenComponentsLShopGoods").size)
        val (_, last) = Shop.run(null, Shop.storage(), "tap <女性用品>", "scroll <scrolltolower>", "scroll <scrolltolower>")
        // Two loads at the bottom take the list from 10 to 23, and the end marker shows once no
        // more goods come.
        assertEquals(23, prices(last, "GenComponentsLShopGoods").size)
        assertTrue(last.contains("text \"没有更多了\"") && !last.contains("暂无数据"), last)
        val withoutGroup = Shop.data.deepCopy().apply {
            // Keeps only the goods outside 同志用品, so that tab has nothing to page.
            add("goods", JsonArray().apply { getAsJsonArray("goods").filter { groupOf((it as JsonObject)["_id"].asString) != "同志用品" }.forEach { add(it) } })
        }
        // Different data starts a second server on its own port, and the next test's @BeforeEach
        // points back to the shipped data.
        Shop.useServer(withoutGroup)
        val (_, empty) = Shop.run(null, Shop.storage(), "tap <同志用品>")
        assertTrue(empty.contains("text \"暂无数据\"") && empty.contains("text \"没有更多了\"") && !empty.contains("¥"), empty)
    }

    @Test
    fun aSortOptionReloadsThePageInThatOrder() {
        val (_, tree) = Shop.run(null, Shop.storage(), "tap <男性用品>", "tap <价格↓>")
        val shown = prices(tree, "GenComponentsLShopGoods")
        assertEquals(5, shown.size)
        assertEquals(shown.sortedDescending(), shown)
    }

    @Test
    fun menuZoneTagAllCategoriesAndMoreOpenTheirUrls() {
        val (out, _) = Shop.run(null, Shop.storage(), "tap <飞机杯>", "tap <zone/2.jpg>", "tap <#杜蕾斯>", "tap <全部分类>", "tap <更多>")
        // substringBefore drops the note that Host adds to urls that are not routes of this app.
        val opened = out.lines().filter { it.startsWith("navigateTo") || it.startsWith("switchTab") }.map { it.substringBefore(" (") }
        assertEquals(listOf("navigateTo /shop/index/search?use=adultIndexIndex_withKeyword&keyword=飞机杯",
            "navigateTo /shop/index/search?use=adultIndexIndex_withKeyword&keyword=男性自慰",
            "navigateTo /shop/index/search?use=adultIndexIndex_withKeyword&keyword=杜蕾斯",
            "switchTab /adult/category/index?use=adultIndexIndex",
            "navigateTo /shop/category/goodsList?use=adultIndexIndex_parentCategory&id=656830f7a09a9b1767f060d0&title=女性用品"), opened)
    }

    @Test
    fun theCartBadgeFollowsTheCartTotal() {
        val (out, _) = Shop.run(null, Shop.storage(alice))
        assertTrue(out.contains("tabBar badge 2 = 3"), out)
        val (bob, _) = Shop.run(null, Shop.storage("""{"token":"tok-bob"}"""))
        assertTrue(bob.contains("tabBar badge 2 removed"), bob)
        // Host prints error for any exception its guard catches, so this shows that nothing threw
        // for tok-bob.
        assertFalse(bob.contains("error"), bob)
    }
}
