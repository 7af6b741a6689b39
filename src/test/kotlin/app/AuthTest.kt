/*
 * Tests shop certification on pages/auth/auth and its picker pages through the text host, against
 * the shared backend's store. A test first puts the records of shop002 or shop003 into a known
 * state under the store's lock, then logs in through login2. After that it presses numbered views
 * found by label, searching only after an anchor text such as a form row's title when needed. Map
 * picks are sent as message events to the page's web-view, and image choices are queued as
 * temporary files in UniDevice.chosenImages before the tap that asks for them. The assertions
 * compare the screen with the records the backend saved.
 */
package app

import backend.Shop
import io.dcloud.uniapp.extapi.UniDevice
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.host.TextHost
import io.dcloud.uniapp.runtime.UniWebViewElement
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Shop certification (pages/auth/auth) and its pickers, as a shop without an approved shop uses them. */
class AuthTest {
    /**
     * Read through AppTestSupport on every access, so every test sees the same lazily started
     * backend.
     */
    private val store get() = AppTestSupport.backend.store

    /** The number of the first `[n] label` line, after the line holding [after] when given. */
    private fun TextHost.numberOf(label: String, after: String? = null): Int {
        val s = screen()
        // With an anchor, the search starts at the anchor's first occurrence, so a repeated label
        // such as › resolves to the first one after that text; an anchor that is not on the screen
        // fails at once.
        val from = if (after == null) 0 else s.indexOf(after).also { require(it >= 0) { "no `$after` in\n$s" } }
        // The label must be followed by a space or the end of the line, so "南京市" does not match a
        // line "[5] 南京市玄武区", where the next character is 玄.
        return Regex("\\[(\\d+)] " + Regex.escape(label) + "( |$)", RegexOption.MULTILINE).find(s, from)?.groupValues?.get(1)?.toInt()
            ?: error("no [n] $label in\n$s")
    }

    /**
     * Taps the view that numberOf finds and returns the screen after it.
     */
    private fun TextHost.press(label: String, after: String? = null): String = run("tap " + numberOf(label, after))

    /** shop002 with no shop yet, or with its shop info saved (isPass 4). */
    private fun resetShop002(saved: Boolean = false): Unit = synchronized(store) {
        // The qualification records of shop002's shops are removed first, because they are found
        // through those shops' ids.
        store.shops.filter { it.userId == 2L }.forEach { s -> store.aptitudes.removeIf { it.shopId == s.id } }
        store.shops.removeIf { it.userId == 2L }
        // With saved set, the shop is added again under a fresh store id with isPass 4, the state
        // after its base information was saved.
        if (saved) store.shops += Shop(store.id(), 2, "小王便利店", 320100, "南京市", "南京1912街区", "1001", "32.047978", "118.796227",
            101, "", "王小明", "13800001234", isPass = 4)
    }

    /** A small image file, as the camera or album would give it. */
    private fun image(): String = java.io.File.createTempFile("photo", ".png").apply {
        writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        // The temp file is removed when the JVM exits.
        deleteOnExit()
    }.path

    /** Agrees to the terms and logs in on login2; a shop without an approved shop lands on the certification page. */
    private fun login(account: String, certify: Boolean = true): TextHost {
        val host = AppTestSupport.freshHost()
        host.start()
        host.tap("同意并继续")
        host.input("请输入登录账号", account)
        host.input("请输入登录密码", "abc123")
        // The agreement tick box is the <view> line directly followed by the line that starts
        // 我已阅读并同意.
        val agree = Regex("\\[(\\d+)] <view>\\s*\\n\\s*我已阅读并同意").find(host.screen())!!.groupValues[1]
        host.run("tap $agree")
        val screen = host.press("登录")
        // Only logins expected to need certification assert the auth page; shop001 is logged in
        // with certify set to false.
        if (certify) assertTrue(screen.startsWith("== pages/auth/auth =="), screen)
        return host
    }

    /**
     * The number of the first web-view on the screen, which receives the map events.
     */
    private fun TextHost.web(): Int = Regex("\\[(\\d+)] web-view").find(screen())!!.groupValues[1].toInt()

