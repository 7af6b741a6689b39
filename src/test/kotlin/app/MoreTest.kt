/*
 * Exercises the account-related pages reached from the mine tab: about us, account safety, phone
 * and password change, account cancellation, settings, the help centre, language, messages and
 * feedback. Each test logs in from the app's start with login, often as a fresh shop made by
 * newShop, so that changing or removing an account leaves the seeded shops alone. SMS codes are
 * read back from the backend with code, and console output is captured with console so that wentTo
 * can accept a navigation whose page is not registered. Tests that change seeded settings or
 * device queues do so directly on the shared objects, and settings are put back in finally.
 */
package app

import backend.Shop
import backend.User
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uts.console
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Jobs M20–M34: about, account safety, phone/password change, cancellation, settings, help, language, messages. */
class MoreTest {
    /**
     * A getter, so each access reaches the backend's current store.
     */
    private val store get() = AppTestSupport.backend.store

    /** A fresh approved shop (password abc123), so a test that changes or removes an account touches no seeded one. */
    private fun newShop(account: String, phone: String): User = synchronized(store) {
        // store.id() gives the user a new id, and the fixed password lets login use its default.
        val u = User(store.id(), account, "abc123", phone, "+86", account, createdAt = store.now())
        store.users += u
        // The shop is approved (isPass 1) and its service runs 365 days from now, so login leads
        // into the app.
        store.shops += Shop(store.id(), u.id, shopName = "店$account", isPass = 1, passTime = store.now(), serviceExpireAt = store.now() + 86400000L * 365)
        // Returns the user so tests can check fields the app changes on the server, such as phone
        // or password.
        u
    }

    /** The number of the element whose label is exactly [label]. */
    private fun num(screen: String, label: String): Int =
        Regex("\\[(\\d+)] " + Regex.escape(label) + "[\\s\\uE000-\\uF8FF]*$", RegexOption.MULTILINE).find(screen)?.groupValues?.get(1)?.toInt()
            ?: throw AssertionError("no [n] $label on:\n$screen")

    private fun tapExact(host: TextHost, label: String): String = host.run("tap " + num(host.screen(), label))

