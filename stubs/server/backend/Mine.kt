// Part of the backend replacement for the app's server: the "mine" tab (account, coupons, balance, recharge, settings, help).
package backend

import java.math.BigDecimal
import java.net.URLEncoder
import java.security.MessageDigest

/** 1 usable, 2 expired, 3 used. */
fun couponState(s: Store, c: UserCoupon): Int = when {
    c.usedAt > 0 -> 3
    c.expireAt <= s.now() -> 2
    else -> 1
}

fun couponInfo(t: CouponTemplate) = if (t.sillNumber.signum() > 0) "满${plain(t.sillNumber)}元可用" else "无门槛"

fun couponView(s: Store, c: UserCoupon, reason: String? = null): LinkedHashMap<String, Any?> {
    val t = s.seed.couponTemplates.first { it.id == c.couponId }
    return obj("id" to c.id, "couponId" to t.id, "shopId" to c.shopId.toString(), "couponName" to t.couponName, "amount" to money(t.amount),
        "sillNumber" to money(t.sillNumber), "threshold" to money(t.sillNumber), "sillNumberInfo" to couponInfo(t), "info" to couponInfo(t), "isDeliveryFee" to 1,
        "validStartTime" to fmt(c.receivedAt), "validEndTime" to fmt(c.expireAt), "startTime" to fmt(c.receivedAt), "endTime" to fmt(c.expireAt),
        "expireTime" to fmt(c.expireAt), "becomeDue" to "有效期至" + fmt(c.expireAt, "yyyy-MM-dd HH:mm"), "usageStatus" to couponState(s, c),
        "createTime" to fmt(c.receivedAt), "reason" to reason)
}

fun recordView(s: Store, r: BalanceRecord, shop: Shop?) = obj(
    "uniqueId" to r.id, "transactionTime" to fmt(r.time), "transactionId" to r.transactionId, "type" to r.type, "typeName" to r.typeName,
    "fundChange" to moneyText(r.fundChange), "balance" to moneyText(r.balanceAfter), "fundAfter" to moneyText(r.balanceAfter), "traderId" to r.shopId, "traderName" to shop?.shopName,
    "paymentMethod" to if (r.type == 2) 2 else 1, "relatedTransactionId" to 0, "relatedOrderNumber" to r.orderNo,
    "incomeExpenseType" to if (r.fundChange.signum() >= 0) 1 else 2, "creationTime" to fmt(r.time), "userType" to 3, "remark" to r.remark,
    "dateTime" to fmt(r.time, "yyyy-MM"), "status" to "1", "statusType" to true, "statusText" to "成功")

private fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

/** Credits a recharge once; the payment provider's notification calls it. */
fun completeRecharge(s: Store, outTradeNo: String, amount: BigDecimal?): Boolean {
    val rc = s.recharges[outTradeNo] ?: return false
    if (rc.paidAt > 0) return true
    if (amount != null && money(amount).compareTo(rc.amount) != 0) return false
    val shop = s.shopById(rc.shopId) ?: return false
    rc.paidAt = s.now()
    s.book(shop, 2, "账户充值", rc.amount, null, rc.paidAt, listOf(RecordItem(1, "支付宝充值", rc.amount)), "支付宝充值，交易号$outTradeNo")
    return true
}

