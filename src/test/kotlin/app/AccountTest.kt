/*
 * Drives the app through a TextHost, whose commands ("tap n", "input n text", "back", "wait s",
 * "open path", "event n name json", "modal ok") each return the rendered screen as text, where
 * every element reads "[n] label". The helpers turn labels into those numbers, so a test can tap
 * one exact button rather than the first text that merely contains the label. Each test starts its
 * own host, then checks what the app saved through getStorageSync and what reached the shared
 * backend store. Tests that change seed settings or a user's password put the old value back in a
 * finally block, so later tests see the seed as it was.
 */
package app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.TextHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uni.UNI1F0AABF.getPrimary
import uni.UNI1F0AABF.getShopAuthStatus
import io.dcloud.uniapp.host.UniHost

/** Launch, login, registration, password reset, agreements, language and session expiry. */
class AccountTest {
    /**
     * A getter, so every use reads AppTestSupport.backend again instead of keeping the one seen
     * when the instance was built.
     */
    private val backend get() = AppTestSupport.backend

    /** Starts the app, accepts the terms and returns the host on login2. */
    private fun toLogin2(): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        // On a fresh host, start shows the first-run terms dialog, and only agreeing leads on to
        // login2.
        host.tap("同意并继续")
        assertTrue(host.screen().startsWith("== pages/login2/login2 =="), host.lastScreen)
        return host
    }

    /** The number of the agreement tick box on login2 (the view before the agreement links). */
    private fun tickBox(host: TextHost): Int = host.find("《用户服务协议》") - 1

    /**
     * The tick must come before the tap. Without it the app stops at the agreement prompt instead
     * of logging in, as the password test shows.
     */
    private fun passwordLogin(host: TextHost, account: String, password: String): String {
        host.input("请输入登录账号", account)
        host.input("请输入登录密码", password)
        host.run("tap " + tickBox(host))
        return tapExact(host, "登录")
    }

    /** Taps the thing whose whole label is the text (find also matches placeholders and parts). */
    private fun tapExact(host: TextHost, label: String): String {
        // MULTILINE lets $ match at each line end, so a line counts only when the label ends it.
        // For 登录, "[12] 登录" matches but "[7] 验证码登录" does not, because "] " must come right before
        // the label. Regex.escape keeps characters such as parentheses literal, and the first
        // match wins.
        val n = Regex("\\[(\\d+)] " + Regex.escape(label) + "$", RegexOption.MULTILINE).find(host.screen())?.groupValues?.get(1)
            ?: throw AssertionError("no `$label` on:\n" + host.lastScreen)
        return host.run("tap $n")
    }

    /**
     * Reads the code the backend issued for that phone and types it into the code box, returning
     * the screen after the input.
     */
    private fun enterCode(host: TextHost, phone: String): String = host.run("input " + codeBox(host) + " " + backend.smsCode(phone))

    /** The hidden input that takes the code: the last input on the checkCode page. */
    private fun codeBox(host: TextHost): Int = Regex("\\[(\\d+)] input").findAll(host.screen()).last().groupValues[1].toInt()

    @Test
    fun `first run terms - disagree shows the second popup, agree is stored and start-up goes on`() {
        val host = AppTestSupport.freshHost()
        host.start()
        // The terms link opens the agreement page, and back returns to the still-open first-run
        // dialog.
        val terms = host.tap("《服务协议》")
        assertTrue(terms.startsWith("== pages/userAgreement/userAgreement · 商家服务协议"), terms)
        host.run("back")
        var screen = host.tap("不同意")
        assertTrue(screen.contains("退出应用") && screen.contains("不同意用户隐私政策"), screen)
        // Declining stores 0 under ApplyAgreement, and agreeing later turns it into 1.
        assertEquals(0, getStorageSync("ApplyAgreement"))
        screen = host.tap("去同意")
        assertTrue(screen.contains("同意并继续"), screen)
        screen = host.tap("同意并继续")
        assertTrue(screen.startsWith("== pages/login2/login2 =="), screen)
        assertEquals(1, getStorageSync("ApplyAgreement"))
        // The settings were read: the login background is kept as the logo.
        assertEquals("/static/images/login_bg.png", getStorageSync("applogo"))
    }

    @Test
    fun `start-up shows the ad page when the server enables it, then login2 after its countdown`() {
        // Changing the seed JSON changes what the server hands out on the next start. The finally
        // block writes "0" back so later start-ups skip the ad page.
        val set = backend.store.seed.settings["shopAPPSettingsConfig"]!!
        set.addProperty("shopAppAdvertisingImageState", "1")
        try {
            val host = AppTestSupport.freshHost()
            host.start()
            val screen = host.tap("同意并继续")
            assertTrue(screen.startsWith("== pages/ad/ad =="), screen)
            // "wait 3" advances the clock past the ad page's countdown, which then moves on to
            // login2.
            assertTrue(host.run("wait 3").startsWith("== pages/login2/login2 =="), host.lastScreen)
        } finally {
            set.addProperty("shopAppAdvertisingImageState", "0")
        }
    }

    @Test
    fun `a newer version on the server opens the update dialog, whose upgrade opens the link`() {
        val set = backend.store.seed.settings["shopAndroidAppDownloadConfig"]!!
        // Keeps the old version so the finally block can restore it. Until then the server reports
        // 1.0.5, which the splash page shows in its update dialog.
        val was = set.get("saacLatestVersionNumber").asString
        set.addProperty("saacLatestVersionNumber", "1.0.5")
        try {
            val host = AppTestSupport.freshHost()
            host.start()
            val screen = host.tap("同意并继续")
            assertTrue(screen.startsWith("== pages/splash/splash ==") && screen.contains("1.0.5"), screen)
            assertTrue(screen.contains("立即升级"), screen)
            host.tap("立即升级")
            val after = host.run("wait 1")
            // After one second the upgrade has asked the device to open the configured download
            // link.
            assertTrue(after.contains("openSchema " + set.get("saacDownloadLink").asString), after)
        } finally {
            set.addProperty("saacLatestVersionNumber", was)
        }
    }

    @Test
    fun `password login - mistakes first, then the token and ids are stored and the agreements recorded`() {
        val host = toLogin2()
        host.input("请输入登录账号", "shop001")
        host.input("请输入登录密码", "wrong99")
        var screen = tapExact(host, "登录")
        // The agreement box is still unticked, so the first tap only brings up the agreement
        // prompt.
        assertTrue(screen.contains("请先阅读并同意协议"), screen)
        host.tap("取消")
        tapExact(host, "登录")
        // After 取消, tapping 登录 brings the prompt again, and its 确认 ends on the register page,
        // which back leaves.
        assertTrue(host.tap("确认").startsWith("== pages/register/register =="), host.lastScreen)
        host.run("back")
        host.run("tap " + tickBox(host))
        host.input("请输入登录账号", "nobody99")
        // With the box ticked, an unknown account gets a not-registered modal whose 确认 also leads
        // to register.
        assertTrue(tapExact(host, "登录").contains("该账号尚未注册"), host.lastScreen)
        assertTrue(host.tap("确认").startsWith("== pages/register/register =="), host.lastScreen)
        host.run("back")
        host.input("请输入登录账号", "shop001")
        screen = tapExact(host, "登录")
        assertTrue(screen.contains("toast: 账号或密码错误"), screen)
        // A wrong password shows a toast, and Authorization still reads as an empty string, so no
        // token was kept.
        assertEquals("", getStorageSync("Authorization"))
        val before = backend.store.agreementAccepts.size
        host.input("请输入登录密码", "abc123")
        tapExact(host, "登录")
        assertTrue((getStorageSync("Authorization") as String).isNotEmpty())
        assertEquals(true, getStorageSync("isLogin"))
        assertEquals(1, (getStorageSync("passState") as Number).toInt())
        // The successful login adds two agreement-accept records on the backend, counted against
        // the size taken just before.
        assertEquals(before + 2, backend.store.agreementAccepts.size)
    }

    @Test
    fun `an empty account or password is refused on login2`() {
        val host = toLogin2()
        // Ticks first so the agreement prompt does not come before the empty-field checks. The
        // account is checked before the password.
        host.run("tap " + tickBox(host))
        assertTrue(tapExact(host, "登录").contains("toast: 请输入登录账号"), host.lastScreen)
        host.input("请输入登录账号", "shop001")
        assertTrue(tapExact(host, "登录").contains("toast: 请输入登录密码"), host.lastScreen)
    }

    @Test
    fun `sms code login - a wrong code clears the box, the right one logs in`() {
        val host = toLogin2()
        host.tap("验证码登录")
        host.input("请输入手机号码", "13800000001")
        host.run("tap " + tickBox(host))
        var screen = tapExact(host, "登录")
        assertTrue(screen.startsWith("== pages/checkCode/checkCode ==") && screen.contains("+86 13800000001"), screen)
        screen = host.run("input " + codeBox(host) + " 0000")
        // The wrong code leaves a toast, and the box no longer shows "input: 0000", so it was
        // emptied.
        assertTrue(screen.contains("toast: 验证码错误") && !screen.contains("input: 0000"), screen)
        // Sixty seconds later the resend countdown is over and the resend label is back.
        assertTrue(host.run("wait 60").contains("重新获取验证码"), host.lastScreen)
        enterCode(host, "13800000001")
        assertEquals(true, getStorageSync("isLogin"))
        assertTrue((getStorageSync("Authorization") as String).isNotEmpty())
    }

    @Test
    fun `register a shop account through the code check, and a registered phone is refused`() {
        val host = toLogin2()
        host.tap("注册账号")
        host.input("请输入登录账号", "acct-new")
        // An & in the password reaches the code page whole, which logs in with it.
        host.input("请输入登录密码", "abc&1234")
        host.input("请输入手机号", "13800000001")
        var screen = host.tap("下一步")
        // 13800000001 already belongs to an account, so the next step stops at a modal.
        assertTrue(screen.contains("该手机号已注册"), screen)
        host.tap("取消")
        host.input("请输入手机号", "1390000")
        // Seven digits are refused by the 11-digit check before any code is sent.
        assertTrue(host.tap("下一步").contains("toast: 请输入11位手机号"), host.lastScreen)
        host.input("请输入手机号", "13900000077")
        screen = host.tap("下一步")
        assertTrue(screen.startsWith("== pages/checkCode/checkCode =="), screen)
        enterCode(host, "13900000077")
        assertTrue(backend.store.users.any { it.account == "acct-new" && it.phone == "13900000077" })
        // The new account is stored with its account and phone and logs in at once, reading
        // passState 5, where shop001's password login reads 1.
        assertEquals(5, (getStorageSync("passState") as Number).toInt())
        assertTrue((getStorageSync("Authorization") as String).isNotEmpty())
    }

    @Test
    fun `reset a forgotten password, then log in with it`() {
        // The backend's own user object. The app's reset changes its password field, and the
        // finally block puts the old one back.
        val user = backend.store.users.first { it.account == "shop004" }
        val was = user.password
        try {
            val host = toLogin2()
            host.tap("忘记密码?")
            host.input("请输入手机号", "13900000099")
            var screen = host.tap("下一步")
            // An unregistered phone is met with an offer to register, and 取消 stays on the page so
            // the real phone can be typed.
            assertTrue(screen.contains("该手机号尚未注册，是否立即注册"), screen)
            host.tap("取消")
            host.input("请输入手机号", user.phone)
            host.tap("下一步")
            screen = enterCode(host, user.phone)
            assertTrue(screen.startsWith("== pages/setPwd/setPwd ==") && screen.contains("设置新密码"), screen)
            host.input("请输入密码", "newpass1")
            screen = host.tap("完成")
            assertTrue(screen.startsWith("== pages/login2/login2 =="), screen)
            // 完成 both returns to login2 and writes the new password into the backend's user, which
            // the login then uses.
            assertEquals("newpass1", user.password)
            passwordLogin(host, "shop004", "newpass1")
            assertEquals(true, getStorageSync("isLogin"))
        } finally {
            user.password = was
        }
    }

    @Test
    fun `setting a password after code login asks before going back`() {
        val host = toLogin2()
        // Opened directly with type=login, as after a code login, which shows the set-password
        // prompt.
        var screen = host.run("open /pages/setPwd/setPwd?type=login&id=1")
        assertTrue(screen.contains("设置密码") && screen.contains("为保障你的账号安全请设置登录密码"), screen)
        screen = host.run("back")
        // Back does not leave the page. It shows a reminder that one step is left, and its 确认 goes
        // to login2.
        assertTrue(screen.startsWith("== pages/setPwd/setPwd ==") && screen.contains("还差一步即可登录成功"), screen)
        screen = host.tap("确认")
        assertTrue(screen.startsWith("== pages/login2/login2 =="), screen)
    }

    @Test
    fun `an agreement shows its title and content from the server`() {
        val host = toLogin2()
        val screen = host.tap("《用户服务协议》")
        // The agreement of kind "user" in the seed is the one the tapped link must show.
        val agreement = backend.store.seed.agreements.first { it.kind == "user" }
        assertTrue(screen.startsWith("== pages/userAgreement/userAgreement "), screen)
        assertTrue(screen.contains(agreement.title), screen)
        // A link in the text opens, an image previews.
        assertTrue(host.run("event 1 itemclick {\"href\":\"https://example.com/terms\"}").contains("openSchema https://example.com/terms"), host.lastScreen)
        assertTrue(host.run("event 1 itemclick {\"src\":\"/static/a.png\"}").contains("/static/a.png"), host.lastScreen)
    }

    @Test
    fun `choosing English on switchlang stores it and turns the texts English`() {
        val host = AppTestSupport.freshHost()
        host.start()
        var screen = host.run("open /pages/switchlang/switchlang")
        assertTrue(screen.contains("选择语言") && screen.contains("English"), screen)
        host.tap("English")
        host.tap("进入应用")
        assertEquals("en", getStorageSync("language"))
        // English is saved both as the app's language and as the i18n locale.
        assertEquals("en", getStorageSync("uVueI18nLocale"))
        // Back on switchlang from the login page it opened (if that page is registered).
        screen = if (host.screen().startsWith("== pages/login/login")) host.run("back") else host.screen()
        assertTrue(screen.contains("Choose a language") && screen.contains("Enter the app"), screen)
    }

    @Test
    fun `a 401 clears the login keys, shows one modal and relaunches the splash page`() {
        val host = toLogin2()
        passwordLogin(host, "shop001", "abc123")
        val userId = getStorageSync("userId") as Number
        // With the backend's tokens gone, the token in storage no longer counts. The clear runs
        // under the store's lock, like the other store edits.
        synchronized(backend.store) { backend.store.tokens.clear() }
        // Two calls that need the login, through the app's request layer.
        getShopAuthStatus(userId)
        getShopAuthStatus(userId)
        // Both calls are refused. After a second the app has shown the modal once, not once per
        // call, and relaunched.
        val screen = host.run("wait 1")
        // Relaunched: the splash page, which goes on to login2 as nobody is logged in.
        assertTrue(screen.startsWith("== pages/login2/login2 =="), screen)
        assertEquals(1, Regex("modal: ").findAll(screen).count(), screen)
        // Each login key reads back as an empty string afterwards.
        for (key in listOf("Authorization", "isLogin", "shopId", "passState")) assertEquals("", getStorageSync(key), key)
        // Dismisses the modal the relaunch left open.
        host.run("modal ok")
    }

    @Test
    fun `legacy login page - password and code modes store the token, a missing password is refused, the index page's 登录 link opens it`() {
        val host = AppTestSupport.freshHost()
        host.start()
        host.run("open /pages/login/login")
        host.tap("密码登录")
        host.input("请输入手机号码", "13800000001")
        // With no password the page stops at a toast before the agreement check.
        assertTrue(tapExact(host, "登录").contains("toast: 手机号码或密码缺一不可"), host.lastScreen)
        host.input("请输入密码", "abc123")
        assertTrue(tapExact(host, "登录").contains("toast: 请勾选下方服务协议与隐私条款"), host.lastScreen)
        // Taps the first plain "<view>" on the screen, which the page uses as its agreement tick.
        host.run("tap " + Regex("\\[(\\d+)] <view>").find(host.screen())!!.groupValues[1])
        assertTrue(tapExact(host, "登录").let { it.contains("toast: 登录成功") && it.startsWith("== pages/index/index ==") }, host.lastScreen)
        // The index page's 登录 is a navigator to the login page; back returns.
        assertTrue(tapExact(host, "登录").startsWith("== pages/login/login "), host.lastScreen)
        assertTrue(host.run("back").startsWith("== pages/index/index =="), host.lastScreen)
        // This page keeps its token under "token", not under Authorization as login2 does.
        val passwordToken = getStorageSync("token") as String
        assertTrue(passwordToken.isNotEmpty())
        host.run("open /pages/login/login")
        host.input("请输入手机号码", "13800000001")
        host.tap("获取验证码")
        host.input("请输入验证码", backend.smsCode("13800000001")!!)
        host.run("tap " + Regex("\\[(\\d+)] <view>").find(host.screen())!!.groupValues[1])
        assertTrue(tapExact(host, "登录").startsWith("== pages/index/index =="), host.lastScreen)
        // The code login stores a token different from the password login's, so a new one was
        // issued.
        assertTrue((getStorageSync("token") as String).let { it.isNotEmpty() && it != passwordToken })
    }

    @Test
    fun `the theme demo page changes the theme colour and opens the login pages`() {
        val host = AppTestSupport.freshHost()
        host.start()
        val screen = host.run("open /pages/index/index")
        assertTrue(screen.contains("你好首页"), screen)
        host.tap("设置颜色（红）")
        // Tapping the red button sets "red" under color in the primary theme of the current page's
        // view model.
        assertEquals("red", getPrimary(UniHost.current!!.vm!!).value["color"])
        assertTrue(host.tap("login2").startsWith("== pages/login2/login2 =="), host.lastScreen)
        // The dialog page opens on its own and shows its transfer text.
        assertTrue(host.run("open /pages/optionsDialog/optionsDialog").let { it.startsWith("== pages/optionsDialog/optionsDialog ==") && it.contains("转单成功") }, host.lastScreen)
    }
}
