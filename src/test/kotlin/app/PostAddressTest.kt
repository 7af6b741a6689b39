/*
 * Drives the post-order address pages through a text host, tapping and typing by visible labels
 * and checking the rendered screen text, then reads the shared backend store to confirm what was
 * saved. Each test starts from PostOrderFlow.orderForm() and walks to the sender list, the add or
 * edit page, the map picker or the receiver form. Map picks are simulated as message events on the
 * web-view node that carry a JSON place list. Every store access is wrapped in
 * synchronized(store), and tests that change seeded rows put them back or mark them deleted, so
 * the other tests see the same seed.
 */
package app

import app.PostOrderFlow.tapLabel
import backend.Address
import io.dcloud.uniapp.host.TextHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Sender and receiver addresses, map pick and place search (jobs P1-P9). */
class PostAddressTest {
    /**
     * A getter, so the store is read from AppTestSupport on each access rather than captured once
     * when the class is built.
     */
    private val store get() = AppTestSupport.backend.store

    /** Runs the block with the map service of the given kind and the device in Nanjing. */
    private fun <T> withMap(kind: String, block: () -> T): T {
        // The map kind lives on the seeded map key, so changing it affects every page that reads
        // that key until the finally block resets it.
        synchronized(store) { store.seed.mapKey.addProperty("mapType", kind) }
        System.setProperty("uni.location.latitude", "32.045")
        System.setProperty("uni.location.longitude", "118.79")
        try {
            return block()
        } finally {
            // Runs even when the block throws. It resets to the fixed value "amap" rather than to
            // whatever was set before.
            synchronized(store) { store.seed.mapKey.addProperty("mapType", "amap") }
            System.clearProperty("uni.location.latitude")
            System.clearProperty("uni.location.longitude")
        }
    }

    /** From the form, the new sender address page. */
    private fun newSender(): TextHost {
        val host = PostOrderFlow.orderForm()
        host.tap("发 ")
        host.tap("+新增地址")
        return host
    }

    /** Taps the row that holds the input with this placeholder. */
    private fun TextHost.tapRowOf(placeholder: String): String = run("tap " + (find(placeholder) - 1))

    /**
     * Builds a nearBySearch message whose list is the given place objects spliced in raw, so
     * several places can be passed comma-separated.
     */
    private fun message(list: String) = "{\"type\":\"nearBySearch\",\"list\":[$list]}"
    /**
     * Location is [longitude, latitude]: picking this place stores blat "32.044428", the second
     * number, as the saved test checks.
     */
    private val deji = "{\"name\":\"德基广场\",\"address\":\"中山路18号\",\"location\":[118.785206,32.044428]}"
    /**
     * Lies outside the shop's stations, so picking it yields the out-of-range toast and leaves the
     * map page open.
     */
    private val jingan = "{\"name\":\"静安寺\",\"address\":\"南京西路1686号\",\"location\":[121.445567,31.223588]}"

    @Test
    fun `a sender address picked from the list reaches the form`() {
        val host = PostOrderFlow.orderForm()
        // Tapping the sender row with no sender chosen opens the saved sender list.
        var s = host.tap("发 ")
        assertTrue(s.startsWith("== pages/PostOrder/Address/PostAddressList =="), s)
        assertTrue(s.contains("示例便利店 南京1912街区长江路292号1幢101室"), s)
        // Tapping a list row picks it and returns to the form, which shows the shop name with the
        // detail address in brackets.
        s = host.tap("德基广场B1层12号")
        assertTrue(s.contains("发 示例便利店(德基店)(德基广场B1层12号)"), s)
    }