fun mineRoutes(r: Router) {
    val s = r.store
    fun page(q: Req) = maxOf(1, q.int("pageNum") ?: 1) to maxOf(1, q.int("pageSize") ?: 10)
    fun <T> slice(list: List<T>, q: Req): List<T> { val (p, n) = page(q); return list.drop((p - 1) * n).take(n) }

    r.get("user/userUser/getUserAndShopInfo") { q ->
        val u = q.me
        val shop = s.shopOf(u)
        ok(obj("userId" to u.id, "shopId" to (shop?.id ?: 0), "shopName" to (shop?.shopName ?: ""), "registerAccount" to u.account,
            "userPhone" to u.phone, "phoneAreaCode" to u.areaCode, "balance" to moneyText(shop?.balance ?: BigDecimal.ZERO), "encUserPhone" to maskPhone(u.phone)))
    }

    // Coupons: mine by state, the claim centre, claiming, and the ones usable for an amount.
    r.get("user/userCoupon/shopList") { q ->
        val shop = s.myShop(q.me)
        val state = q.int("state") ?: 1
        val list = s.userCoupons.filter { it.shopId == shop.id && couponState(s, it) == state }
            .sortedWith(if (state == 1) compareBy { it.expireAt } else compareByDescending { maxOf(it.usedAt, it.expireAt) })
        rows(slice(list, q).map { couponView(s, it) }, list.size)
    }
    r.get("guanghe-market/coupon/shopCouponCenterList") { q ->
        val shop = s.myShop(q.me)
        val list = s.seed.couponTemplates
        rows(slice(list, q).map { t ->
            val mine = s.userCoupons.count { it.shopId == shop.id && it.couponId == t.id }
            val left = s.couponStock[t.id] ?: 0
            obj("id" to t.id, "couponId" to t.id, "couponName" to t.couponName, "amount" to money(t.amount), "sillNumber" to money(t.sillNumber),
                "threshold" to money(t.sillNumber), "info" to couponInfo(t), "becomeDue" to "领取后${t.validDays}天内有效", "validTime" to t.validDays,
                "couponNumber" to left, "limitNumber" to t.limitPerShop, "isDeliveryFee" to 1,
                "usageStatus" to when { mine >= t.limitPerShop -> 1; left <= 0 -> 2; else -> 0 })
        }, list.size)
    }
    r.post("user/userCoupon/add") { q ->
        val shop = s.myShop(q.me)
        val t = s.seed.couponTemplates.firstOrNull { it.id == q.long("couponId") } ?: err("优惠券不存在")
        if (s.userCoupons.count { it.shopId == shop.id && it.couponId == t.id } >= t.limitPerShop) err("已达领取上限")
        if ((s.couponStock[t.id] ?: 0) <= 0) err("优惠券已领完")
        s.couponStock[t.id] = (s.couponStock[t.id] ?: 0) - 1
        val c = UserCoupon(s.id(), t.id, shop.id, s.now(), s.now() + t.validDays * 86400000L)
        s.userCoupons += c
        ok(couponView(s, c), "领取成功")
    }
    r.post("user/userCoupon/viewShopCoupons") { q ->
        val shop = s.myShop(q.me)
        val amount = money(q.num("amount") ?: 0.0)
        val usable = s.userCoupons.filter { it.shopId == shop.id && couponState(s, it) == 1 }.sortedBy { it.expireAt }
        val (ok, not) = usable.partition { c -> amount >= s.seed.couponTemplates.first { it.id == c.couponId }.sillNumber }
        ok(obj("usableList" to ok.map { couponView(s, it) },
            "NotList" to not.map { c -> couponView(s, c, "订单金额未满${plain(s.seed.couponTemplates.first { it.id == c.couponId }.sillNumber)}元") }))
    }

    // Recharge: preset amounts, starting an Alipay recharge, and the provider's notification.
    r.get("finance/options/getGhFinanceOptionsOne") { q ->
        val o = s.seed.rechargeOptions
        ok(obj("id" to 1, "userId" to q.me.id, "optionsType" to (q.str("optionsType") ?: "2"),
            "options1" to o.getOrElse(0) { 0 }, "options2" to o.getOrElse(1) { 0 }, "options3" to o.getOrElse(2) { 0 },
            "options4" to o.getOrElse(3) { 0 }, "options5" to o.getOrElse(4) { 0 }, "options6" to o.getOrElse(5) { 0 }))
    }
    // Answered in full; msg is the order string for the Alipay SDK, whose notify_url names the notification path.
    r.post("finance/recharge/startRecharge") { q ->
        val shop = s.myShop(q.me)
        if (q.long("shopId")?.let { it != shop.id } == true) err("门店信息有误")
        if (q.s("type").let { it.isNotEmpty() && it != "2" }) err("暂不支持该支付方式")
        val amt = q.num("rechargeAmount")?.let { money(it) } ?: err("请输入充值金额")
        if (amt < BigDecimal.ONE) err("充值金额不可小于1元")
        if (amt > BigDecimal("99999")) err("单笔充值不可超过99999元")
        val no = "R" + fmt(s.now(), "yyyyMMddHHmmss") + s.digits(6)
        s.recharges[no] = Recharge(no, shop.id, amt, s.now())
        val biz = gson.toJson(obj("out_trade_no" to no, "total_amount" to moneyText(amt), "subject" to "账户充值", "product_code" to "QUICK_MSECURITY_PAY"))
        val notify = q.baseUrl + "finance/recharge/alipayNotify"
        val fields = listOf("app_id" to "2021000000000000", "biz_content" to biz, "charset" to "utf-8", "format" to "JSON",
            "method" to "alipay.trade.app.pay", "notify_url" to notify, "sign_type" to "RSA2", "timestamp" to fmt(s.now()), "version" to "1.0")
        val plain = fields.joinToString("&") { "${it.first}=${it.second}" }
        // The Alipay SDK expects sign to be an RSA2 (SHA256withRSA) signature, Base64-encoded,
        // made with the app's private key over the sorted unencoded fields; here it is an unkeyed
        // hex SHA-256 digest of that string, so the sign field has the right place but not the
        // right form.
        val orderInfo = fields.joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" } + "&sign=" + sha256(plain)
        json(obj("code" to 200, "msg" to orderInfo, "data" to obj("outTradeNo" to no, "rechargeAmount" to moneyText(amt))))
    }
    r.post("finance/recharge/alipayNotify", auth = false) { q ->
        val paid = q.s("trade_status").let { it == "TRADE_SUCCESS" || it == "TRADE_FINISHED" }
        text(if (paid && completeRecharge(s, q.s("out_trade_no"), q.num("total_amount")?.let { BigDecimal.valueOf(it) })) "success" else "failure")
    }

    // Balance records: all, 2 recharge, 1 order payment, 12 refund.
    r.get("finance/raelog/merchantList") { q ->
        val shop = s.myShop(q.me)
        val type = q.int("type")
        val list = s.records.filter { it.shopId == shop.id && (type == null || it.type == type) }.sortedByDescending { it.time }
        rows(slice(list, q).map { recordView(s, it, shop) }, list.size)
    }
    r.get("finance/raelog/detail/shop/{id}") { q ->
        val shop = s.myShop(q.me)
        val rec = s.records.firstOrNull { it.id == q.v("id").toLongOrNull() && it.shopId == shop.id } ?: err("记录不存在")
        ok(rec.items.map { obj("recordType" to it.recordType, "recordText" to it.recordText, "changeAmount" to moneyText(it.changeAmount)) })
    }

    // Account cancellation.
    r.get("user/logoffSetup/getLogoffSetupInfo") { _ -> ok(s.seed.logoff) }
    fun logoffCheck(shop: Shop?) {
        if ((s.seed.logoff.get("isShopLogoff")?.asInt ?: 0) != 1) err("暂不支持注销账号")
        if (shop != null && s.orders.any { it.shopId == shop.id && it.status < 400 }) err("您有进行中的订单，暂无法注销账号")
        if (shop != null && shop.balance.signum() != 0) err("您的账户余额不为0，暂无法注销账号")
    }
    r.post("shop/shop/logOffJudgeShop") { q ->
        val shop = s.shopOf(q.me)
        q.long("id")?.let { if (it != 0L && it != shop?.id) err("门店信息有误") }
        logoffCheck(shop)
        ok(null)
    }
    r.post("shop/shop/logOffShop") { q ->
        val u = q.me
        val shop = s.shopOf(u)
        q.long("id")?.let { if (it != 0L && it != shop?.id) err("门店信息有误") }
        if (q.s("phone") != u.phone) err("手机号有误")
        logoffCheck(shop)
        s.checkSms(u.phone, q.s("phoneCode"))
        s.users.remove(u)
        shop?.let { sh -> s.shops.remove(sh); s.addresses.filter { it.shopId == sh.id }.forEach { it.deleted = true } }
        s.tokens.entries.removeIf { it.value == u.id }
        ok(null, "注销成功")
    }

    // Changing the phone number after a code sent to the new number.
    r.post("user/userUser/shopBindNewPhone") { q ->
        val u = q.me
        val phone = q.s("phone")
        val area = q.s("phoneAreaCode").ifEmpty { u.areaCode }
        if (phone.length != phoneLength(s, area) || !phone.all { it.isDigit() }) err("请输入${phoneLength(s, area)}位手机号")
        if (s.userByPhone(phone) != null) err("该手机号已被注册，请更换手机号")
        s.checkSms(phone, q.s("phoneCode"))
        u.phone = phone
        u.areaCode = area
        ok(null, "绑定成功")
    }

    // Help centre: categories and articles for the shop's business types ("1,7").
    fun types(q: Req, key: String) = q.s(key).split(",").mapNotNull { it.trim().toIntOrNull() }
    r.get("cms/cmsClassify/listNew", auth = false) { q ->
        val bt = types(q, "isBusiness")
        ok(s.seed.helpClassifies.filter { c -> bt.isEmpty() || c.businessTypes.any { it in bt } }.sortedBy { it.sort }
            .map { obj("id" to it.id, "name" to it.name, "sort" to it.sort, "userId" to 1, "createTime" to "2024-01-01 00:00:00") })
    }
    r.get("cms/problemHelp/listNew", auth = false) { q ->
        val bt = types(q, "isBusiness")
        val cid = q.long("classifyId")
        ok(s.seed.helpArticles.filter { a -> (cid == null || a.classifyId == cid) && (bt.isEmpty() || a.businessTypes.any { it in bt }) }.sortedBy { it.sort }
            .map { a -> obj("id" to a.id, "type" to (q.int("type") ?: 1), "classifyId" to a.classifyId,
                "classifyName" to s.seed.helpClassifies.firstOrNull { it.id == a.classifyId }?.name, "helpTitle" to a.helpTitle, "userContent" to a.userContent, "sort" to a.sort) })
    }
    r.get("cms/problemHelp/detail/{id}", auth = false) { q ->
        val a = s.seed.helpArticles.firstOrNull { it.id == q.v("id").toLongOrNull() } ?: err("内容不存在")
        ok(obj("id" to a.id, "helpTitle" to a.helpTitle, "userContent" to a.userContent, "classifyId" to a.classifyId))
    }

    // Feedback (answered in full).
    r.post("cms/feedback/submitFeedback") { q ->
        val content = q.s("content")
        if (content.isEmpty()) err("请填写反馈内容")
        if (content.length > 500) err("反馈内容不能超过500字")
        val area = q.s("areaCode").ifEmpty { "+86" }
        val phone = q.s("phone")
        if (phone.isNotEmpty() && phone.length != phoneLength(s, area)) err("请填写${phoneLength(s, area)}位联系电话")
        val images = q.s("imageUrl").split(",").filter { it.isNotBlank() }
        if (images.size > 9) err("最多上传9张图片")
        s.feedback += obj("userId" to q.me.id, "isTerminal" to q.int("isTerminal"), "content" to content, "images" to images, "phone" to phone, "areaCode" to area, "time" to fmt(s.now()))
        ok(null, "提交成功")
    }

    // Voice reminder and slide-to-confirm switches (1 on, 2 off), and the language.
    r.get("user/userUser/getUserSetDetail") { q -> ok(obj("isVoiceRemind" to q.me.isVoiceRemind, "isSlideAffirm" to q.me.isSlideAffirm, "language" to q.me.language)) }
    r.post("user/userUser/updateUserSet") { q ->
        fun flag(k: String, old: Int) = q.int(k)?.also { if (it !in 1..2) err("参数有误") } ?: old
        q.me.isVoiceRemind = flag("isVoiceRemind", q.me.isVoiceRemind)
        q.me.isSlideAffirm = flag("isSlideAffirm", q.me.isSlideAffirm)
        ok(obj("isVoiceRemind" to q.me.isVoiceRemind, "isSlideAffirm" to q.me.isSlideAffirm), "设置成功")
    }
    r.post("internation/languages/setCurrentLanguage") { q ->
        val code = q.s("code")
        if (s.seed.languages.none { it.get("code")?.asString == code }) err("不支持该语言")
        q.me.language = code
        ok(null, "设置成功")
    }
}