    /** The map page's web-view reports a picked place. */
    private fun TextHost.pickPlace(name: String, address: String, lng: Double, lat: Double, adcode: String): String {
        // Only the adcode changes between calls; the other city fields are fixed or empty.
        val city = """{"buildingType":"","neighborhood":"","neighborhoodType":"","building":"","businessAreas":[],"street":"","province":"","city":"","citycode":"025","adcode":"$adcode","district":"","streetNumber":"","township":""}"""
        // The event carries a geoPoi message with the place's name, address and [lng, lat]
        // location, the city block and the formatted address.
        return run("event ${web()} message {\"type\":\"geoPoi\",\"data\":{\"poi\":{\"name\":\"$name\",\"address\":\"$address\",\"location\":[$lng,$lat]},\"amapCity\":$city,\"formatAddress\":\"$address\"}}")
    }

    @Test
    fun `C1 the shop info is saved on the server and the qualifications step follows`() {
        resetShop002()
        val host = login("shop002")
        host.input("请输入门店名称", "小王便利店")
        // The › after 所在地区 opens the city list, and pressing 南京市 returns to the form.
        host.press("›", "所在地区")
        host.press("南京市")
        host.press("›", "门店地址")
        host.pickPlace("南京1912街区", "南京市玄武区长江路292号", 118.796227, 32.047978, "320102")
        // 确认位置 returns to the form with the picked place.
        host.press("确认位置")
        host.input("请输入至少4位数字门牌号", "1001")
        host.press("›", "经营类目")
        host.press("零售")
        host.press("便利店")
        host.press("确定")
        // The image is queued before the icon after 门店logo is tapped, so that the picker returns
        // it.
        UniDevice.chosenImages += image()
        host.press("\ue61d", "门店logo")
        host.input("请输入门店联系人", "王小明")
        host.input("请输入正确的手机号码", "13800001234")
        // Submitting saves the shop, and the page moves on to the qualification step, which shows
        // 营业执照 and 审核后台.
        val screen = host.press("提交资质")
        assertTrue(screen.contains("营业执照") && screen.contains("审核后台"), screen)
        val shop = store.shops.first { it.userId == 2L }
        // The picked place's name becomes addressInfo, and the area code is +86.
        assertEquals(listOf("小王便利店", "南京1912街区", "1001", "13800001234", "+86"), listOf(shop.shopName, shop.addressInfo, shop.addressDetail, shop.phone, shop.areaCode))
        // adcode is the chosen city's 320100, not the picked place's 320102, and isPass is 4.
        assertEquals(listOf<Any?>(320100L, 101L, 4), listOf(shop.adcode, shop.classifyId, shop.isPass))
        // The logo was uploaded, so the saved value is a server file path.
        assertTrue(shop.shopLogo.contains("file/oss/files/"), shop.shopLogo)
    }

    @Test
    fun `C1 the form's own checks`() {
        resetShop002()
        val host = login("shop002")
        // Before a city is chosen, the address row refuses with a toast, and an empty form cannot
        // be submitted.
        assertTrue(host.press("›", "门店地址").contains("toast: 请选择所在区域"))
        assertTrue(host.press("提交资质").contains("toast: 请完善信息"))
        host.input("请输入门店名称", "小王便利店")
        host.press("›", "所在地区")
        host.press("南京市")
        host.press("›", "门店地址")
        host.pickPlace("南京1912街区", "南京市玄武区长江路292号", 118.796227, 32.047978, "320102")
        host.press("确认位置")
        host.input("请输入至少4位数字门牌号", "1001")
        host.input("请输入门店联系人", "王小明")
        // A 10-digit number fails the phone check, and the backend still has no shop for shop002.
        host.input("请输入正确的手机号码", "1380000123")
        assertTrue(host.press("提交资质").contains("toast: 请输入正确手机号"))
        assertTrue(store.shops.none { it.userId == 2L })
    }

