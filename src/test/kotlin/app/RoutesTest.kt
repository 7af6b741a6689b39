/*
 * Opens every page in the app's route table on a logged-in host and fails if an opening throws or
 * the console prints an error. Errors are gathered per page and reported together, each group
 * followed by the path it came from.
 */
package app

import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.console
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Every page the app routes opens on the host, logged in, without an error. */
class RoutesTest {
    @Test
    fun `every routed page opens without an error`() {
        val host = PostOrderFlow.loggedIn()
        // An existing order number of shop 1, for the pages that read an order id on load; first
        // throws if the store holds none.
        val order = synchronized(AppTestSupport.backend.store) { AppTestSupport.backend.store.orders.first { it.shopId == 1L }.orderNo }
        // The query a page's caller passes, where the page reads one on load.
        val query = mapOf(
            "pages/uploadImage/uploadImage" to "orderid=$order&options=1&method=1",
            "pages/mine/moreSetting/cancelFail" to "list=[{\"code\":100}]",
            "pages/cancelorder/cancelorder" to "orderid=$order",
            "pages/backdetail/backdetail" to "orderid=$order",
            "pages/mine/orders/orderStatistics" to "searchTime=2026-12-15",
        )
        val errors = ArrayList<String>()
        val old = console.sink
        // Only lines containing Uncaught or Unhandled, or starting with ERROR, count as errors;
        // the previous sink comes back in finally.
        console.sink = { if (it.contains("Uncaught") || it.contains("Unhandled") || it.startsWith("ERROR")) errors.add(it) }
        try {
            for (r in __uniRoutes.toList()) {
                val before = errors.size
                try {
                    // Tab pages are switched to rather than opened, and settle lets the switch
                    // finish before the next route.
                    if (UniHost.isTab(r.path)) {
                        UniHost.switchTabNow("/" + r.path)
                        UniHost.settle()
                    } else host.run("open /" + r.path + (query[r.path]?.let { "?$it" } ?: ""))
                } catch (e: Throwable) {
                    errors.add(e.toString())
                }
                // Marks the path only when this route added errors.
                if (errors.size > before) errors.add("  ^ on ${r.path}")
            }
        } finally {
            console.sink = old
        }
        assertTrue(errors.isEmpty(), errors.joinToString("\n"))
    }
}
