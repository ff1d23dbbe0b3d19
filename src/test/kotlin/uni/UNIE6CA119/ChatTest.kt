package uni.UNIE6CA119

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class ChatTest {
    private val alice = """{"token":"tok-alice"}"""

    @BeforeEach
    fun server() = Shop.useServer()

    @Test
    fun aMerchantChatShowsItsNameAndKeepsASentMessage() {
        val route = "chat/chatDetail?use=shopIndexDetail_merchantKefu&id=m1"
        // <placeholder=> becomes the number of the input's handler, so the typed text goes to its
        // input event before the tap on 发送.
        val (_, tree) = Shop.run(route, Shop.storage(alice), "input <placeholder=> 你好", "tap <发送>")
        assertTrue(tree.contains("text \"爱趣旗舰店\"") && tree.contains("text \"爱趣旗舰店: 亲，有现货的，今天下单当天发货哦\""), tree)
        assertTrue(tree.contains("text \"我: 你好\"") && tree.contains("input value= "), tree)
        // A fresh storage file holding only the token still shows the message, so the message
        // outlives both the run and the app's storage.
        val (_, again) = Shop.run(route, Shop.storage(alice))
        assertTrue(again.contains("text \"我: 你好\""), again)
    }

    @Test
    fun anyOtherUseTalksToTheServiceAccount() {
        val (_, tree) = Shop.run("chat/chatDetail?use=adultHomeIndex&id=m1", Shop.storage(alice))
        assertTrue(tree.contains("text \"官方客服\"") && tree.contains("官方客服: "), tree)
        assertFalse(tree.contains("爱趣旗舰店"), tree)
    }

    @Test
    fun withoutUseOrLoginThereIsNoChat() {
        val (_, empty) = Shop.run("chat/chatDetail?use=", Shop.storage(alice))
        assertEquals(listOf("text \"聊天\""), empty.lines().map { it.trim() }.filter { it.startsWith("text") })
        assertFalse(empty.contains("GenComponentsLChatDetailLChatDetail"), empty)
        val (out, tree) = Shop.run("chat/chatDetail?use=shopIndexDetail_merchantKefu&id=m1", Shop.storage())
        assertTrue(out.contains("toast 请先登录") && tree.contains("text \"聊天\""), out + tree)
        assertFalse(tree.contains(": "), tree)
    }
}
