/*
 * Drives the app's order form through a text host and checks it against the backend store the
 * tests share. The host taps labels and returns each screen as a string, where a page begins with
 * "== path ==", a popup's content follows "popup:" and a toast shows as "toast: ". Every test
 * starts from a fresh logged-in host built by PostOrderFlow. Its helpers reach the form, fill the
 * receiver, package and agreement, and return the order the server created. The store is read
 * under its own lock. Tests that change the seed, a balance, an address or the clock undo the
 * change in a finally block, so later tests see the seed as it was.
 */
package app

import backend.Address
import backend.addressOf
import backend.moneyText
import backend.quote
import app.PostOrderFlow.tapLabel
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.math.BigDecimal

/** The order form: posting an order and paying for it (jobs P10-P19). */
class PostOrderTest {
    /**
     * A getter rather than a stored value, so every use reads AppTestSupport.backend at that
     * moment.
     */
    private val store get() = AppTestSupport.backend.store
    /**
     * Looked up under the store lock on every read; the !! fails the test at once if the store has
     * no shop with id 1.
     */
    private val shop get() = synchronized(store) { store.shopById(1)!! }

    @Test
    fun `the orders tab's post button opens the form with the default sender, immediate pickup and the package sheet from the server`() {
        // Returns a host already past the terms and the login.
        val host = PostOrderFlow.loggedIn()
        val s = host.tap("+发单")
        assertTrue(s.contains("发 示例便利店(南京1912街区长江路292号1幢101室)"), s)
        assertTrue(s.contains("立即取件"), s)
        // If the screen has no popup, substringAfter returns the whole screen, so the checks below
        // would then search all of it.
        val sheet = s.substringAfter("popup:")
        assertTrue(sheet.contains("选择物品信息") && sheet.contains("餐饮") && sheet.contains("数码"), s)
    }

    @Test
    fun `a package choice shows on the form and is quoted again with its weight`() {
        // The form opens with the package sheet already closed by orderForm.
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        var s = host.tap("王女士")
        // The bottom-bar fee is taken as text and only turned into BigDecimal for comparison, so
        // 12.00 and 12.0 compare by value.
        val before = PostOrderFlow.fee(s)
        host.tap("物品信息")
        host.tap("餐饮")
        // The slider is not tapped; its change event with value 8 goes to the element number that
        // find returns for it.
        host.run("event " + host.find("<slider>") + " change {\"value\":8}")
        // tapLabel matches the whole label, so it hits the confirm button and not a longer line
        // that only contains 确定.
        s = host.tapLabel("确定")
        assertTrue(s.contains("物品信息 餐饮、8公斤"), s)
        // 3 kg over the 5 kg the base fee covers, 1.00 each.
        assertEquals(BigDecimal(before).add(BigDecimal("3.00")), BigDecimal(PostOrderFlow.fee(s)), s)
    }

    @Test
    fun `a booked pickup slot shows with the expected delivery time, and needs a receiver first`() {
        val host = PostOrderFlow.orderForm()
        // Asking for a pickup slot before a receiver is chosen is refused with a toast, and no
        // slot sheet opens.
        var s = host.tap("立即取件")
        assertTrue(s.contains("toast: 请填写收货地址"), s)
        host.tap("收 ")
        host.tap("王女士")
        s = host.tap("立即取件")
        assertTrue(s.substringAfter("popup:").contains("选择取件时间"), s)
        host.tap("明天")
        s = host.tap("10:00-11:00")
        // The chosen day and hour range show on the form, followed by the expected delivery
        // estimate.
        assertTrue(s.contains("明天  10:00-11:00 预计"), s)
    }

