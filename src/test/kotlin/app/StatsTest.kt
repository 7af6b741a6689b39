/*
 * Checks the account, withdrawal, bank card, order statistics, rank and evaluation pages on a
 * logged-in text host. Where counts matter, the expected values come from the shared backend store
 * (orders, evaluations, riders), so the tests follow the seed data. A few checks compare fixed
 * text the pages print. Elements are tapped by the number in their "[n] label" line, found by
 * numberOf and numberEnding, which both take the last match on the screen and throw when there is
 * none. Dates are formatted with the JVM's default time zone throughout, so day and month
 * boundaries agree between the test and its expectations.
 */
package app

import backend.Evaluation
import backend.acceptOrder
import backend.createOrder
import backend.payOrder
import backend.transferOrder
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Income, withdrawal, bank card, order statistics, rank and evaluations (jobs M12–M19). */
class StatsTest {
    /** Starts the app, agrees to the terms and logs in through login2 as shop001. */
    private fun loggedIn(): TextHost {
        // Unlike PostOrderFlow.loggedIn, this one taps by numbers read from a single screen.
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", "shop001")
        val s = host.input("请输入登录密码", "abc123")
        // Both numbers come from the screen the password input returned, so the two taps use that
        // screen's numbering.
        host.run("tap " + numberOf(s, "<view>"))
        host.run("tap " + numberOf(s, "登录"))
        // Lets the login finish before the host is handed on.
        host.run("wait 2")
        return host
    }

    /**
     * Passes the screen as the failure message, so a wrong page prints what was shown.
     */
    private fun assertPage(path: String, screen: String) = assertTrue(screen.startsWith("== $path =="), screen)

    /** The number of the last actionable line labelled exactly [label]. */
    private fun numberOf(screen: String, label: String): String =
        Regex("\\[(\\d+)] " + Regex.escape(label) + "$", RegexOption.MULTILINE).findAll(screen).last().groupValues[1]

    /** The number of the last actionable line whose label ends with [text]. */
    private fun numberEnding(screen: String, text: String): String =
        Regex("\\[(\\d+)] [^\\n]*" + Regex.escape(text) + "$", RegexOption.MULTILINE).findAll(screen).last().groupValues[1]

