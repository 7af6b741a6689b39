/*
 * Opens the message detail page by route, checks that its title bar shows the route and title, and
 * checks that tapping the back element returns to the splash page.
 */
package app

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NavbarTest {
    @Test
    fun `the title bar shows the page title and its back button goes back`() {
        val host = AppTestSupport.freshHost()
        host.start()
        val path = "pages/message/messageDetail"
        val screen = host.run("open /$path")
        assertTrue(screen.startsWith("== $path =="), screen)
        assertTrue(screen.contains("详情"), screen)
        // The back element is the first element number followed by ‹. The test fails and prints
        // the screen if there is none.
        val back = Regex("\\[(\\d+)] ‹").find(screen)?.groupValues?.get(1)
        assertTrue(back != null, screen)
        val after = host.run("tap $back")
        assertTrue(after.startsWith("== pages/splash/splash =="), after)
    }
}
