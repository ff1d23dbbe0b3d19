/*
 * Starts the app on the chat detail route with the given storage and scripted events. It then
 * checks the printed output and the global login state.
 */
package uni.UNIE6CA119

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AppStartTest {
    @Test
    fun launchRestoresTheLoginLoadsTheFontAndListensForPush() {
        Shop.useServer()
        // The stored token makes getState().isLogin() true, and the nickname shows that userInfo
        // was restored.
        val (out, _) = Shop.run("chat/chatDetail?use=", Shop.storage("""{"token":"tok-bob","userInfo":{"nickname":"b"}}"""))
        assertTrue(getState().isLogin())
        assertEquals("b", getState().userInfo["nickname"])
        assertTrue(out.startsWith("loadFontFace iconfont url('/static/ttf/iconfont.ttf')\npush listener registered\n"), out)
    }

    @Test
    fun backPressOnTheLastPageExitsOnlyWithinTwoSeconds() {
        // firstBackTime is global, so each run starts from 0 to keep an earlier press from
        // counting.
        firstBackTime = 0
        // Two presses 2100 apart: both show the toast and neither exits.
        val (late, _) = Shop.run("chat/chatDetail?use=", Shop.storage(), "back", "wait 2100", "back")
        assertEquals(2, Regex("toast 再按一次退出应用").findAll(late).count(), late)
        assertFalse(late.contains("exit"), late)
        firstBackTime = 0
        // Two presses 1500 apart: the first shows the toast and the second ends the output with
        // exit.
        val (soon, _) = Shop.run("chat/chatDetail?use=", Shop.storage(), "back", "wait 1500", "back")
        assertTrue(soon.contains("toast 再按一次退出应用\n") && soon.trimEnd().endsWith("exit"), soon)
    }

    @Test
    fun aReceivedPushIsEmittedUnderItsPortAndOthersAreLogged() {
        // A receive push is expected as an emit named by its payload port. A click push is
        // expected only as a console log of the whole message.
        val (out, _) = Shop.run("chat/chatDetail?use=", Shop.storage(),
            """push {"type":"receive","data":{"payload":{"port":"orderPaid"},"id":7}}""",
            """push {"type":"click","data":{"id":8}}""")
        assertTrue(out.contains("""emit orderPaid {"payload":{"port":"orderPaid"},"id":7}"""), out)
        assertTrue(out.contains("""console.log {"type":"click","data":{"id":8}}"""), out)
    }
}
