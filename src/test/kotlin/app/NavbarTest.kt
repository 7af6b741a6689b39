package app

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uni.UNI1F0AABF.GenPagesMessageMessageDetail

class NavbarTest {
    @Test
    fun `the title bar shows the page title and its back button goes back`() {
        val host = AppTestSupport.freshHost()
        host.start()
        // The message detail page, routed here if the app does not route it yet.
        val path = "pages/message/messageDetail"
        if (UniHost.route(path) == null) {
            __uniRoutes.push(UniPageRoute(path, CreateVueComponent(GenPagesMessageMessageDetail::class.java, fun(): VueComponentOptions {
                return VueComponentOptions(type = "page", styles = GenPagesMessageMessageDetail.styles)
            }, { instance, renderer -> GenPagesMessageMessageDetail(instance, renderer!!) })))
        }
        val screen = host.run("open /$path")
        assertTrue(screen.startsWith("== $path =="), screen)
        assertTrue(screen.contains("详情"), screen)
        val back = Regex("\\[(\\d+)] ‹").find(screen)?.groupValues?.get(1)
        assertTrue(back != null, screen)
        val after = host.run("tap $back")
        assertTrue(after.startsWith("== pages/splash/splash =="), after)
    }
}