    /**
     * SimpleDateFormat is built on each call, so no instance is shared between calls.
     */
    private fun day(t: Long) = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date(t))
    /**
     * Months are compared as yyyy-MM strings, so equality also checks the year.
     */
    private fun month(t: Long) = java.text.SimpleDateFormat("yyyy-MM").format(java.util.Date(t))

    @Test
    fun `M12 the account summary shows the balance and opens withdrawal, bank card and a bill`() {
        val host = loggedIn()
        var s = host.run("open pages/mine/myAccount")
        assertPage("pages/mine/myAccount", s)
        // A balance of 0.00 is expected for this account.
        assertTrue(s.contains("账户余额") && s.contains("0.00"), s)
        assertPage("pages/mine/takeOut/takeOut", host.tap("提现"))
        host.run("back")
        assertPage("pages/mine/AccountManager/AccountManager", host.tap("账户管理"))
        host.run("back")
        // The first bill in the summary opens its detail page.
        s = host.tap("配送收入-#52")
        assertPage("pages/mine/income/incomeBillDetail", s)
        assertTrue(s.contains("账单明细"), s)
    }

    @Test
    fun `M14 withdrawal asks for confirmation and explains its rules`() {
        val host = loggedIn()
        host.run("open pages/mine/takeOut/takeOut")
        var s = host.input("请输入提现金额", "12.5")
        assertTrue(s.contains("input: 12.5"), s)
        s = host.tap("确认提现")
        // The dialog prints each label and value on its own indented line, which the expected text
        // copies exactly; the amount arriving, 9.00, is 10.00 less the 1.00 fee.
        assertTrue(s.contains("银行卡号\n        中国建设银行\n尾号1234\n        提现金额\n        ¥10.00\n        提现手续费\n        ¥1.00\n        预计到账金额\n        ¥9.00"), s)
        s = host.tap("取消")
        assertFalse(s.contains("预计到账金额"), s)
        // The question-mark button opens the withdrawal rules.
        s = host.tap("?")
        assertTrue(s.contains("1、提现需输入提现金额，提现最低金额为1元。"), s)
        s = host.tap("知道了")
        // Closing the rules leaves neither the rules nor a card-binding prompt on screen.
        assertFalse(s.contains("提现说明") || s.contains("去绑定"), s)
        assertPage("pages/mine/income/incomeSwitch", host.tap("提现记录"))
    }

    @Test
    fun `M15 the bank card is modified through the SMS popup and deleted after confirmation`() {
        val host = loggedIn()
        host.run("open pages/mine/AccountManager/AccountManager")
        var s = host.tap("修改")
        assertTrue(s.contains("手机号验证") && s.contains("130****0000"), s)
        s = host.tap("获取验证码")
        // The toast reports the daily sending limit, yet the button still starts its 60-second
        // countdown.
        assertTrue(s.contains("toast: 今日发送次数已达上限"), s)
        assertTrue(s.contains("60s后重新获取"), s)
        // Confirming the SMS popup goes on to the card edit page even though no code was entered.
        s = host.tap("确认")
        assertPage("pages/mine/AccountManager/editBank", s)
        assertTrue(s.contains("请输入银行卡号"), s)
        host.run("back")
        s = host.tap("删除银行卡")
        assertTrue(s.contains("确认删除吗"), s)
        // The delete needs the second confirmation before its success toast.
        s = host.tap("确认")
        assertTrue(s.contains("toast: 删除成功"), s)
    }

    @Test
    fun `M15 cancelling the SMS popup stays on the bank card page, and a code can be asked again`() {
        val host = loggedIn()
        host.run("open pages/mine/AccountManager/AccountManager")
        host.tap("修改")
        host.tap("获取验证码")
        // Cancelling closes the popup and stays on the card page.
        var s = host.tap("取消")
        assertPage("pages/mine/AccountManager/AccountManager", s)
        assertFalse(s.contains("手机号验证"), s)
        s = host.tap("修改")
        // Reopening shows 获取验证码 with no countdown, so cancelling also reset the timer.
        assertTrue(s.contains("获取验证码") && !s.contains("后重新获取"), s)
    }

    @Test
    fun `M18 the rank shows the riders from the server and its rules`() {
        val host = loggedIn()
        var s = host.run("open pages/mine/rank")
        assertPage("pages/mine/rank", s)
        // Every seeded rider must appear for today; the same holds after switching to the month.
        for (r in AppTestSupport.backend.store.seed.riders) assertTrue(s.contains(r.name), s)
        assertTrue(s.contains("暂无更多排名"), s)
        s = host.tap("本月")
        for (r in AppTestSupport.backend.store.seed.riders) assertTrue(s.contains(r.name), s)
        // Tapping the icon label opens the ranking rules, and 知道了 closes them.
        s = host.tap("\ue8e9")
        assertTrue(s.contains("排行榜以配送站进行排行"), s)
        s = host.tap("知道了")
        assertFalse(s.contains("排行榜以配送站进行排行"), s)
    }

    @Test
    fun `M19 evaluations are listed by score from the server`() {
        val host = loggedIn()
        var s = host.run("open pages/mine/evaluate")
        assertPage("pages/mine/evaluate", s)
        assertTrue(s.contains("送得很快，服务很好") && s.contains("好评"), s)
        // Scores are read under the store lock; they decide what each tab title's count should be.
        val scores = synchronized(AppTestSupport.backend.store) { AppTestSupport.backend.store.evaluations.map { it.score } }
        // Four or more is good, exactly 3 is middling and below 3 is poor. Each title is checked
        // as "] title(n)" at the end of an actionable line.
        for ((title, n) in listOf("全部" to scores.size, "好评" to scores.count { it >= 4 }, "中评" to scores.count { it == 3 }, "差评" to scores.count { it < 3 }))
            assertTrue(s.contains("] $title($n)\n"), s)
        s = host.tap("中评")
        // With the seed, the 中评 tab is expected to be empty.
        assertTrue(s.contains("暂无评价"), s)
        assertFalse(s.contains("送得很快，服务很好"), s)
    }

    @Test
    fun `M19 a poor score lands under the bad reviews tab only`() {
        val store = AppTestSupport.backend.store
        val rider = store.seed.riders.first().id
        // A score-1 evaluation under an order number of its own, so finally can remove exactly
        // this one.
        synchronized(store) { store.evaluations += Evaluation("T-stats-1", rider, 1, "迟到了半小时", store.now()) }
        try {
            val host = loggedIn()
            var s = host.run("open pages/mine/evaluate")
            assertTrue(s.contains("迟到了半小时"), s)
            s = host.tap("差评")
            assertTrue(s.contains("迟到了半小时") && !s.contains("送得很快，服务很好"), s)
            s = host.tap("好评")
            assertFalse(s.contains("迟到了半小时"), s)
        } finally {
            synchronized(store) { store.evaluations.removeIf { it.orderNo == "T-stats-1" } }
        }
    }

    @Test
    fun `M16 a day picked in the calendar shows its counts and orders, and an order opens overOrder`() {
        val store = AppTestSupport.backend.store
        // Read without the store lock. It takes the newest finished order of shop 1, and the !!
        // fails if shop 1 has none.
        val mine = store.orders.filter { it.shopId == 1L && !it.deleted }
        val order = mine.filter { it.status == 400 }.maxByOrNull { it.createdAt }!!
        val date = day(order.createdAt)
        // Finished and cancelled orders on that order's creation day, which the header for that
        // day must show.
        val finished = mine.count { it.status == 400 && day(it.createdAt) == date }
        val cancelled = mine.count { it.status == 500 && day(it.createdAt) == date }
        val host = loggedIn()
        val today = day(store.now())
        var s = host.run("open pages/mine/orders/orderStatistics?searchTime=$today")
        assertPage("pages/mine/orders/orderStatistics", s)
        // Opens the calendar, whose header is the weekday row.
        s = host.run("tap " + numberOf(s, "今日订单"))
        assertTrue(s.contains("一 二 三 四 五 六 日"), s)
        // The grid swipes vertically: page 2 of the swiper holds the month before.
        if (month(order.createdAt) != month(store.now())) s = host.run("event " + numberEnding(s, "{change}") + " change {\"current\":2}")
        // Drops the leading zero of the day of the month, so a date ending in -07 is looked up as
        // 7.
        val d = date.substring(8).trimStart('0')
        // Today's cell is labelled with a check mark and 今日, so it needs a label of its own.
        s = host.run("tap " + numberOf(s, if (date == today) "$d✓ 今日" else d))
        assertTrue(s.contains("] $date"), s)
        assertTrue(s.contains("$finished 单 完成订单 $cancelled 单 取消订单"), s)
        // The order's line ends with its order number, which opens overOrder with the number as
        // orderid.
        s = host.run("tap " + numberEnding(s, order.orderNo))
        assertPage("pages/overOrder/overOrder", s)
        assertEquals(order.orderNo, UniHost.current!!.query["orderid"])
    }

    @Test
    fun `M16 a swipe back shows the month before, and its first day is picked`() {
        val store = AppTestSupport.backend.store
        val host = loggedIn()
        var s = host.run("open pages/mine/orders/orderStatistics?searchTime=" + day(store.now()))
        s = host.run("tap " + numberOf(s, "今日订单"))
        // Page 2 of the swiper shows the month before.
        s = host.run("event " + numberEnding(s, "{change}") + " change {\"current\":2}")
        // Setting the day to 1 before going back a month avoids clamping. On the 31st, subtracting
        // a month would otherwise land on the 30th or 28th of the month before, not on its first
        // day.
        val before = java.util.Calendar.getInstance().apply { timeInMillis = store.now(); set(java.util.Calendar.DATE, 1); add(java.util.Calendar.MONTH, -1) }
        val days = before.getActualMaximum(java.util.Calendar.DATE)
        // The header shows the month number with two digits, such as 03月.
        assertTrue(s.contains("%02d月".format(before.get(java.util.Calendar.MONTH) + 1)), s)
        // Serves as an assertion: numberOf throws if no cell for the month's last day is shown.
        numberOf(s, "$days")
        // No day past the month's end may be shown.
        assertFalse(Regex("\\[\\d+] ${days + 1}$", RegexOption.MULTILINE).containsMatchIn(s), s)
        // numberOf takes the last line labelled exactly 1, and the picked day then shows as
        // yyyy-MM-dd.
        s = host.run("tap " + numberOf(s, "1"))
        assertTrue(s.contains("] " + day(before.timeInMillis) + "\n"), s)
    }

    @Test
    fun `M16 each tab lists the orders its label names, as many as the header counts, and no deleted order`() {
        val store = AppTestSupport.backend.store
        val shop = store.shops.first { it.id == 1L }
        // Today gets a refunded cancellation, a transferred order and a deleted cancellation.
        synchronized(store) {
            // The first sender (type 1) and receiver (type 2) addresses of shop 1 that are not
            // deleted; first throws if either is missing.
            val (snd, rcv) = listOf(1, 2).map { t -> store.addresses.first { it.shopId == 1L && it.addressType == t && !it.deleted } }
            // Creation times of now, now+1 and now+2 ms keep the three orders distinct while all
            // fall on today.
            val (refunded, moved, gone) = List(3) { createOrder(store, shop, snd, rcv, "文件", 1, "", 0, "", null, store.now() + it) }
            // Paid, then cancelled, so it counts under 已取消.
            payOrder(store, shop, refunded, store.now()); store.cancelOrder(refunded, "不想发了")
            // Paid, accepted, then transferred to the last seeded rider, which lowers its
            // transfersLeft.
            payOrder(store, shop, moved, store.now()); acceptOrder(store, moved, 1, store.now()); transferOrder(store, moved, store.seed.riders.last())
            // Cancelled and then deleted, so no tab or count may include it.
            store.cancelOrder(gone, "不想发了"); gone.deleted = true
        }
        val date = day(store.now())
        // The expected lists come from the store after the additions, leaving out deleted orders
        // and other days.
        val mine = store.orders.filter { it.shopId == 1L && !it.deleted && day(it.createdAt) == date }
        val tabs = listOf("已完成" to mine.filter { it.status == 400 }, "已取消" to mine.filter { it.status == 500 },
            "已转单" to mine.filter { it.transfersLeft < store.seed.delivery.transferTimes })
        val host = loggedIn()
        var s = host.run("open pages/mine/orders/orderStatistics?searchTime=$date")
        // The header counts must equal the sizes of the finished and cancelled lists.
        assertTrue(s.contains("${tabs[0].second.size} 单 完成订单 ${tabs[1].second.size} 单 取消订单"), s)
        for ((tab, list) in tabs) {
            s = host.run("tap " + numberOf(s, tab))
            // Order numbers are taken from lines ending in 同城配送-PS followed by digits, and
            // compared as sets, so order and duplicates do not matter.
            val shown = Regex("同城配送-(PS\\d+)$", RegexOption.MULTILINE).findAll(s).map { it.groupValues[1] }.toSet()
            assertEquals(list.map { it.orderNo }.toSet(), shown, s)
        }
    }

    @Test
    fun `M17 the monthly statistics count each month's finished orders`() {
        val store = AppTestSupport.backend.store
        val mine = store.orders.filter { it.shopId == 1L && !it.deleted }
        val s = loggedIn().run("open pages/mine/orders/orderStatistics?searchTime=" + day(store.now()))
        // The seed has orders in this month and in an earlier one.
        for (m in mine.map { month(it.createdAt) }.distinct()) {
            val done = mine.count { it.status == 400 && month(it.createdAt) == m }
            // The short label drops the month's leading zero, and the long one turns yyyy-MM into
            // the 年 and 月 form, followed by that month's finished count.
            assertTrue(s.contains(" " + m.substring(5).trimStart('0') + "月 " + m.replace("-", "年") + "月 完成单量 $done "), s)
        }
    }

    @Test
    fun `M13 account details filter by type, arrival and date, and a record opens its bill`() {
        val host = loggedIn()
        host.run("open pages/mine/myAccount")
        var s = host.tap("账户明细")
        assertPage("pages/mine/income/incomeSwitch", s)
        // A fixed line from the seeded records: the day, the three totals and the first bill.
        assertTrue(s.contains("2020-09-24 已到账¥ 0.00  未到账¥ 27.00  已扣款¥ 0.00 配送收入-#52"), s)
        // The details view is opened with isAccountDetail 0; income statistics below use 1.
        assertEquals("0", UniHost.current!!.query["isAccountDetail"])
        s = host.run("tap " + numberOf(s, "全部类型"))
        s = host.run("tap " + numberOf(s, "余额充值"))
        // Tapping the mask closes the sift popup, after which the chosen value shows as the tab's
        // label.
        s = host.run("tap " + numberOf(s, "(mask: tap to close)"))
        assertTrue(s.contains("] 余额充值\n") && !s.contains("popup:"), s)
        s = host.run("tap " + numberOf(s, "到账情况"))
        s = host.run("tap " + numberOf(s, "已到账"))
        s = host.run("tap " + numberOf(s, "(mask: tap to close)"))
        assertTrue(s.contains("] 已到账\n"), s)
        s = host.run("tap " + numberOf(s, "全部日期"))
        val now = java.util.Calendar.getInstance().apply { timeInMillis = AppTestSupport.backend.store.now() }
        val d = now.get(java.util.Calendar.DATE)
        // Today's cell carries the check mark and 今日, and picking it shows today's date as the
        // date tab's label.
        s = host.run("tap " + numberOf(s, "$d✓ 今日"))
        assertTrue(s.contains("] " + day(now.timeInMillis) + "\n"), s)
        // The month label is read from the screen, since it follows the store's clock.
        val month = Regex("] (\\d{4}年\\d{1,2}月)$", RegexOption.MULTILINE).find(s)!!.groupValues[1]
        s = host.run("tap " + numberOf(s, month))
        s = host.run("tap " + numberOf(s, "(mask: tap to close)"))
        assertTrue(s.contains("] $month\n"), s)
        // The record line is matched in full: name, time, amount and arrival state.
        s = host.run("tap " + numberOf(s, "配送收入-#52-示例餐馆（示例分部） 09-23 18:59 +9.00 未到账"))
        assertPage("pages/mine/income/incomeBillDetail", s)
    }

    @Test
    fun `M13 the date sift offers no day after today`() {
        // Today's day and the month's length by the store's clock; on the month's last day the
        // loop below checks nothing.
        val now = java.util.Calendar.getInstance().apply { timeInMillis = AppTestSupport.backend.store.now() }
        val last = now.getActualMaximum(java.util.Calendar.DATE)
        val d = now.get(java.util.Calendar.DATE)
        val host = loggedIn()
        var s = host.run("open pages/mine/income/incomeSwitch?isAccountDetail=0")
        s = host.run("tap " + numberOf(s, "全部日期"))
        assertTrue(s.contains("] $d✓ 今日\n"), s)
        // No cell numbered after today may be actionable.
        for (later in d + 1..last) assertFalse(Regex("\\[\\d+] $later$", RegexOption.MULTILINE).containsMatchIn(s), s)
    }

    @Test
    fun `M13 income statistics show the chart's option and take a day from the sift`() {
        val host = loggedIn()
        host.run("open pages/mine/myAccount")
        var s = host.tap("收入统计")
        assertEquals("1", UniHost.current!!.query["isAccountDetail"])
        // The chart is printed as its series names and data, and the values shown are fixed.
        assertTrue(s.contains("收支合计") && s.contains("chart: 邮件营销 [120,132,101,134,90,230,210]; 联盟广告"), s)
        val today = day(AppTestSupport.backend.store.now())
        s = host.run("tap " + numberOf(s, today))
        assertTrue(s.contains("日统计") && s.contains("月统计"), s)
        // The first of the month carries the today mark when today is the 1st, so its label
        // differs then.
        s = host.run("tap " + numberOf(s, if (today.endsWith("-01")) "1✓ 今日" else "1"))
        // The first eight characters of today are yyyy-MM-, so adding 01 gives the first day of
        // this month.
        assertTrue(s.contains("] " + today.substring(0, 8) + "01\n"), s)
        s = host.run("tap " + numberOf(s, "(mask: tap to close)"))
        s = host.run("tap " + numberOf(s, "\ue8e9"))
        assertTrue(s.contains("收支合计包含已入账收入"), s)
    }

    @Test
    fun `M18 the podium follows the server's order for today and for the month`() {
        val store = AppTestSupport.backend.store
        val start = java.util.Calendar.getInstance().apply {
            // Midnight of today by the store's clock, in the default time zone.
            timeInMillis = store.now(); set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Counts finished orders per rider since from and sorts them descending.
        // sortedByDescending is stable, so ties keep the seeded rider order.
        fun ranking(from: Long) = store.seed.riders.map { r -> r.name to store.orders.count { it.riderId == r.id && it.status == 400 && it.finishedAt >= from } }
            .sortedByDescending { it.second }.map { it.first }
        // The podium shows second, first, third from left to right.
        fun assertPodium(r: List<String>, s: String) = assertTrue(s.indexOf(r[1]) < s.indexOf(r[0]) && s.indexOf(r[0]) < s.indexOf(r[2]), "$r\n$s")
        val host = loggedIn()
        assertPodium(ranking(start), host.run("open pages/mine/rank"))
        // The month view is taken as today plus the 29 days before it, from midnight.
        assertPodium(ranking(start - 29 * 86400000L), host.tap("本月"))
        assertPodium(ranking(start), host.tap("今日"))
    }
}
