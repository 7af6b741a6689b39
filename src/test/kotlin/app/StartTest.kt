/*
 * Checks that a fresh host starts on the splash page with the terms popup, offering 不同意 and 同意并继续
 * as actionable lines.
 */
package app

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartTest {
    @Test
    fun `the app starts on the splash page and asks for the terms first`() {
        val screen = AppTestSupport.freshHost().start()
        assertTrue(screen.startsWith("== pages/splash/splash =="), screen)
        val popup = screen.substringAfter("popup:")
        assertTrue(popup.contains("温馨提示"), screen)
        assertTrue(Regex("\\[\\d+] 不同意").containsMatchIn(popup), screen)
        assertTrue(Regex("\\[\\d+] 同意并继续").containsMatchIn(popup), screen)
    }
}