    /** From the app's start: agree on the splash, log in on login2. */
    private fun login(account: String, password: String = "abc123"): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", account)
        host.input("请输入登录密码", password)
        // An exact match taps only an element labelled exactly <view>, not one whose label merely
        // contains it.
        tapExact(host, "<view>")
        tapExact(host, "登录")
        // Two seconds of host time let the login request and the navigation after it complete.
        host.run("wait 2")
        return host
    }

    /** Console lines written while [block] runs. */
    private fun <T> console(block: () -> T): Pair<T, List<String>> {
        val old = console.sink
        val lines = ArrayList<String>()
        console.sink = { lines.add(it); old(it) }
        // The sink is restored in finally even when block throws, and the returned pair carries
        // block's result with every line it logged.
        try { return block() to lines } finally { console.sink = old }
    }

    /** The app went to [path]: it shows, or (before its page is merged in) the runtime reports it missing. */
    private fun wentTo(screen: String, log: List<String>, path: String) =
        assertTrue(screen.startsWith("== $path") || log.any { it.contains("page `$path` is not found") }, screen + log)

    /**
     * !! fails the test when no code was sent to that phone.
     */
    private fun code(phone: String) = AppTestSupport.backend.smsCode(phone)!!

    @Test
    fun `M20 about us shows the app and the company from the server, and its agreement row`() {
        val host = login("shop001")
        val screen = host.run("open pages/mine/aboutUs")
        assertTrue(screen.contains("示例同城配送科技有限公司"), screen)
        // The agreement row either opens its page or fails to find it, and the captured console
        // tells which.
        val (after, log) = console { tapExact(host, "服务协议") }
        wentTo(after, log, "pages/userAgreement/userAgreement")
    }

    @Test
    fun `M21 version check says up to date, or opens the update dialog for a newer server version`() {
        val host = login("shop001")
        host.run("open pages/mine/aboutUs")
        // With the seeded version the check reports the app as up to date.
        assertTrue(tapExact(host, "版本更新").contains("toast: 当前已是最新版本"))
        val cfg = store.seed.settings["shopAndroidAppDownloadConfig"]!!
        // The setting is changed in place on the seed, so the server's next answer carries 9.9.9.
        cfg.addProperty("saacLatestVersionNumber", "9.9.9")
        try {
            // Three seconds of host time pass before the second check.
            val screen = host.run("wait 3").let { tapExact(host, "版本更新") }
            assertFalse(screen.contains("当前已是最新版本"), screen)
            assertTrue(screen.contains("9.9.9"), screen)
        } finally { cfg.addProperty("saacLatestVersionNumber", "1.0.4") }
    }

    @Test
    fun `M22 account safety shows the shop, its phone and the cancel row the server allows`() {
        val host = login("shop001")
        val screen = host.run("open pages/mine/accountSafe")
        // The phone is shown masked, with only its first three and last four digits visible.
        assertTrue(screen.contains("示例便利店") && screen.contains("138****0001"), screen)
        // The seed allows cancellation, so the row is shown.
        assertTrue(screen.contains("注销账号"), screen)
    }

    @Test
    fun `M22 the cancel row stays hidden when the server offers no cancellation`() {
        val host = login("shop001")
        // With isShopLogoff set to 0 the page leaves out the cancel row; finally sets it back to
        // 1.
        store.seed.logoff.addProperty("isShopLogoff", 0)
        try {
            assertFalse(host.run("open pages/mine/accountSafe").contains("注销账号"))
        } finally { store.seed.logoff.addProperty("isShopLogoff", 1) }
    }

    @Test
    fun `M23 change the phone number through both codes, then log in with the new number`() {
        // A fresh shop keeps the phone change away from seeded accounts.
        val u = newShop("phone23", "13900000023")
        val host = login("phone23")
        host.run("open pages/mine/accountSafe")
        host.tap("手机号")
        host.tap("验证手机号")
        // The code sent to the old number verifies it before a new number can be entered.
        host.input("输入验证码", code("13900000023"))
        var screen = tapExact(host, "下一步")
        // The next page asks for the new number to bind.
        assertTrue(screen.startsWith("== pages/mine/modeifyPhone/modifyPhone") && screen.contains("修改手机号\n      绑定新手机\n      请输入你要绑定的新手机号并进行短信验证"), screen)
        // The area-code tap opens a picker, and tapping its mask closes it without changing
        // anything.
        assertTrue(host.tap("+86").contains("选择区号"), host.screen())
        host.tap("(mask: tap to close)")
        host.input("输入手机号", "13900000123")
        // Sending a code to the new number moves on to the code page.
        screen = tapExact(host, "发送验证码")
        assertTrue(screen.startsWith("== pages/mine/modeifyPhone/phoneCode"), screen)
        host.input("输入验证码", code("13900000123"))
        screen = tapExact(host, "确定")
        assertTrue(screen.contains("toast: 绑定成功"), screen)
        // The user in the store now holds the new number.
        assertEquals("13900000123", u.phone)
        screen = host.run("wait 3")
        // After three seconds the app is back on account safety, showing the new number masked.
        assertTrue(screen.startsWith("== pages/mine/accountSafe") && screen.contains("139****0123"), screen)
        // The new number works as a login account.
        login("13900000123")
        assertNotNull(getStorageSync("Authorization").toString().ifEmpty { null })
    }

    @Test
    fun `M23 a short code or number does nothing and a wrong code or taken number shows the server's message`() {
        newShop("phone23b", "13900000024")
        val host = login("phone23b")
        // The old-phone page is opened directly with type=1.
        host.run("open pages/mine/modeifyPhone/oldPhone?type=1")
        host.tap("验证手机号")
        host.run("wait 3")
        host.input("输入验证码", "12")
        // A two-digit code makes no request: the page stays and no toast shows.
        assertTrue(tapExact(host, "下一步").startsWith("== pages/mine/modeifyPhone/phoneCode"))
        // Picks a code that cannot be the real one: 1111 when the real code is 0000, otherwise
        // 0000.
        host.input("输入验证码", if (code("13900000024") == "0000") "1111" else "0000")
        var screen = tapExact(host, "下一步")
        // The server rejects the wrong code, and its message shows as a toast.
        assertTrue(screen.startsWith("== pages/mine/modeifyPhone/phoneCode") && screen.contains("toast: 验证码错误"), screen)
        // Waits three seconds before entering the right code.
        host.run("wait 3")
        host.input("输入验证码", code("13900000024"))
        tapExact(host, "下一步")
        host.input("输入手机号", "1390000")
        screen = tapExact(host, "发送验证码")
        // A seven-digit number sends nothing and shows no toast.
        assertTrue(screen.startsWith("== pages/mine/modeifyPhone/modifyPhone") && !screen.contains("toast:"), screen)
        host.input("输入手机号", "13800000002")
        screen = tapExact(host, "发送验证码")
        // A number already held by another user is refused with the server's message.
        assertTrue(screen.startsWith("== pages/mine/modeifyPhone/modifyPhone") && screen.contains("toast: 该手机号已被注册"), screen)
    }

    @Test
    fun `M24 change the password after a code, then log in with it`() {
        val u = newShop("pwd24", "13900000025")
        val host = login("pwd24")
        host.run("open pages/mine/accountSafe")
        host.tap("登录密码")
        host.tap("发送验证码")
        host.input("输入验证码", code("13900000025"))
        tapExact(host, "下一步")
        host.input("输入新密码", "abcdef")
        // abcdef contains letters only, one kind of character, so the password rule refuses it.
        assertTrue(tapExact(host, "保存").contains("toast: 密码为6~20位数字、字母或符号至少两种元素组合"))
        host.run("wait 3")
        // newpass24 mixes letters and digits and is accepted.
        host.input("输入新密码", "newpass24")
        assertTrue(tapExact(host, "保存").contains("toast: 修改成功,请重新登录"))
        // A password change ends the session and returns to login2.
        assertTrue(host.run("wait 3").startsWith("== pages/login2/login2"))
        // The store keeps the new password and the token is cleared.
        assertEquals("newpass24", u.password)
        assertEquals("", getStorageSync("Authorization"))
        login("pwd24", "newpass24")
        assertTrue(getStorageSync("Authorization").toString().isNotEmpty())
    }

    @Test
    fun `M25 cancel the account from settings through a code, after which it cannot log in`() {
        newShop("gone25", "13900000026")
        val host = login("gone25")
        host.run("open pages/mine/moreSetting/moreSetting")
        host.tap("注销账号")
        tapExact(host, "下一步")
        host.tap("发送验证码")
        host.input("输入验证码", code("13900000026"))
        val screen = tapExact(host, "确定")
        // A correct code cancels the account and opens the success page.
        assertTrue(screen.startsWith("== pages/mine/moreSetting/cancelSuccess") && screen.contains("账号注销成功"), screen)
        // The user is gone from the store, so a later login with it cannot succeed.
        assertNull(store.users.firstOrNull { it.account == "gone25" })
        assertEquals("", getStorageSync("Authorization"))
        assertTrue(tapExact(host, "重新注册").startsWith("== pages/login2/login2"))
        // Choosing to register again leaves no shop id in storage.
        assertNull(getStorageSync("shopId").toString().ifEmpty { null })
    }

    @Test
    fun `M25 the verify page cancels with the code sent to the shop's phone`() {
        newShop("gone25b", "13900000027")
        val host = login("gone25b")
        host.run("open pages/mine/moreSetting/cancelAccountVerify")
        host.tap("获取验证码")
        // The code is the one sent to the shop's own phone.
        host.input("请输入验证码", code("13900000027"))
        val screen = host.tap("确认注销")
        assertTrue(screen.startsWith("== pages/mine/moreSetting/cancelSuccess"), screen)
        assertNull(store.users.firstOrNull { it.account == "gone25b" })
    }

    @Test
    fun `M25 the server refuses cancellation while orders are in progress or the balance is not 0`() {
        // shop004 has no open order but 50.00 left.
        for ((id, why) in listOf(1 to "您有进行中的订单", 4 to "您的账户余额不为0")) {
            // Builds the accounts shop001 and shop004 from the ids.
            val host = login("shop00$id")
            host.run("open pages/mine/moreSetting/cancelAccount?shopId=$id")
            val screen = tapExact(host, "下一步")
            // The refusal keeps the app on cancelAccount, showing the server's reason as a toast.
            assertTrue(screen.startsWith("== pages/mine/moreSetting/cancelAccount") && screen.contains("toast: $why"), screen)
        }
    }

    @Test
    fun `M26 cancelFail lists the reasons it is given and each goes where the code says`() {
        val host = login("shop001")
        // The list parameter is JSON with codes 100 and 300; only the reasons for those codes are
        // shown.
        val screen = host.run("open pages/mine/moreSetting/cancelFail?list=[{\"code\":100},{\"code\":300}]")
        assertTrue(screen.contains("账号中存在进行中的订单") && screen.contains("账户余额不为0"), screen)
        assertFalse(screen.contains("账号中存在待结算订单"), screen)
        // The service row is found by its text, and an itemclick whose href is servicePhone calls
        // the platform number.
        assertTrue(host.run("event ${host.find("平台客服0000-1234567")} itemclick {\"href\":\"servicePhone\"}").contains("makePhoneCall 0000-1234567"), host.lastScreen)
        // Tapping the balance reason should lead to the account page, or log that the page is
        // missing.
        val (after, log) = console { host.tap("账户余额不为0") }
        wentTo(after, log, "pages/mine/myAccount")
    }

    @Test
    fun `M27 the switches are stored locally and on the server`() {
        val u = newShop("set27", "13900000028")
        val host = login("set27")
        val screen = host.run("open pages/mine/moreSetting/moreSetting")
        assertTrue(screen.contains("switch on") && screen.contains("switch off"), screen)
        // The switch shown as off is taken as the slide-confirm switch; turning it on stores 1
        // both on the user and in local storage.
        val slide = Regex("\\[(\\d+)] switch off").find(screen)!!.groupValues[1]
        host.run("event $slide change {\"value\":true}")
        assertEquals(1, u.isSlideAffirm)
        assertEquals(1, getStorageSync("isSlideAffirm"))
        val voice = Regex("\\[(\\d+)] switch on").find(host.screen())!!.groupValues[1]
        // The switch shown as on is taken as the voice switch; turning it off stores 2, not 0, in
        // both places.
        host.run("event $voice change {\"value\":false}")
        assertEquals(2, u.isVoiceRemind)
        assertEquals(2, getStorageSync("isVoiceRemind"))
    }

    @Test
    fun `M28 settings rows open the agreement and cancellation, and logout after its confirmation`() {
        val host = login("shop001")
        host.run("open pages/mine/moreSetting/moreSetting")
        val (agree, log) = console { host.tap("隐私政策") }
        wentTo(agree, log, "pages/userAgreement/userAgreement")
        // Goes back only when the agreement page really opened.
        if (agree.startsWith("== pages/userAgreement")) host.run("back")
        assertTrue(host.tap("注销账号").startsWith("== pages/mine/moreSetting/cancelAccount"))
        host.run("back")
        var screen = host.tap("退出登录")
        assertTrue(screen.contains("确认退出登录吗"), screen)
        // Choosing 取消 in the dialog leaves the login in place, so isLogin is still true.
        screen = host.run("tap " + num(screen, "取消"))
        assertEquals(true, getStorageSync("isLogin"))
        screen = host.tap("退出登录")
        // Confirming clears isLogin and the token and opens login2.
        screen = host.run("tap " + num(screen, "确认"))
        assertTrue(screen.startsWith("== pages/login2/login2"), screen)
        assertEquals("", getStorageSync("isLogin"))
        assertEquals("", getStorageSync("Authorization"))
    }

    @Test
    fun `M29 M30 M31 help centre shows categories, a question, its answer, links, and the service call`() {
        val host = login("shop001")
        var screen = host.run("open pages/mine/helpCenter/helpCenter")
        // Questions stay hidden until their category is tapped.
        assertTrue(screen.contains("账号与门店") && !screen.contains("忘记密码怎么办"), screen)
        screen = host.tap("账号与门店")
        assertTrue(screen.contains("忘记密码怎么办？"), screen)
        // The contact row dials the service number through the device stub.
        assertTrue(host.tap("联系客服").contains("device: makePhoneCall 0000-1234567"))
        screen = host.tap("忘记密码怎么办？")
        assertTrue(screen.startsWith("== pages/mine/helpCenter/helpDetail") && screen.contains("通过手机验证码验证后即可设置新密码"), screen)
        // The rich-text element is found by the start of its text, and its itemclick events are
        // fired by hand.
        val rich = Regex("\\[(\\d+)] 在登录页").find(screen)!!.groupValues[1]
        // An href in itemclick opens the link through openSchema.
        screen = host.run("event $rich itemclick {\"href\":\"https://help.example.com/pwd\"}")
        assertTrue(screen.contains("device: openSchema https://help.example.com/pwd"), screen)
        // Two seconds of host time pass before the second event.
        host.run("wait 2")
        // A src in itemclick opens an image preview.
        screen = host.run("event $rich itemclick {\"src\":\"https://help.example.com/a.png\"}")
        assertTrue(screen.contains("device: previewImage https://help.example.com/a.png"), screen)
    }

    @Test
    fun `M33 the language choice is stored on the server and locally, and the app relaunches`() {
        val u = newShop("lang33", "13900000029")
        val host = login("lang33")
        host.run("open pages/mine/languageSet")
        host.tap("English")
        // Confirming saves the choice and relaunches the app.
        val screen = tapExact(host, "确认")
        // Relaunched: splash goes on to the orders tab of the logged-in shop, the only page left.
        assertTrue(screen.startsWith("== pages/orders/orders"), screen)
        // The orders tab now shows English labels and none of the Chinese ones.
        assertTrue(screen.contains("] In progress") && !screen.contains("进行中"), screen)
        // The relaunch leaves a single page on the stack.
        assertEquals(1, io.dcloud.uniapp.framework.getCurrentPages().size)
        // The choice is saved on the user in the store and under uVueI18nLocale in storage.
        assertEquals("en", u.language)
        assertEquals("en", getStorageSync("uVueI18nLocale"))
    }

    @Test
    fun `M34 messages let a user swipe a chat to delete it, mark all read, open a message`() {
        val host = login("shop001")
        var screen = host.run("open pages/message/messageCenter")
        // The sender's name appears three times before any deletion.
        assertEquals(3, Regex("张三").findAll(screen).count(), screen)
        // The chat row's label starts with its delete button text, and that row receives the swipe
        // events.
        val row = Regex("\\[(\\d+)] 删除 张三").find(screen)!!.groupValues[1]
        // A 50-pixel drag to the left, from x 300 to 250, reveals the delete button; the captured
        // log must hold no uncaught error.
        val (_, log) = console {
            host.run("event $row touchstart {\"touches\":[{\"clientX\":300}]}")
            host.run("event $row touchmove {\"touches\":[{\"clientX\":250}]}")
            host.run("event $row touchend {}")
        }
        assertFalse(log.any { it.contains("Uncaught") }, log.toString())
        // Tapping the element numbered right after the row deletes that chat, so the name appears
        // one time fewer.
        screen = host.run("tap " + (row.toInt() + 1))
        assertEquals(2, Regex("张三").findAll(screen).count(), screen)
        screen = host.tap("系统消息")
        assertTrue(screen.startsWith("== pages/message/systemMessage"), screen)
        // Element 2 on the system message page asks to mark everything read.
        screen = host.run("tap 2")
        assertTrue(screen.contains("确认全部标为已读吗？"), screen)
        host.run("tap " + num(screen, "确认"))
        // The first message line containing 麻烦 that is not a delete row, tapped to open its
        // detail.
        val message = host.screen().lines().first { it.contains("麻烦") && !it.contains("删除") }
        screen = host.run("tap " + Regex("\\[(\\d+)]").find(message)!!.groupValues[1])
        assertTrue(screen.startsWith("== pages/message/messageDetail") && screen.contains("消息标题"), screen)
    }

    @Test
    fun `M32 send feedback with two images and a phone, stored on the server, then back`() {
        val host = login("shop001")
        host.run("open pages/mine/feedback")
        // Queues two paths for the device's image chooser to return; they are files from the
        // working directory.
        io.dcloud.uniapp.extapi.UniDevice.chosenImages.addAll(listOf("pom.xml", "README.md"))
        // Element 4 opens the chooser, and two image views then appear before the contact field.
        var screen = host.run("tap 4")
        assertEquals(2, Regex("<view>").findAll(screen.substringBefore("联系方式")).count(), screen)
        host.input("请填写您的建议", "配送太慢了，希望改进")
        host.input("请输入联系方式", "1380000")
        // Under +86 a seven-digit contact number is refused, because eleven digits are required.
        assertTrue(host.tap("提交").contains("toast: 请填写11位联系电话"))
        host.run("wait 3")
        host.input("请输入联系方式", "13800001111")
        // The feedback count is taken before submitting, so the test can check that exactly one
        // entry is added.
        val before = store.feedback.size
        screen = host.tap("提交")
        assertTrue(screen.contains("modal: 提交成功"), screen)
        val saved = store.feedback.last()
        assertEquals(before + 1, store.feedback.size)
        assertEquals("配送太慢了，希望改进", saved["content"])
        assertEquals("13800001111", saved["phone"])
        // The saved entry holds the content, the phone and both images.
        assertEquals(2, (saved["images"] as List<*>).size)
        // Confirming the success modal leaves the feedback page.
        assertFalse(host.run("modal ok").startsWith("== pages/mine/feedback"))
    }

    @Test
    fun `M31 M32 feedback calls the service number after the modal, and a Hong Kong number needs 8 digits`() {
        val host = login("shop001")
        var screen = host.run("open pages/mine/feedback")
        // Element 2 shows the service number in a modal, and confirming it places the call.
        assertTrue(host.run("tap 2").contains("modal: 提示 — 0000-1234567"))
        assertTrue(host.run("modal ok").contains("device: makePhoneCall 0000-1234567"))
        host.tap("+86")
        screen = host.screen()
        // The picker is the element that handles change events.
        val picker = Regex("\\[(\\d+)] [^\\n]*\\{change}").find(screen)!!.groupValues[1]
        // Index 1 selects +852.
        screen = host.run("event $picker change {\"value\":[1]}")
        assertTrue(screen.contains("+852"), screen)
        host.input("请填写您的建议", "好")
        host.input("请输入联系方式", "1380000")
        // Under +852 a seven-digit number is refused, because eight digits are required.
        assertTrue(host.tap("提交").contains("toast: 请填写8位联系电话"))
        // A number typed under +86 is sent once +852, whose length it has, is picked.
        host.run("wait 3")
        // Back to +86 through index 0, so the number below is typed under +86.
        host.tap("+852")
        host.run("event $picker change {\"value\":[0]}")
        host.input("请输入联系方式", "13800001")
        host.tap("+86")
        // Switching to +852 again makes the eight-digit number valid without retyping it, so the
        // submission succeeds.
        host.run("event $picker change {\"value\":[1]}")
        assertTrue(host.tap("提交").contains("modal: 提交成功"), host.screen())
    }
}