    @Test
    fun `C2 the qualification images go to the server and the shop goes into review`() {
        resetShop002(saved = true)
        val host = login("shop002")
        assertTrue(host.screen().contains("门头照"), host.screen())
        // A required rule without images stops the submission.
        assertTrue(host.press("审核后台").contains("toast: 请完善必填信息"))
        UniDevice.chosenImages += image()
        host.press("\ue61d", "营业执照")
        // Gives the upload of the picked image time to finish before the submission.
        host.run("wait 3")
        host.press("审核后台")
        val screen = host.run("wait 2")
        assertTrue(screen.contains("审核中..."), screen)
        val shop = store.shops.first { it.userId == 2L }
        // Sending the shop to review sets isPass to 0 and saves exactly one aptitude, for rule 1,
        // with an uploaded URL.
        assertEquals(0, shop.isPass)
        val saved = store.aptitudes.filter { it.shopId == shop.id }
        assertEquals(listOf(1L), saved.map { it.aptitudeRulesId })
        assertTrue(saved[0].annexUrl.contains("file/oss/files/"), saved[0].annexUrl)
    }

    @Test
    fun `C3 a rejected shop sees the reason, can go back to edit, and can call support`() {
        // shop003 is set to the rejected state 3 under the lock before the login.
        synchronized(store) { store.shops.first { it.userId == 3L }.isPass = 3 }
        val host = login("shop003")
        val screen = host.screen()
        assertTrue(screen.contains("未通过") && screen.contains("*拒绝原因: 食品经营许可证图片不清晰，请重新上传"), screen)
        // 联系客服 makes a phone call through the device layer.
        assertTrue(host.press("联系客服").contains("device: makePhoneCall 0000-1234567"))
        val edit = host.press("点我去修改资质信息")
        // The edit form shows 提交资质 but no 下一步, and it is filled with the saved shop's data.
        assertTrue(edit.contains("] 提交资质") && !edit.contains("下一步") && edit.contains("input: 王记鲜果"), edit)
    }

    @Test
    fun `C4 the open cities come from the server and the chosen one returns to the form`() {
        resetShop002()
        val host = login("shop002")
        val list = host.press("›", "所在地区")
        // The city list is its own page and shows the cities that the server has open.
        assertTrue(list.startsWith("== pages/auth/choose_city ==") && list.contains("南京市") && list.contains("上海市"), list)
        val back = host.press("上海市")
        assertTrue(back.startsWith("== pages/auth/auth ==") && back.contains("input: 上海市"), back)
    }

    @Test
    fun `C4 choosing another city clears the address and the category`() {
        resetShop002()
        val host = login("shop002")
        host.press("›", "所在地区")
        host.press("南京市")
        host.press("›", "门店地址")
        host.pickPlace("南京1912街区", "南京市玄武区长江路292号", 118.796227, 32.047978, "320102")
        host.press("确认位置")
        host.press("›", "经营类目")
        host.press("鲜花绿植")
        assertTrue(host.press("确定").contains("input: 鲜花绿植"))
        host.press("›", "所在地区")
        val screen = host.press("上海市")
        // After the city changes, both fields show their placeholders again.
        assertTrue(screen.contains("(请选择门店地址)") && screen.contains("(请选择经营类目)"), screen)
    }

    @Test
    fun `C5 the map locates the user, warns outside the city and returns the place picked inside it`() {
        resetShop002()
        val host = login("shop002")
        host.press("›", "所在地区")
        host.press("南京市")
        val hint = host.press("›", "门店地址")
        assertTrue(hint.contains("请在地图上标记门店位置( 可拖动地图调整 )，方便顾客精准导航到店"), hint)
        // The map's web-view keeps the scripts sent to it: the user's location first, then a
        // reverse geocode of it.
        val scripts = (getElementById("mapWebref") as UniWebViewElement).scripts
        assertTrue(scripts[0].startsWith("setMyLocation('30.5") && scripts[1].startsWith("reverseMyLocationGeocode("), scripts.toString())
        // Outside the city the warning shows and 确认位置 does nothing.
        val screen = host.pickPlace("静安寺", "上海市静安区南京西路1686号", 121.445, 31.224, "310106")
        // Outside the chosen city a warning shows, and 确认位置 leaves the chooseArea page open.
        assertTrue(screen.contains("当前位置超出南京市范围"), screen)
        assertTrue(host.press("确认位置").startsWith("== pages/auth/chooseArea =="))
        host.pickPlace("德基广场", "南京市玄武区中山路18号", 118.785206, 32.044428, "320102")
        val back = host.press("确认位置")
        // The form shows the picked place's address, not its name.
        assertTrue(back.startsWith("== pages/auth/auth ==") && back.contains("input: 南京市玄武区中山路18号"), back)
    }