    @Test
    fun `the fee is the server's quote, and a receiver out of range shows the distance warning`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        var s = host.tap("王女士")
        // The expected total comes from the same quote function the server uses, computed under
        // the store lock at the store's current time. The test therefore follows pricing changes
        // instead of fixing a number.
        val expected = synchronized(store) {
            quote(store, shop, addressOf(store, shop, 11), addressOf(store, shop, 22), 1, store.now(), null).total
        }
        assertEquals(moneyText(expected), PostOrderFlow.fee(s), s)
        // A new receiver address for 周先生 is appended straight to the store, with coordinates the
        // test expects to be out of delivery range.
        val far = synchronized(store) {
            Address(store.id(), 1, 2, "", "静安寺", "山门", "周先生", "13900000077", "31.223588", "121.445567", "310106", createdAt = store.now()).also { store.addresses += it }
        }
        try {
            host.tap("收 ")
            s = host.tap("周先生")
            assertTrue(s.contains("收货地址超出配送范围"), s)
            assertTrue(s.substringAfter("popup:").contains("知道了"), s)
        } finally {
            // It is soft-deleted in finally even when an assertion failed, so later tests that
            // pick addresses that are not deleted do not meet it.
            synchronized(store) { far.deleted = true }
        }
    }

    @Test
    fun `a remark is kept on confirm and the old one stays on cancel`() {
        val host = PostOrderFlow.orderForm()
        host.tap("备注")
        host.input("可输入物品描述", "易碎品轻放")
        // Confirming stores the typed remark on the form.
        var s = host.tapLabel("确定")
        assertTrue(s.contains("备注 易碎品轻放"), s)
        host.tap("备注")
        host.input("可输入物品描述", "放门口")
        // Cancelling drops the second input, so the remark confirmed earlier still shows.
        s = host.tapLabel("取消")
        assertTrue(s.contains("备注 易碎品轻放"), s)
    }

    @Test
    fun `a usable coupon for the fee is chosen and the fee is quoted again, expired ones are one tap away`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("李先生")
        // On this fee 配送费立减2元 is usable and 满15减5 is not: both lists show the end date.
        assertEquals(2, Regex("有效期至\\d{4}-").findAll(host.tap("优惠券")).count(), host.lastScreen)
        // Returns to the form so the receiver can be changed to one whose fee reaches the 满15减5
        // threshold.
        host.run("back")
        host.tap("收 ")
        host.tap("王女士")
        // 8 kg keeps the fee at 15 or more by day too, when there is no night surcharge.
        host.tap("物品信息")
        host.tap("餐饮")
        host.run("event " + host.find("<slider>") + " change {\"value\":8}")
        var s = host.tapLabel("确定")
        // The fee before any coupon, used as the baseline for the discount.
        val before = BigDecimal(PostOrderFlow.fee(s))
        s = host.tap("优惠券")
        assertTrue(s.startsWith("== pages/PostOrder/postCoupons =="), s)
        assertTrue(s.contains("满15减5") && s.contains("配送费立减2元"), s)
        s = host.tap("满15减5")
        assertTrue(s.contains("优惠券 -¥5"), s)
        // Choosing 满15减5 lowers the quoted fee by exactly 5.00.
        assertEquals(before.subtract(BigDecimal("5.00")), BigDecimal(PostOrderFlow.fee(s)), s)
        host.tap("优惠券")
        s = host.tap("已失效券")
        // The expired coupons link leaves the order flow for the coupons page under mine.
        assertTrue(s.startsWith("== pages/mine/coupons/expireCoupons =="), s)
    }

    @Test
    fun `the fee breakdown opens and its pricing rule page comes from the server`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("王女士")
        var s = host.tap("明细")
        val sheet = s.substringAfter("popup:")
        // The breakdown sheet lists the base fee at ¥6.00.
        assertTrue(sheet.contains("费用明细") && sheet.contains("基础跑腿费") && sheet.contains("¥6.00"), s)
        s = host.tap("计价规则")
        assertTrue(s.startsWith("== pages/PostOrder/priceRule =="), s)
        assertTrue(s.contains("3-10公里") && s.contains("每1公里加收1.50元"), s)
        // The newline and eight spaces match how the host prints a value under its label, so a
        // layout change in that text breaks this check.
        assertTrue(s.contains("基础配送费\n        6元"), s)
    }

    @Test
    fun `the agreement link opens agreement 4`() {
        val host = PostOrderFlow.orderForm()
        val s = host.tap("同城取送服务协议")
        assertTrue(s.startsWith("== pages/userAgreement/userAgreement "), s)
        // The agreement page reads its type from the query of the page now shown.
        assertEquals("4", UniHost.current!!.query["type"])
    }

    @Test
    fun `submitting checks receiver, package and agreement in turn, then creates the order and opens the pay dialog`() {
        val host = PostOrderFlow.orderForm()
        // Each submit shows one toast, in the order receiver, package, agreement, and each later
        // step fills only the thing just asked for.
        var s = host.tap("提交订单")
        assertTrue(s.contains("toast: 请填写收货地址"), s)
        host.tap("收 ")
        host.tap("王女士")
        s = host.tap("提交订单")
        assertTrue(s.contains("toast: 请完善物品信息"), s)
        host.tap("物品信息")
        host.tap("文件")
        host.tapLabel("确定")
        s = host.tap("提交订单")
        assertTrue(s.contains("toast: 请阅读并勾选服务协议"), s)
        // Counted before the last submit, so drop(count).single() sees exactly the new order;
        // single fails if the submit created none or more than one.
        val count = synchronized(store) { store.orders.size }
        host.tap("已阅读并同意")
        s = host.tap("提交订单")
        val order = synchronized(store) { store.orders.drop(count).single() }
        // A newly created order is expected to have status 100, before any payment.
        assertEquals(100, order.status)
        assertEquals("文件", order.goodsName)
        val dialog = s.substringAfter("popup:")
        // The pay dialog shows the new order's total in the app's money format.
        assertTrue(dialog.contains("确认付款") && dialog.contains(moneyText(order.fee.total)), s)
    }

    @Test
    fun `paying from the balance debits it, writes a record and shows the paid order`() {
        val host = PostOrderFlow.orderForm()
        // submit leaves the pay dialog open on the new order.
        val order = PostOrderFlow.submit(host)
        // The balance before paying, read under the lock.
        val balance = synchronized(store) { shop.balance }
        val s = host.tap("立即支付")
        assertTrue(s.startsWith("== pages/mine/PostOrder/rechargeSuccess =="), s)
        assertTrue(s.contains("支付成功"), s)
        synchronized(store) {
            // Paying moves the order to status 110 and debits the shop by exactly the order total.
            assertEquals(110, order.status)
            assertEquals(balance.subtract(order.fee.total), shop.balance)
            // The fund record for the order holds the payment as a negative change.
            assertTrue(store.records.any { it.orderNo == order.orderNo && it.fundChange.negate() == order.fee.total })
        }
        assertEquals(order.orderNo, UniHost.current!!.query["orderNo"])
        assertTrue(s.contains("订单编号" + order.orderNo), s)
        val detail = host.tap("查看订单")
        assertTrue(detail.startsWith("== pages/orderDetail/orderDetail"), detail)
        // The order detail page gets the order number as orderid, while the success page got it as
        // orderNo.
        assertEquals(order.orderNo, UniHost.current!!.query["orderid"])
    }

    @Test
    fun `a balance below the fee is refused before any payment`() {
        val host = PostOrderFlow.orderForm()
        val keep = synchronized(store) { shop.balance }
        // 1.00 is set so that the balance falls below the quoted fee; the original value is kept
        // and put back in finally.
        synchronized(store) { shop.balance = BigDecimal("1.00") }
        try {
            val order = PostOrderFlow.submit(host)
            val s = host.tap("立即支付")
            assertTrue(s.contains("toast: 账户余额不足，请充值"), s)
            // The pay dialog stays open and the order keeps status 100.
            assertTrue(s.substringAfter("popup:").contains("确认付款"), s)
            synchronized(store) { assertEquals(100, order.status) }
        } finally {
            synchronized(store) { shop.balance = keep }
        }
    }

    @Test
    fun `the pay dialog leads to the balance top-up`() {
        val host = PostOrderFlow.orderForm()
        PostOrderFlow.submit(host)
        val s = host.tap("余额充值")
        assertTrue(s.startsWith("== pages/mine/PostOrder/PostOrderAccount =="), s)
    }

    @Test
    fun `without bookable slots the pickup time is not offered`() {
        // Switching off booking in the seed makes the form refuse to offer any slot; it is
        // switched back on in finally.
        synchronized(store) { store.seed.delivery.booking = false }
        try {
            val host = PostOrderFlow.orderForm()
            host.tap("收 ")
            host.tap("王女士")
            val s = host.tap("立即取件")
            assertTrue(s.contains("toast: 暂无可用的预约取件时间"), s)
            assertFalse(s.contains("选择取件时间"), s)
        } finally {
            synchronized(store) { store.seed.delivery.booking = true }
        }
    }

    @Test
    fun `a booked pickup time that passed before submitting asks for the time again`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("王女士")
        host.tap("立即取件")
        host.tap("明天")
        host.tap("10:00-11:00")
        host.tap("物品信息")
        host.tap("餐饮")
        host.tapLabel("确定")
        host.tap("已阅读并同意")
        // Counted before the clock moves, to prove below that no order was created.
        val count = synchronized(store) { store.orders.size }
        // Three days forward puts tomorrow's 10:00-11:00 slot in the past by the time the form is
        // submitted.
        AppTestSupport.backend.advanceClock(3 * 86400)
        try {
            var s = host.tap("提交订单")
            assertTrue(s.contains("toast: 预约取件时间已失效，请重新选择"), s)
            // Lets the host move on before the slot sheet is checked, since the sheet follows the
            // toast rather than coming with it.
            s = host.run("wait 2")
            assertTrue(s.substringAfter("popup:").contains("选择取件时间"), s)
            synchronized(store) { assertEquals(count, store.orders.size) }
        } finally {
            // Moves the clock back by the same amount so later tests see the original time.
            AppTestSupport.backend.advanceClock(-3 * 86400)
        }
    }
}

