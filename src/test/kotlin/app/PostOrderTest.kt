package app

import io.dcloud.uniapp.host.TextHost
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PostOrderTest {
    /** Taps the element whose label is exactly the text. */
    private fun TextHost.tapLabel(label: String): String {
        val n = Regex("\\[(\\d+)] " + Regex.escape(label) + "(\\n|$)").find(screen())?.groupValues?.get(1) ?: error("no `$label` on:\n" + screen())
        return run("tap $n")
    }

    private fun loggedIn(): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", "shop001")
        host.input("请输入登录密码", "abc123")
        host.tap("<view>")
        host.tapLabel("登录")
        return host
    }

    @Test
    fun `debug open`() {
        val host = loggedIn()
        val s = host.run("open pages/PostOrder/PostOrder")
        println(s)
        assertTrue(s.contains("示例便利店"), s)
    }
}