    @Test
    fun `C5 a saved shop's pin is where the map starts`() {
        synchronized(store) { store.shops.first { it.userId == 3L }.isPass = 3 }
        val host = login("shop003")
        host.press("点我去修改资质信息")
        host.press("›", "所在地区")
        host.press("南京市")
        host.press("›", "门店地址")
        val scripts = (getElementById("mapWebref") as UniWebViewElement).scripts
        // For a saved shop, the map is re-centred on the shop's stored coordinates.
        assertTrue(scripts.contains("refreshCenter('32.020489','118.788607','1')"), scripts.toString())
    }

    @Test
    fun `C5 a place inside the city but outside every station cannot be served`() {
        resetShop002()
        val host = login("shop002")
        host.press("›", "所在地区")
        host.press("南京市")
        host.press("›", "门店地址")
        val screen = host.pickPlace("仙林", "南京市栖霞区仙林大道", 118.92, 32.11, "320113")
        // A place inside the city but outside every station gets a message that it cannot be
        // served.
        assertTrue(screen.contains("当前位置暂无法提供服务"), screen)
    }

    @Test
    fun `C6 the category page lists the delivery categories and hands the choice back`() {
        val host = login("shop003")
        val got = ArrayList<Any?>()
        // A listener on the event bus captures what the page emits, and it is removed in finally
        // so that it does not reach other tests.
        val id = `$on`("chooseCategory", fun(json: String) { got += json })
        try {
            val screen = host.run("open /pages/auth/chooseCategory")
            // The list includes 零售 and 鲜花绿植 but not 外卖餐饮.
            assertTrue(screen.contains("零售") && screen.contains("鲜花绿植") && !screen.contains("外卖餐饮"), screen)
            assertTrue(host.press("鲜花绿植").startsWith("== pages/auth/auth =="))
            assertTrue(got.single().toString().contains("\"name\":\"鲜花绿植\""), got.toString())
        } finally {
            `$off`("chooseCategory", id)
        }
    }

    @Test
    fun `C7 the station page hands the chosen station back`() {
        val host = login("shop003")
        val got = ArrayList<Any?>()
        val id = `$on`("chooseStation", fun(json: String) { got += json })
        try {
            host.run("open /pages/auth/chooseStation")
            assertTrue(host.press("高新配送站").startsWith("== pages/auth/auth =="))
            // The station comes back as JSON holding its name and id.
            assertEquals("{\"name\":\"高新配送站\",\"id\":2}", got.single())
        } finally {
            `$off`("chooseStation", id)
        }
    }

    @Test
    fun `C8 order photos are uploaded and reach the server for that order`() {
        val host = login("shop001", certify = false)
        // An order of shop001 in status 130 is picked under the lock, and the page is opened for
        // its orderNo.
        val order = synchronized(store) { store.orders.first { it.shopId == 1L && it.status == 130 } }
        val page = "pages/uploadImage/uploadImage"
        host.run("open /$page?orderid=${order.orderNo}&options=130&method=2")
        // 确认 with no photos only gives a toast.
        assertTrue(host.press("确认").contains("toast: 请先上传照片"))
        UniDevice.chosenImages += listOf(image(), image(), image())
        val three = host.press("\ue639")
        // Each of the three queued images shows one view with the same icon label.
        assertEquals(3, Regex("\\[\\d+] \ue623").findAll(three).count(), three)
        // Pressing the first of those icons drops one picture, so two are uploaded.
        host.press("\ue623")
        val screen = host.press("确认")
        assertTrue(!screen.startsWith("== $page"), screen)
        // The server keeps the order's photos under the key 140.
        val photos = order.photos["140"]!!
        assertEquals(2, photos.size)
        assertTrue(photos.all { it.contains("file/oss/files/") }, photos.toString())
    }
}