    @Test
    fun `a new sender address is saved with its map point and listed`() {
        val host = newSender()
        host.tapRowOf("选择门店所在位置")
        // find gives the web-view's node index; the event hands it the place list as if the map
        // page had posted a search result.
        host.run("event " + host.find("web-view") + " message " + message(deji))
        var s = host.tap("德基广场")
        assertTrue(s.contains("input: 德基广场"), s)
        host.input("输入门店名称", "周记茶铺")
        host.input("单元门牌号", "B1层20号")
        host.input("输入联系人姓名", "周老板")
        host.input("输入联系人手机号", "13811112222")
        s = host.tapLabel("保存")
        assertTrue(s.startsWith("== pages/PostOrder/Address/PostAddressList =="), s)
        assertTrue(s.contains("周记茶铺 德基广场B1层20号 周老板"), s)
        // single fails the test if none or several live rows match. Marking the row deleted at the
        // end keeps a rerun down to one live match.
        val saved = synchronized(store) { store.addresses.single { it.shopName == "周记茶铺" && !it.deleted } }
        // Sender rows carry addressType 1; the receiver test expects 2.
        assertEquals(1, saved.addressType)
        assertEquals("32.044428", saved.blat)
        synchronized(store) { saved.deleted = true }
    }

    @Test
    fun `the sender form reports the first empty field, then a short phone`() {
        val host = newSender()
        // With every field empty, only the shop name is reported, so validation stops at the first
        // missing field.
        var s = host.tapLabel("保存")
        assertTrue(s.contains("toast: 请填写门店名称"), s)
        host.input("输入门店名称", "周记茶铺")
        s = host.tapLabel("保存")
        assertTrue(s.contains("toast: 请选择门店位置"), s)
        host.tapRowOf("选择门店所在位置")
        host.run("event " + host.find("web-view") + " message " + message(deji))
        host.tap("德基广场")
        host.input("单元门牌号", "B1层20号")
        host.input("输入联系人姓名", "周老板")
        // Seven digits fail the 11-digit phone check even though all other fields are filled.
        host.input("输入联系人手机号", "1381111")
        s = host.tapLabel("保存")
        assertTrue(s.contains("toast: 请填写11位手机号"), s)
        // A failed save keeps the add page open instead of returning to the list.
        assertTrue(s.startsWith("== pages/PostOrder/Address/AddPostAddress =="), s)
    }

    @Test
    fun `a sender address is edited from its detail on the server`() {
        val host = PostOrderFlow.orderForm()
        host.tap("发 ")
        // Taps the node just after the address text, which opens the editor for that row; tapRowOf
        // goes one node before instead.
        var s = host.run("tap " + (host.find("德基广场B1层12号") + 1))
        assertTrue(s.contains("编辑地址") && s.contains("input: 小周"), s)
        host.input("输入联系人姓名", "周经理")
        s = host.tapLabel("保存")
        assertTrue(s.contains("示例便利店(德基店) 德基广场B1层12号 周经理"), s)
        synchronized(store) {
            val a = store.addresses.single { it.id == 12L }
            assertEquals("周经理", a.userName)
            // Restores the seeded name, which the edit page is expected to show as "input: 小周".
            a.userName = "小周"
        }
    }

    @Test
    fun `a sender address is deleted after the confirmation`() {
        val a = synchronized(store) {
            // Inserts a sender straight into the store with a fresh id so the list fetched
            // afterwards includes it.
            Address(store.id(), 1, 1, "待删店", "新街口", "3号", "吴先生", "13800000099", "32.041544", "118.784103", "320104", createdAt = store.now()).also { store.addresses += it }
        }
        val host = PostOrderFlow.orderForm()
        host.tap("发 ")
        host.run("tap " + (host.find("待删店") + 1))
        var s = host.tapLabel("删除")
        // Only text after "popup:" is searched, so the prompt must come from the popup and not
        // from the page behind it.
        assertTrue(s.substringAfter("popup:").contains("确认删除吗"), s)
        s = host.tapLabel("确认")
        assertTrue(s.startsWith("== pages/PostOrder/Address/PostAddressList =="), s)
        assertTrue(s.contains("toast: 删除成功") && !s.contains("待删店"), s)
        synchronized(store) { assertTrue(a.deleted) }
    }

    @Test
    fun `the map lists the places near the device and a place in range goes back to the form`() = withMap("baidu") {
        val host = newSender()
        var s = host.tapRowOf("选择门店所在位置")
        assertTrue(s.startsWith("== pages/PostOrder/Address/ChooseMapAddress =="), s)
        assertTrue(s.contains("南京1912街区") && s.contains("德基广场 南京市玄武区中山路18号"), s)
        s = host.tap("德基广场")
        assertTrue(s.startsWith("== pages/PostOrder/Address/AddPostAddress =="), s)
        assertTrue(s.contains("input: 德基广场"), s)
    }

