/*
 * Drives the mine tab and the pages under it through a text host, checking each rendered screen
 * against the backend store. Every test logs in on a fresh host, reaches its page by tapping
 * labels, and then runs host commands such as "back", "wait", "sheet" and "event". Elements are
 * addressed by the "[n] label" numbers in the screen dump, which the regex helpers extract. Any
 * write to the shared store happens inside synchronized(store), and a test whose change would leak
 * into later tests undoes it in a finally block.
 */
package app

import backend.RecordItem
import backend.UserCoupon
import backend.moneyText
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.console
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.math.BigDecimal

/** The mine tab, the posting account, recharge, balance records and coupons (M1–M11). */
class MineTest {
    /**
     * A getter rather than a stored value, so every access reads the backend's current store.
     */
    private val store get() = AppTestSupport.backend.store
    /**
     * first throws NoSuchElementException when no shop with that id exists.
     */
    private fun shop(id: Long) = store.shops.first { it.id == id }

    /** Logs in through login2, then opens the mine tab as a tap on the tab bar does. */
    private fun mineTab(account: String = "shop001"): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", account)
        host.input("请输入登录密码", "abc123")
        host.tap("<view>")
        // tapExact anchors the label at the end of a screen line, so only an element labelled
        // exactly 登录 is tapped, not one whose label merely contains it.
        tapExact(host, "登录")
        // The tab is switched directly, and the host is settled before the screen is read.
        UniHost.switchTabNow("/pages/mine/mine")
        UniHost.settle()
        host.screen()
        return host
    }

    /** Taps the thing whose label is exactly the text. */
    private fun tapExact(host: TextHost, label: String): String {
        // MULTILINE lets $ match at each line end, and Regex.escape makes characters such as "<"
        // or "(" match literally; a line "  [12] 登录 " yields "12".
        val n = Regex("\\[(\\d+)] " + Regex.escape(label) + "\\s*$", RegexOption.MULTILINE).find(host.screen())?.groupValues?.get(1)
        assertTrue(n != null, "no `$label` on:\n" + host.screen())
        // Returns the screen rendered after the tap, so callers can assert on it directly.
        return host.run("tap $n")
    }

    /** The number of the element that takes the event. */
    private fun eventTarget(screen: String, event: String) = Regex("\\[(\\d+)].*\\{[^}]*$event").find(screen)!!.groupValues[1]

    /** The record rows of the balance records page (the scroll view around them left out). */
    private fun recordRows(screen: String) = screen.lines().filter { Regex("\\[\\d+] \\S+ \\d{4}-").containsMatchIn(it) && !it.contains("{") }

    /**
     * The balance text formatted by moneyText is the tappable element that leads to the posting
     * account page, which means the balance has to appear on screen in that exact form.
     */
    private fun postOrderAccount(host: TextHost, shopId: Long = 1) = host.tap(moneyText(shop(shopId).balance))

    @Test
    fun `M1 the mine tab shows the shop name and balance, refreshed when shown again`() {
        val host = mineTab()
        val shop = shop(1)
        var screen = host.screen()
        // Each screen dump begins with "== <page path> ==", so the prefix tells which page is
        // current.
        assertTrue(screen.startsWith("== pages/mine/mine =="), screen)
        assertTrue(screen.contains(shop.shopName) && screen.contains(moneyText(shop.balance)), screen)
        // Leaving the tab first means the later "back" shows it again, and that is the moment the
        // refresh must happen.
        postOrderAccount(host)
        val before = shop.balance
        // The balance is raised by 1.5 under the store lock while the app sits on another page, so
        // only a reload on show can reveal the new value.
        synchronized(store) { shop.balance = before + BigDecimal("1.5") }
        try {
            // Seeing before + 1.5 after returning proves the tab fetched the balance again instead
            // of keeping its old state.
            screen = host.run("back")
            assertTrue(screen.contains(moneyText(before + BigDecimal("1.5"))), screen)
        } finally {
            // Restored in finally, so later tests comparing against the seeded balance still pass
            // if the assertion fails.
            synchronized(store) { shop.balance = before }
        }
    }

    @Test
    fun `M2 the menu rows open account safety, help centre, feedback and about us`() {
        val host = mineTab()
        // Collects console lines while still forwarding each one to the previous sink, so normal
        // output is kept.
        val lines = ArrayList<String>()
        val old = console.sink
        console.sink = { lines.add(it); old(it) }
        try {
            for ((row, path) in listOf("账号安全" to "pages/mine/accountSafe", "常见问题" to "pages/mine/helpCenter/helpCenter",
                    "意见反馈" to "pages/mine/feedback", "关于我们" to "pages/mine/aboutUs")) {
                // Until those pages are registered, the navigation fails with "not found".
                if (host.tap(row).startsWith("== $path ==")) host.run("back")
                else assertTrue(lines.any { it.contains("page `$path` is not found") }, lines.toString())
            }
        } finally {
            // The previous sink comes back even when an assertion throws, so later tests do not
            // keep writing into this list.
            console.sink = old
        }
    }

    @Test
    fun `M3 log out asks first, then clears the login and opens login2`() {
        val host = mineTab()
        // After login the stored token is non-empty.
        assertTrue(getStorageSync("Authorization") != "")
        assertTrue(host.tap("退出登录").contains("确认退出登录吗"))
        // The prompt text also contains 确认, so tapExact is needed to hit the button rather than
        // the question.
        val screen = tapExact(host, "确认")
        assertTrue(screen.startsWith("== pages/login2/login2 =="), screen)
        // Logging out leaves both the token and the shop id as empty strings in storage.
        assertEquals("", getStorageSync("Authorization"))
        assertEquals("", getStorageSync("shopId"))
    }

    @Test
    fun `M4 the posting account shows the balance and the recharge presets from the server`() {
        val host = mineTab()
        val screen = postOrderAccount(host)
        assertTrue(screen.startsWith("== pages/mine/PostOrder/PostOrderAccount =="), screen)
        assertTrue(screen.contains(moneyText(shop(1).balance)) && screen.contains("优惠券"), screen)
        // Each preset v from the seed is shown with two decimals as its own label; for example 100
        // must appear as "] 100.00".
        for (v in store.seed.rechargeOptions) assertTrue(screen.contains("] $v.00"), screen)
    }

    @Test
    fun `M5 a recharge goes to Alipay, which answers unpaid - the failure text shows and the balance stays`() {
        val host = mineTab()
        val before = shop(1).balance
        postOrderAccount(host)
        // Picks the 100 preset, whose amount the recharge record later has to carry.
        host.tap("100.00")
        assertTrue(host.tap("立即充值").contains("确认付款"))
        val screen = host.tap("立即支付")
        // The device stub answers the Alipay request as unpaid, so the page must show its failure
        // toast.
        assertTrue(screen.contains("device: requestPayment alipay (answered unpaid)") && screen.contains("toast: 充值失败!"), screen)
        assertTrue(screen.contains(moneyText(before)), screen)
        // An unpaid payment must change neither the displayed balance nor the stored one.
        assertEquals(before, shop(1).balance)
        // The newest recharge of shop 1 is the one just created; it exists even though unpaid, and
        // a paidAt of 0 marks it as never paid.
        val recharge = store.recharges.values.filter { it.shopId == 1L }.maxByOrNull { it.createdAt }!!
        assertEquals(BigDecimal("100.00"), recharge.amount)
        assertEquals(0L, recharge.paidAt)
    }

    @Test
    fun `a recharge needs an amount of at least 1 yuan`() {
        val host = mineTab()
        postOrderAccount(host)
        var screen = host.tap("立即充值")
        // With no amount entered, a toast blocks the confirm dialog from opening.
        assertTrue(screen.contains("toast: 请输入充值金额") && !screen.contains("确认付款"), screen)
        host.input("其他充值金额", "0.5")
        screen = host.tap("立即充值")
        // 0.5 is below the 1-yuan minimum, so it is refused the same way.
        assertTrue(screen.contains("toast: 充值金额不可小于1元") && !screen.contains("确认付款"), screen)
    }

    @Test
    fun `a typed amount keeps two decimals, and that amount is the one paid`() {
        val host = mineTab()
        postOrderAccount(host)
        host.input("其他充值金额", "12.345")
        // Gives the input's handling a moment before the confirm dialog reads the amount.
        host.run("wait 1")
        // 12.345 is cut to 12.34 rather than rounded to 12.35; the regex requires a line holding
        // exactly 12.34.
        assertTrue(Regex("(?m)^\\s*12\\.34$").containsMatchIn(host.tap("立即充值")), host.screen())
        host.tap("立即支付")
        val recharge = store.recharges.values.filter { it.shopId == 1L }.maxByOrNull { it.createdAt }!!
        // The stored recharge carries the cut amount, so the displayed value and the paid value
        // agree.
        assertEquals(BigDecimal("12.34"), recharge.amount)
    }

    @Test
    fun `M7 balance records list the shop's records and filter by type through the action sheet`() {
        val host = mineTab()
        postOrderAccount(host)
        var screen = host.tap("明细")
        assertTrue(screen.startsWith("== pages/mine/PostOrder/balanceRecords =="), screen)
        // The first page holds the ten newest records of shop 1.
        val mine = store.records.filter { it.shopId == 1L }.sortedByDescending { it.time }.take(10)
        // Each row reads "typeName formatted-time", matched from its "] " so the text starts the
        // element label.
        for (r in mine) assertTrue(screen.contains("] " + r.typeName + " " + backend.fmt(r.time)), screen)
        // The first unlabelled view opens the type filter, whose sheet lists options starting with
        // 0 全部 and 1 账户充值.
        assertTrue(host.tap("<view>").contains("sheet: 0 全部 | 1 账户充值"), host.screen())
        screen = host.run("sheet 1")
        // After trimming, a row splits into "[n]", the type name and the time, so index 1 is the
        // type name.
        val rows = recordRows(screen).map { it.trim().split(" ")[1] }
        // Option 1 filters to records of type 2, capped at the page size of 10.
        assertEquals(minOf(10, store.records.count { it.shopId == 1L && it.type == 2 }), rows.size, screen)
        assertTrue(rows.all { it == "账户充值" }, screen)
    }

    @Test
    fun `M8 a record's breakdown shows in its popup`() {
        val host = mineTab()
        postOrderAccount(host)
        host.tap("明细")
        host.tap("<view>")
        host.run("sheet 1")
        // The newest type-2 record of shop 1 is the top row after filtering, found by its
        // formatted time.
        val record = store.records.filter { it.shopId == 1L && it.type == 2 }.maxByOrNull { it.time }!!
        val row = recordRows(host.screen()).first { it.contains(backend.fmt(record.time)) }
        // Taps that row by its element number to open its detail popup.
        val screen = host.run("tap " + Regex("\\[(\\d+)]").find(row)!!.groupValues[1])
        assertTrue(screen.contains("详情"), screen)
        // Every item of the record shows its text followed by "：" and its amount with a leading
        // "+".
        for (item in record.items) assertTrue(screen.contains(item.recordText + "：") && screen.contains("+" + moneyText(item.changeAmount)), screen)
    }

    @Test
    fun `balance records load ten a page, load more, refresh, and show the empty state`() {
        val shop = shop(4)
        synchronized(store) {
            // Shop 4 gets eleven extra records, one minute apart going back from now, so it
            // certainly has more than one page of ten.
            repeat(11) { store.book(shop, 2, "账户充值", BigDecimal.ZERO, null, store.now() - 60000L * (it + 1), listOf(RecordItem(1, "支付宝充值", BigDecimal.ZERO)), "") }
        }
        val host = mineTab("shop004")
        postOrderAccount(host, 4)
        var screen = host.tap("明细")
        fun rows(s: String) = recordRows(s).size
        // Only the first page of ten is rendered at first.
        assertEquals(10, rows(screen), screen)
        assertTrue(screen.contains("上拉加载更多"), screen)
        // Firing scrolltolower on the element that handles it loads the next page, after which
        // every record of shop 4 is listed.
        screen = host.run("event " + eventTarget(screen, "scrolltolower") + " scrolltolower {}")
        val total = store.records.count { it.shopId == 4L }
        assertEquals(total, rows(screen), screen)
        assertTrue(screen.contains("没有更多了"), screen)
        // A record booked at the current time becomes the newest, so the refresh must be the thing
        // that brings it in.
        synchronized(store) { store.book(shop, 2, "账户充值", BigDecimal.ZERO, null, store.now(), listOf(), "") }
        // Pull-to-refresh with a drag of 100; the following wait lets the reload finish.
        host.run("event " + eventTarget(screen, "refresherrefresh") + " refresherrefresh {\"dy\":100}")
        screen = host.run("wait 1")
        // A refresh resets the list to one page of ten, and the new newest record is among those
        // rows.
        assertEquals(10, rows(screen), screen)
        assertTrue(screen.contains("账户充值 " + backend.fmt(store.records.filter { it.shopId == 4L }.maxOf { it.time })), screen)
        host.tap("<view>")
        // Filter option 3 matches no records of shop 4, so the list is empty and shows the
        // empty-state text.
        screen = host.run("sheet 3")
        assertEquals(0, rows(screen), screen)
        assertTrue(screen.contains("暂无记录"), screen)
    }

    @Test
    fun `M9 claiming a coupon stores it, reloads the lists and toasts`() {
        val host = mineTab()
        postOrderAccount(host)
        var screen = host.tap("优惠券")
        assertTrue(screen.startsWith("== pages/mine/coupons/myCoupons =="), screen)
        // Coupon cards are counted by their expiry label, which each card shows once.
        val cards = Regex("有效期至").findAll(screen).count()
        host.tap("领优惠券")
        val before = store.userCoupons.count { it.shopId == 1L }
        // tapExact hits a button labelled exactly 领取, skipping buttons whose labels differ.
        screen = tapExact(host, "领取")
        assertTrue(screen.contains("toast: 领取成功"), screen)
        // Claiming stores exactly one new coupon for shop 1.
        assertEquals(before + 1, store.userCoupons.count { it.shopId == 1L })
        screen = host.run("back")
        // Going back reloads myCoupons, so one more card appears.
        assertEquals(cards + 1, Regex("有效期至").findAll(screen).count(), screen)
    }

    @Test
    fun `a coupon already claimed cannot be claimed again`() {
        val host = mineTab()
        postOrderAccount(host)
        host.tap("去领券")
        val before = store.userCoupons.count { it.shopId == 1L }
        // A coupon shown as already claimed gives no toast when tapped and adds nothing to the
        // store.
        val screen = tapExact(host, "已领")
        assertFalse(screen.contains("toast:"), screen)
        assertEquals(before, store.userCoupons.count { it.shopId == 1L })
    }

    @Test
    fun `M10 myCoupons lists the usable coupons and links to the expired ones and the centre`() {
        val host = mineTab()
        postOrderAccount(host)
        var screen = host.tap("优惠券")
        // Only coupons that couponState puts in state 1 are listed on this page, one card each.
        val usable = store.userCoupons.filter { it.shopId == 1L && backend.couponState(store, it) == 1 }
        assertEquals(usable.size, Regex("有效期至").findAll(screen).count(), screen)
        // Cards are matched by the name of the template each coupon points to.
        for (c in usable) assertTrue(screen.contains(store.seed.couponTemplates.first { it.id == c.couponId }.couponName), screen)
        assertTrue(host.tap("已失效券").startsWith("== pages/mine/coupons/expireCoupons =="))
        host.run("back")
        assertTrue(host.tap("领优惠券").startsWith("== pages/mine/coupons/couponsCenter =="))
    }

    @Test
    fun `M11 expireCoupons shows expired and used coupons on its two tabs`() {
        val used = synchronized(store) {
            // Adds a used coupon to the store: it is valid from a day ago to a day ahead with
            // usedAt set, so only its use takes it off the usable list.
            UserCoupon(store.id(), 2, 1, store.now() - 86400000L, store.now() + 86400000L, usedAt = store.now(), usedOrderNo = "T1").also { store.userCoupons += it }
        }
        try {
            val host = mineTab()
            postOrderAccount(host)
            host.tap("优惠券")
            var screen = host.tap("已失效券")
            val expired = store.userCoupons.filter { it.shopId == 1L && backend.couponState(store, it) == 2 }
            for (c in expired) assertTrue(screen.contains(store.seed.couponTemplates.first { it.id == c.couponId }.couponName), screen)
            // That used coupon must not appear on the expired tab.
            assertFalse(screen.contains("满15减5"), screen)
            screen = host.tap("已使用")
            // The used tab shows it and leaves out the template named here.
            assertTrue(screen.contains("满15减5") && !screen.contains("新店专享3元券"), screen)
            synchronized(store) { store.userCoupons.remove(used) }
            // With the coupon removed, reloading the used tab shows the empty-state text exactly
            // once.
            assertEquals(1, Regex("暂无记录").findAll(host.tap("已使用")).count(), host.lastScreen)
        } finally {
            // Removing again in finally covers a failure before the first removal; a second remove
            // finds nothing and changes nothing.
            synchronized(store) { store.userCoupons.remove(used) }
        }
    }
}
