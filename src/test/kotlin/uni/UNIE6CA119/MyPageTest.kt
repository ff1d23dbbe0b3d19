/*
 * Drives the adult/home/index page logged out, as known users (tok-alice, tok-bob) and with an
 * unknown token. It checks the profile, the counts, the tab bar calls and where each tap leads.
 * texts flattens the tree to its text values in drawing order, so several checks rely on a count
 * being drawn just before or after its label.
 */
package uni.UNIE6CA119

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class MyPageTest {
    private val alice = """{"token":"tok-alice"}"""

    @BeforeEach
    fun server() = Shop.useServer()

    /** The texts of the tree, one a line, without indentation. */
    private fun texts(tree: String) = tree.lines().filter { it.contains("text \"") }.map { it.substringAfter("text ").trim('"') }

    @Test
    fun loggedOutShowsAGuestAndEveryEntryAsksToLogIn() {
        // Each <label> resolves to the handler around that text, and all four taps must end in the
        // login toast, which is counted below.
        val (out, tree) = Shop.run("adult/home/index", Shop.storage(), "tap <游客>", "tap <优惠券>", "tap <待付款>", "tap <更多订单>")
        assertTrue(tree.contains("src=${getDefaultFace()}") && texts(tree).containsAll(listOf("游客", "0")), tree)
        assertTrue(out.contains("tabBar badge 2 removed"), out)
        assertEquals(4, Regex("toast 请先登录").findAll(out).count(), out)
        assertFalse(out.contains("navigateTo"), out)
    }

    @Test
    fun loggedInShowsTheUserAndTheCountsFromTheServer() {
        val (out, tree) = Shop.run("adult/home/index", Shop.storage(alice))
        val t = texts(tree)
        // Each count is drawn just before its label, e.g. 2 before 优惠券, while the wallet shows
        // 12.34 and then 元.
        assertEquals(listOf("小爱", "2", "优惠券", "0", "推荐", "4", "收藏", "5", "足迹", "我的钱包", "12.34", "元"), t.subList(0, 12))
        assertEquals("88", t[t.indexOf("我的积分") + 1])
        // From 待付款 to the count after 售后, labels and their counts alternate.
        assertEquals(listOf("待付款", "2", "待发货", "1", "待收货", "3", "已签收", "1", "售后", "1"), t.subList(t.indexOf("待付款"), t.indexOf("售后") + 2))
        assertTrue(out.contains("tabBar badge 2 = 2") && out.contains("tabBar red dot 4 shown") && out.contains("setStorage userInfo"), out)
        val (bob, _) = Shop.run("adult/home/index", Shop.storage("""{"token":"tok-bob"}"""))
        assertTrue(bob.contains("tabBar red dot 4 hidden") && bob.contains("tabBar badge 2 = 0"), bob)
    }

    @Test
    fun tapsWhenLoggedInOpenTheirPages() {
        val (out, _) = Shop.run("adult/home/index", Shop.storage(alice),
            "tap <小爱>", "tap <足迹>", "tap <我的钱包>", "tap <更多订单>", "tap <待收货>", "tap <银行卡>")
        val opened = out.lines().filter { it.startsWith("navigateTo") }.map { it.split(" ")[1] }
        // 待收货 opens the order list with id=3, while 更多订单 opens it without an id.
        assertEquals(listOf("/pages/home/set?use=adultHomeIndex", "/shop/home/goodsList?use=adultHomeIndex_history",
            "/shop/home/wallet?use=adultHomeIndex", "/shop/home/myOrder", "/shop/home/myOrder?id=3",
            "/shop/home/bankCard?use=adultHomeIndex"), opened)
    }

    @Test
    fun randomGoodsAreTenOfTheServersGoods() {
        // <¥> picks the first price in the tree, and the detail id it opens must be one of the
        // server's goods.
        val (out, tree) = Shop.run("adult/home/index", Shop.storage(), "tap <¥>")
        val goods = tree.substringAfter("GenComponentsLRandGoodsLRandGoods").lines().filter { it.contains("text \"¥") }
        assertEquals(10, goods.size, tree)
        val ids = Shop.data.getAsJsonArray("goods").map { it.asJsonObject["_id"].asString }
        assertTrue(Regex("navigateTo /shop/index/detail\\?id=(\\w+)").find(out)!!.groupValues[1] in ids, out)
    }

    @Test
    fun anUnknownTokenLeavesTheCountsAtZero() {
        val (_, tree) = Shop.run("adult/home/index", Shop.storage("""{"token":"tok-nobody"}"""))
        val t = texts(tree)
        // Index 0 is the name, so the four counts and their labels start at 1.
        assertEquals(listOf("0", "优惠券", "0", "推荐", "0", "收藏", "0", "足迹"), t.subList(1, 9))
        assertFalse(tree.contains("text \"2\""), tree)
    }
}