    @Test
    fun `dragging the map where no place is near empties the list`() = withMap("baidu") {
        val host = newSender()
        host.tapRowOf("选择门店所在位置")
        // Moving the centre to 32.3, 118.4 takes it far enough from the seeded places that none is
        // listed.
        val s = host.run("event " + host.find("web-view") + " message {\"type\":\"changedCenter\",\"data\":{\"lat\":32.3,\"lng\":118.4}}")
        assertTrue(!s.contains("德基广场"), s)
    }

    @Test
    fun `a place outside the shop's stations is refused`() {
        val host = newSender()
        host.tapRowOf("选择门店所在位置")
        host.run("event " + host.find("web-view") + " message " + message(jingan))
        val s = host.tap("静安寺")
        assertTrue(s.contains("toast: 该地址超出城市服务范围"), s)
        assertTrue(s.startsWith("== pages/PostOrder/Address/ChooseMapAddress =="), s)
    }

    @Test
    fun `a place found by keyword goes back through the range check`() = withMap("baidu") {
        val host = newSender()
        host.tapRowOf("选择门店所在位置")
        var s = host.input("小区写字楼学校名称", "夫子")
        // The same place text can appear more than once on screen, so the node index is taken from
        // the last match.
        val found = Regex("\\[(\\d+)] 夫子庙 南京市秦淮区贡院街152号").findAll(s).last().groupValues[1]
        s = host.run("tap $found")
        assertTrue(s.startsWith("== pages/PostOrder/Address/AddPostAddress =="), s)
        assertTrue(s.contains("input: 夫子庙"), s)
    }

    @Test
    fun `a new receiver is saved and comes back to the form, an incomplete one stays`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("选择收货地址")
        // The receiver picker expects keywordSearch messages, so the type is swapped while the
        // place list stays the same.
        host.run("event " + host.find("web-view") + " message " + message(deji).replace("nearBySearch", "keywordSearch"))
        var s = host.tap("德基广场")
        assertTrue(s.startsWith("== pages/PostOrder/Address/GetAddress ==") && s.contains("德基广场"), s)
        host.input("收货详细地址", "5楼")
        host.input("姓名必填", "刘女士")
        // Without a phone the receiver is not saved and the page stays open.
        s = host.tapLabel("确定")
        assertTrue(s.startsWith("== pages/PostOrder/Address/GetAddress =="), s)
        host.input("手机号必填", "13900000009")
        s = host.tapLabel("确定")
        assertTrue(s.contains("toast: 保存成功"), s)
        // The form line joins place(detail), name and phone with four spaces before the phone.
        assertTrue(s.contains("收 德基广场(5楼) 刘女士    13900000009"), s)
        synchronized(store) { assertTrue(store.addresses.any { it.addressType == 2 && it.userPhone == "13900000009" && it.address == "德基广场" }) }
    }

    @Test
    fun `a frequent receiver from the server is reused`() {
        val host = PostOrderFlow.orderForm()
        var s = host.tap("收 ")
        assertTrue(s.contains("常用地址") && s.contains("王女士") && s.contains("河西万达广场"), s)
        s = host.tap("王女士")
        assertTrue(s.contains("收 河西万达广场(3号门) 王女士    13900000002"), s)
    }

    @Test
    fun `the receiver's place is searched and goes back to the receiver form`() = withMap("baidu") {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("选择收货地址")
        var s = host.input("小区写字楼学校名称", "广场")
        assertTrue(s.contains("河西万达广场 南京市建邺区江东中路98号"), s)
        s = host.tap("河西万达广场")
        assertTrue(s.startsWith("== pages/PostOrder/Address/GetAddress =="), s)
        assertTrue(s.contains("河西万达广场"), s)
    }

    @Test
    fun `an empty search is refused`() {
        val host = PostOrderFlow.orderForm()
        host.tap("收 ")
        host.tap("选择收货地址")
        // Sends confirm without typing anything, so the search box is empty when it is submitted.
        val s = host.run("event " + host.find("小区写字楼学校名称") + " confirm {}")
        assertTrue(s.contains("toast: 请输入要搜索的地址"), s)
    }
}