/** Steps the order-form tests share. */
object PostOrderFlow {
    /** Taps the element whose label is exactly the text. */
    fun TextHost.tapLabel(label: String): String {
        // Looks for an actionable line "[n] label" that ends at a line break or at the end of the
        // screen, so a label that is only the start of a longer one does not match. Regex.escape
        // keeps characters such as parentheses literal. The first match wins, and when there is
        // none the whole screen goes into the error message.
        val n = Regex("\\[(\\d+)] " + Regex.escape(label) + "(\\n|$)").find(screen())?.groupValues?.get(1) ?: error("no `$label` on:\n" + screen())
        return run("tap $n")
    }

    /** Starts the app and logs in through login2 as shop001. */
    fun loggedIn(): TextHost {
        // Each call builds a new host, so no page state carries over between tests.
        val host = AppTestSupport.freshHost()
        host.start()
        // The terms popup on the splash page must be accepted before the login fields appear.
        host.tap("同意并继续")
        host.input("请输入登录账号", "shop001")
        host.input("请输入登录密码", "abc123")
        host.tap("<view>")
        host.tapLabel("登录")
        return host
    }

    /** Logged in, on the order form with the package sheet closed. */
    fun orderForm(): TextHost {
        val host = loggedIn()
        // The form is opened by its path. Because it opens with the package sheet shown, tapping
        // the mask closes that sheet.
        host.run("open pages/PostOrder/PostOrder")
        host.tap("mask")
        return host
    }

    /** The fee the form's bottom bar shows. */
    fun fee(screen: String): String = Regex("¥\\s*\\n\\s*([0-9.]+)").find(screen)?.groupValues?.get(1) ?: error("no fee on:\n$screen")

    /** Fills what the form still needs and submits it; returns the order the server created. */
    fun submit(host: TextHost, receiver: Boolean = true): backend.Order {
        // Used only to count orders around the submit and to fetch the new one.
        val store = AppTestSupport.backend.store
        // With receiver false the caller must already have chosen one, or the submit stops at the
        // receiver toast.
        if (receiver) {
            host.tap("收 ")
            host.tap("王女士")
        }
        host.tap("物品信息")
        host.tap("餐饮")
        host.tapLabel("确定")
        host.tap("已阅读并同意")
        // The order count before submitting, so the single new order can be picked out afterwards.
        val count = synchronized(store) { store.orders.size }
        val s = host.tap("提交订单")
        // Fails here, with the screen printed, when the form stopped at a toast instead of opening
        // the pay dialog.
        assertTrue(s.substringAfter("popup:").contains("确认付款"), s)
        return synchronized(store) { store.orders.drop(count).single() }
    }
}
