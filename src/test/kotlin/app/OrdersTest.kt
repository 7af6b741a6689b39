/*
 * Tests the orders tab and every action on an order, checking both the rendered screen text and
 * the backend store the app talks to. Each test builds the orders it needs in a known status
 * straight in the store with newOrder, then logs in through login2, which lands on the orders tab.
 * Cards are found by their "# <orderNum> 跑腿订单" line, and a card's buttons are the numbered lines
 * after it up to the next card heading. All edits of the store run under synchronized(store), and
 * tests that move the shop's balance set it back to the value read at the start.
 */
package app

import backend.Order
import backend.acceptOrder
import backend.createOrder
import backend.finishOrder
import backend.pickOrder
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.runtime.UniWebViewElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.math.BigDecimal

/** The orders tab and what is done with an order (jobs O1–O16). */
class OrdersTest {
    /**
     * Read once when the test instance is built. JUnit makes a new instance for each test method
     * by default.
     */
    private val store = AppTestSupport.backend.store

    /** Starts the app and logs in through login2; the app lands on the orders tab. */
    private fun login(account: String = "shop001"): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", account)
        host.input("请输入登录密码", "abc123")
        // Every account uses password abc123. The last "<view>" on login2 is the agreement tick,
        // which must be set before 登录 is tapped.
        host.run("tap " + num(host.lastScreen, "<view>"))
        val s = host.run("tap " + num(host.lastScreen, "登录"))
        assertTrue(s.startsWith("== pages/orders/orders =="), s)
        return host
    }

    /** The number of the last thing on the screen labelled exactly so. */
    private fun num(screen: String, label: String): Int =
        Regex("\\[(\\d+)] " + Regex.escape(label) + "\\s*(\\{.*})?$", RegexOption.MULTILINE).findAll(screen).lastOrNull()
            ?.groupValues?.get(1)?.toInt() ?: throw AssertionError("no `$label` on the screen:\n$screen")

    /** The line of an order's card (cards read "# <orderNum> 跑腿订单", the newest first). */
    private fun cardLine(screen: String, o: Order): Int {
        // A line carrying the {scrolltolower handler belongs to the scroll list itself, and it is
        // skipped so only the card's own line is taken.
        val i = screen.lines().indexOfFirst { it.contains("] # ${o.orderNum} 跑腿订单") && !it.contains("{scrolltolower") }
        assertTrue(i >= 0, "no card of #${o.orderNum}:\n$screen")
        return i
    }

    /** The number of the card itself, which opens the order. */
    private fun card(screen: String, o: Order): Int =
        Regex("\\[(\\d+)]").find(screen.lines()[cardLine(screen, o)])!!.groupValues[1].toInt()

    /** The number of a button on the card of an order. */
    private fun onCard(screen: String, o: Order, label: String): Int {
        // Scans only the lines below the card and stops at the next card heading, so another
        // order's button is never returned. The label is matched with contains, not exactly.
        for (l in screen.lines().drop(cardLine(screen, o) + 1)) {
            if (Regex("] # \\d+ 跑腿订单").containsMatchIn(l)) break
            Regex("\\[(\\d+)] (.*)$").find(l)?.takeIf { it.groupValues[2].contains(label) }?.let { return it.groupValues[1].toInt() }
        }
        throw AssertionError("no `$label` on the card of #${o.orderNum}:\n$screen")
    }

    /**
     * Read from the store on each use. Shop 1 is the shop the default shop001 login sees.
     */
    private val shop get() = store.shops.first { it.id == 1L }
    /**
     * Adds one millisecond to each new order's time, and starts again at 0 for each test instance.
     */
    private var seq = 0L

    /** A new order of shop001 brought to a state by the server's own steps (no balance moves). */
    private fun newOrder(status: Int): Order = synchronized(store) {
        // The shop's first address of type 1 and first of type 2 that are not deleted. Every order
        // a test makes therefore shares the same two addresses.
        val snd = store.addresses.first { it.shopId == 1L && it.addressType == 1 && !it.deleted }
        val rcv = store.addresses.first { it.shopId == 1L && it.addressType == 2 && !it.deleted }
        // Each a millisecond apart, so the newest-first lists keep their order.
        val o = createOrder(store, shop, snd, rcv, store.seed.delivery.itemTypes.first(), 1, "", 0, "", null, store.now() + seq++)
        // The stages add up. newOrder(130) sets 110 with paidAt, then acceptOrder with the first
        // seeded rider, then pickOrder, while 400 adds finishOrder. A status below 110, such as
        // 100, leaves the order as createOrder made it.
        if (status >= 110) { o.status = 110; o.paidAt = store.now() }
        if (status >= 120) acceptOrder(store, o, store.seed.riders.first().id, store.now())
        if (status >= 130) pickOrder(store, o, store.now())
        if (status >= 400) finishOrder(store, o, store.now())
        o
    }

    @Test
    fun `O1 the tabs show the server's chips and orders, and an empty list says so`() {
        val unpaid = newOrder(100)
        val host = login()
        var s = host.lastScreen
        listOf("进行中", "历史单", "全部", "待支付", "待接单", "配送中").forEach { assertTrue(s.contains("] $it"), s) }
        // The unpaid chip must show the count of all of shop 1's live unpaid orders, including
        // ones earlier tests left. The trailing newline means no other digit follows.
        val unpaidCount = synchronized(store) { store.orders.count { it.shopId == 1L && !it.deleted && it.status == 100 } }
        assertTrue(s.contains("] 待支付 $unpaidCount\n"), s)
        assertTrue(s.contains("# ${unpaid.orderNum} 跑腿订单"), s)
        s = host.tap("配送中")
        // An unpaid order does not appear under 配送中.
        assertFalse(s.contains("# ${unpaid.orderNum} 跑腿订单"), s)
        s = host.tap("历史单")
        listOf("已完成", "已取消", "已退款").forEach { assertTrue(s.contains("] $it"), s) }
        assertTrue(s.contains("删除订单"), s)
        // Logs in again as shop004, which has no orders, to see the empty-list text.
        val empty = login("shop004")
        assertTrue(empty.lastScreen.contains("暂无订单"), empty.lastScreen)
    }

    @Test
    fun `O1 ten orders a page, the rest on scrolling to the end, and a pull reloads`() {
        val mine = (1..11).map { newOrder(100) }
        val host = login()
        var s = host.tap("待支付")
        // Exactly ten pay buttons show before any scrolling. The newest of the eleven is on that
        // first page.
        assertEquals(10, Regex("] 立即支付").findAll(s).count(), s)
        assertTrue(s.contains("# ${mine.last().orderNum} 跑腿订单"), s)
        val list = Regex("\\[(\\d+)] .*\\{scrolltolower").find(s)!!.groupValues[1]
        // Sending scrolltolower to the list element loads the next page, which brings in the
        // oldest of the eleven.
        s = host.run("event $list scrolltolower {}")
        assertTrue(Regex("] 立即支付").findAll(s).count() > 10, s)
        assertTrue(s.contains("# ${mine.first().orderNum} 跑腿订单"), s)
        val late = newOrder(100)
        // A pull on the refresher, given two seconds to finish, reloads from the first page and
        // shows the order added after login.
        host.run("event $list refresherrefresh {\"dy\":100}")
        s = host.run("wait 2")
        assertTrue(s.contains("# ${late.orderNum} 跑腿订单"), s)
    }

    @Test
    fun `O2 an expired shop sees the banner and calls the platform`() {
        val host = login("shop004")
        val s = host.tap("商家服务已到期")
        // The expiry banner calls the platform's number through the device.
        assertTrue(s.contains("device: makePhoneCall 0000-1234567"), s)
    }

    @Test
    fun `O3 search finds an order by its number and says when none matches`() {
        val o = newOrder(110)
        val host = login()
        host.tap("\ue619")
        host.input("订单号手机号流水号", "NO-SUCH-ORDER")
        var s = host.tap("搜索")
        assertTrue(s.startsWith("== pages/searchorder/searchorder =="), s)
        assertTrue(s.contains("未找到相关订单"), s)
        host.input("订单号手机号流水号", o.orderNo)
        s = host.tap("搜索")
        assertTrue(s.contains("# ${o.orderNum} 跑腿订单"), s)
        assertFalse(s.contains("未找到相关订单"), s)
        // Leaving the search puts the tab's list back to its own orders.
        val unpaid = newOrder(100)
        host.run("back")
        s = host.tap("待支付")
        assertTrue(s.contains("# ${unpaid.orderNum} 跑腿订单"), s)
    }

    @Test
    fun `O4 an unpaid order is paid from the balance through the pay dialog`() {
        val o = newOrder(100)
        val before = shop.balance
        val host = login()
        var s = host.tap("待支付")
        s = host.run("tap " + onCard(s, o, "立即支付"))
        assertTrue(s.contains("确认付款") && s.contains(o.fee.total.toPlainString()), s)
        // The last 立即支付 is the dialog's confirm, not the card's button that opened it.
        host.run("tap " + num(s, "立即支付"))
        assertEquals(110, o.status)
        // Paying takes exactly the fee total from the shop's balance. The old balance is written
        // back so the other tests keep their sums.
        assertEquals(before - o.fee.total, shop.balance)
        synchronized(store) { shop.balance = before }
    }

    @Test
    fun `O4 a payment the server refuses for the balance keeps the order unpaid and the dialog open`() {
        val o = newOrder(100)
        val before = shop.balance
        val host = login()
        var s = host.tap("待支付")
        s = host.run("tap " + onCard(s, o, "立即支付"))
        // The balance drops to 1.00 only after the dialog is open, so it is the server that
        // refuses the payment when it comes.
        synchronized(store) { shop.balance = BigDecimal("1.00") }
        try {
            s = host.run("tap " + num(s, "立即支付"))
            assertTrue(s.contains("toast: 账户余额不足，请充值"), s)
            assertTrue(s.contains("确认付款"), s)
            assertEquals(100, o.status)
        } finally {
            synchronized(store) { shop.balance = before }
        }
    }

    @Test
    fun `O5 the contact popup calls the rider, and shows none for an order without one`() {
        val o = newOrder(130)
        val waiting = newOrder(110)
        val host = login()
        var s = host.tap("配送中")
        s = host.run("tap " + onCard(s, o, "联系骑手"))
        val rider = store.seed.riders.first()
        assertTrue(s.contains("骑手") && s.contains(rider.name), s)
        // A numbered line whose label is one word with no spaces, at the end of the line. Taken
        // after the rider's name, this is the call icon beside it.
        val call = Regex("\\[(\\d+)] \\S*\\s*$", RegexOption.MULTILINE)
        val lines = s.substringAfter("popup:").lines()
        val riderIcon = lines.dropWhile { !it.contains(rider.name) }.first { call.containsMatchIn(it) }
        s = host.run("tap " + call.find(riderIcon)!!.groupValues[1])
        assertTrue(s.contains("device: makePhoneCall ${rider.phone}"), s)
        s = host.tap("待接单")
        s = host.run("tap " + onCard(s, waiting, "联系收件人"))
        // The 110 order has no rider yet, so its popup lists no rider.
        assertFalse(s.substringAfter("popup:").contains(rider.name), s)
        // The same on the search page.
        host.run("tap " + num(s, "取消"))
        host.tap("\ue619")
        host.input("订单号手机号流水号", waiting.receiver.userPhone)
        s = host.tap("搜索")
        // Both orders share the receiver address newOrder picks, so the phone search lists both.
        // This opens the rider popup of the 130 order, closes it with 取消, then opens the other's.
        s = host.run("tap " + num(host.run("tap " + onCard(s, o, "联系骑手")), "取消"))
        s = host.run("tap " + onCard(s, waiting, "联系收件人"))
        assertFalse(s.substringAfter("popup:").contains(rider.name), s)
    }

    @Test
    fun `O6 an unpaid order is cancelled outright and leaves the list`() {
        val o = newOrder(100)
        val host = login()
        var s = host.tap("待支付")
        s = host.run("tap " + onCard(s, o, "取消订单"))
        assertTrue(s.contains("modal: 确认取消吗?"), s)
        s = host.run("modal ok")
        // OK on the modal cancels the unpaid order straight away, giving status 500 with no reason
        // page.
        assertEquals(500, o.status)
        assertFalse(s.contains("# ${o.orderNum} 跑腿订单"), s)
    }

    @Test
    fun `O7 cancelling a waiting order asks a reason and refunds it`() {
        val o = newOrder(110)
        val before = shop.balance
        val host = login()
        var s = host.tap("待接单")
        s = host.run("tap " + onCard(s, o, "取消订单"))
        assertTrue(s.startsWith("== pages/cancelorder/cancelorder =="), s)
        assertTrue(s.contains("￥" + o.fee.total.toPlainString()), s)
        // Submitting with nothing chosen asks for a reason, and choosing 其他原因 then asks for text.
        assertTrue(host.tap("确认提交").contains("toast: 请选择退款原因"))
        host.tap("其他原因")
        assertTrue(host.tap("确认提交").contains("toast: 请填写退款原因"))
        val reason = store.seed.delivery.cancelReasons.first()
        host.tap(reason)
        s = host.tap("确认提交")
        assertTrue(s.contains("toast: 取消成功"), s)
        assertEquals(500, o.status)
        assertEquals(reason, o.cancelReason)
        // The cancel refunds the fee total to the balance, which is then set back.
        assertEquals(before + o.fee.total, shop.balance)
        synchronized(store) { shop.balance = before }
    }

    @Test
    fun `O8 the refund strip opens the refund progress, which calls the service`() {
        val o = newOrder(110)
        // cancelOrder runs in the store, and the refund amount is taken off the balance in the
        // same lock.
        synchronized(store) { store.cancelOrder(o, "不想发了"); shop.balance -= o.refundAmount }
        val host = login()
        host.tap("历史单")
        var s = host.tap("已取消")
        // The strip's label is built from the refund amount, so 5.00 reads "￥5.00已退回账户余额".
        s = host.run("tap " + onCard(s, o, "￥${o.refundAmount.toPlainString()}已退回账户余额"))
        assertTrue(s.startsWith("== pages/backdetail/backdetail =="), s)
        assertTrue(s.contains("￥" + o.refundAmount.toPlainString()) && s.contains("商家申请取消订单：不想发了"), s)
        s = host.tap("联系客服")
        assertTrue(s.contains("device: makePhoneCall"), s)
    }

    @Test
    fun `O9 a finished order is deleted after the alert`() {
        val o = newOrder(400)
        val host = login()
        var s = host.tap("历史单")
        s = host.run("tap " + onCard(s, o, "删除订单"))
        assertTrue(s.contains("确认删除此订单吗"), s)
        // The last 确认 is the alert's, and confirming marks the order deleted in the store.
        s = host.run("tap " + num(s, "确认"))
        assertTrue(o.deleted)
        assertFalse(s.contains("# ${o.orderNum} 跑腿订单"), s)
    }

    @Test
    fun `O9 a deletion after scrolling to the second page reloads the list from the first`() {
        val mine = (1..11).map { newOrder(400) }
        val host = login()
        var s = host.tap("历史单")
        val list = Regex("\\[(\\d+)] .*\\{scrolltolower").find(s)!!.groupValues[1]
        // Scrolls once so the list holds both pages before the delete.
        s = host.run("event $list scrolltolower {}")
        s = host.run("tap " + onCard(s, mine.last(), "删除订单"))
        s = host.run("tap " + num(s, "确认"))
        assertFalse(s.contains("# ${mine.last().orderNum} 跑腿订单"), s)
        // After deleting, the list is reloaded from page one. The tenth order's card shows exactly
        // once, so no page was added twice.
        assertEquals(1, s.lines().count { it.contains("] # ${mine[9].orderNum} 跑腿订单") && !it.contains("{scrolltolower") }, s)
    }

    @Test
    fun `O10 reorder opens the post form with the order's sender and receiver`() {
        val o = newOrder(400)
        val path = "pages/PostOrder/PostOrder"
        val host = login()
        var s = host.tap("历史单")
        s = host.run("tap " + onCard(s, o, "再来一单"))
        assertTrue(s.contains(o.receiver.userName) && s.contains(o.sender.userName), s)
        val page = UniHost.current!!
        // Reorder opens the post form, passing the order's receiver and sender address ids as
        // query values.
        assertEquals(path, page.route.path)
        assertEquals(o.receiverAddressId.toString(), page.query["receiverAddressId"])
        assertEquals(o.senderAddressId.toString(), page.query["senderAddressId"])
    }

    @Test
    fun `O11 the rider is rated with stars and a text, and a rating without stars is not sent`() {
        val o = newOrder(400)
        val host = login()
        // The card shows two buttons; the detail shows them all.
        var s = host.tap("历史单")
        // The card shows only two buttons, so the rating is reached from the order's detail page.
        s = host.run("tap " + card(s, o))
        s = host.run("tap " + num(s, "评价骑手"))
        assertTrue(s.startsWith("== pages/sunorder/sunorder =="), s)
        s = host.tap("提交")
        // With no stars chosen, 提交 shows no toast at all, so nothing was sent.
        assertFalse(s.contains("toast:"), s)
        val stars = Regex("\\[(\\d+)] \ue61c").findAll(s).map { it.groupValues[1] }.toList()
        // Tapping the fourth star, index 3, gives a score of 4.
        host.run("tap " + stars[3])
        host.input("写下对本次服务的评价吧", "送得很快")
        s = host.tap("提交")
        assertTrue(s.contains("toast: 提交成功"), s)
        val e = store.evaluations.first { it.orderNo == o.orderNo }
        assertEquals(4, e.score)
        assertEquals("送得很快", e.content)
        // A second after the rating is saved, the page returns to the order detail.
        assertTrue(host.run("wait 1").startsWith("== pages/orderDetail/orderDetail =="))
    }

    @Test
    fun `O12 the detail of an active order shows the map and follows the order on the clock`() {
        val o = newOrder(130)
        val host = login()
        var s = host.tap("配送中")
        s = host.run("tap " + card(s, o))
        assertTrue(s.startsWith("== pages/orderDetail/orderDetail =="), s)
        assertTrue(s.contains("配送中") && s.contains("web-view /static/local.html"), s)
        // After three seconds the detail has sent the map page an addMarker call that contains the
        // receiver's blng.
        s = host.run("wait 3")
        val web = getElementById("web-view") as UniWebViewElement
        assertTrue(web.scripts.any { it.startsWith("addMarker(") && it.contains(o.receiver.blng) }, web.scripts.toString())
        synchronized(store) { finishOrder(store, o, store.now()) }
        // Once the order is finished in the store, the page's next refresh within six seconds
        // shows 已完成 and drops the map.
        s = host.run("wait 6")
        assertTrue(s.contains("已完成") && !s.contains("web-view"), s)
    }

    @Test
    fun `O13 the detail shows the history and the fees, copies the number and previews a photo`() {
        val o = newOrder(130)
        // Two photos stored under key "400" become the photos the detail shows.
        synchronized(store) { o.photos["400"] = listOf("http://127.0.0.1/f1.png", "http://127.0.0.1/f2.png") }
        val host = login()
        var s = host.tap("配送中")
        s = host.run("tap " + card(s, o))
        // The 配送中 status row, which may end in one more character, opens the order's history.
        s = host.run("tap " + Regex("\\[(\\d+)] 配送中 \\S?$", RegexOption.MULTILINE).find(s)!!.groupValues[1])
        assertTrue(s.contains("订单跟踪") && s.contains("骑手已取件"), s)
        s = host.run("tap " + num(s, "明细"))
        assertTrue(s.contains("费用明细") && s.contains("基础跑腿费"), s)
        s = host.run("tap " + num(s, "复制"))
        assertTrue(s.contains("device: setClipboardData " + o.orderNo), s)
        s = host.tap("image http://127.0.0.1/f1.png")
        // The preview gets every photo of the order, not just the tapped one.
        assertTrue(s.contains("device: previewImage http://127.0.0.1/f1.png, http://127.0.0.1/f2.png"), s)
    }

    @Test
    fun `O14 the finished order view reads the order its caller names, copies and shows the fees`() {
        val o = newOrder(400)
        val host = login()
        // The page is opened with only orderid in the query and must load that order itself.
        var s = host.run("open pages/overOrder/overOrder?orderid=" + o.orderNo)
        assertTrue(s.contains(o.orderNo) && s.contains("期望送达"), s)
        assertTrue(s.contains(o.sender.addressDetail), s)
        // The information rows show each name and value.
        assertTrue(s.contains("配送费") && !s.contains("×"), s)
        s = host.tap("复制")
        assertTrue(s.contains("toast: 复制成功") && s.contains("device: setClipboardData " + o.orderNo), s)
        s = host.tap("实付")
        assertTrue(s.contains("费用明细") && s.contains("基础跑腿费"), s)
    }

    @Test
    fun `O15 an order is transferred to a rider the server offers`() {
        val o = newOrder(120)
        val host = login()
        var s = host.run("open pages/zhuanOrder/zhuanOrder?orderid=${o.orderNo}&type=同城配送")
        // The header joins the order number and the shop name, and the button shows three
        // transfers left.
        assertTrue(s.contains("#${o.orderNum}示例便利店") && s.contains("确认转单(剩余3次)"), s)
        val other = store.seed.riders.first { it.id != o.riderId }
        assertTrue(s.contains(other.name), s)
        // Element 2 opens the transfer explanation, whose first seeded line must show.
        s = host.run("tap 2")
        assertTrue(s.contains("转单说明") && s.contains(store.seed.delivery.transferExplain.first()), s)
        s = host.tap("知道了")
        // The first numbered line at or after the other rider's name is the control that chooses
        // that rider.
        val pick = s.lines().dropWhile { !it.contains(other.name) }.first { Regex("\\[(\\d+)]").containsMatchIn(it) }
        host.run("tap " + Regex("\\[(\\d+)]").find(pick)!!.groupValues[1])
        s = host.tap("确认转单(剩余3次)")
        assertTrue(s.contains("toast: 转单成功"), s)
        assertEquals(other.id, o.riderId)
        // The order moves to the chosen rider, and its transfers left fall from 3 to 2.
        assertEquals(2, o.transfersLeft)
    }

    @Test
    fun `O15 an order handed back to the platform waits for a rider again`() {
        val o = newOrder(130)
        val host = login()
        var s = host.run("open pages/zhuanOrder/zhuanOrder?orderid=${o.orderNo}&type=同城配送")
        // Chooses the numbered control at or after the 转到后台 text, which hands the order back to
        // the platform.
        val plat = s.lines().dropWhile { !it.contains("转到后台") }.first { Regex("\\[(\\d+)]").containsMatchIn(it) }
        host.run("tap " + Regex("\\[(\\d+)]").find(plat)!!.groupValues[1])
        s = host.tap("确认转单")
        assertTrue(s.contains("toast: 转单成功"), s)
        assertEquals(110, o.status)
        // Handing back returns the order to status 110 with no rider.
        assertEquals(null, o.riderId)
    }

    @Test
    fun `O16 the route map asks its page for the route`() {
        val host = login()
        var s = host.run("open pages/navmap/navmap")
        assertTrue(s.contains("web-view /static/navmap.html"), s)
        s = host.run("wait 1")
        // A second after opening, the route page has asked its web view for the route with a
        // script call.
        assertTrue(s.contains("script: getRoute('116.481485','39.990464')"), s)
    }
}
