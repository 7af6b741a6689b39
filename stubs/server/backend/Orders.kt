// Part of the backend replacement for the app's server: addresses, pricing and delivery orders.
package backend

import java.math.BigDecimal
import java.util.Calendar
import kotlin.math.ceil

// ---- statuses: operationStatus -> (orderStatus, name) ----

private val statusNames = mapOf(100 to "待支付", 110 to "待接单", 120 to "待取货", 130 to "配送中", 400 to "已完成", 500 to "已取消")
fun orderStatusOf(op: Int) = when (op) { 100 -> 1; 110 -> 2; 120, 130 -> 3; 400 -> 4; else -> 5 }

/** The list filters: 1 in progress, 2-4 its sub-states; 5 history, 6-8 its sub-states; 0 everything. */
private val progressTabs = listOf("待支付" to { o: Order -> o.status == 100 }, "待接单" to { o: Order -> o.status == 110 }, "配送中" to { o: Order -> o.status == 120 || o.status == 130 })
private val historyTabs = listOf("已完成" to { o: Order -> o.status == 400 }, "已取消" to { o: Order -> o.status == 500 }, "已退款" to { o: Order -> o.status == 500 && o.refunded })

private fun inState(o: Order, state: Int): Boolean = when (state) {
    0 -> true
    1 -> o.status < 400
    in 2..4 -> progressTabs[state - 2].second(o)
    5 -> o.status >= 400
    in 6..8 -> historyTabs[state - 6].second(o)
    else -> false
}

// ---- geography and pricing ----

fun lngOf(a: Address) = a.blng.toDoubleOrNull() ?: err("地址坐标有误")
fun latOf(a: Address) = a.blat.toDoubleOrNull() ?: err("地址坐标有误")
fun distanceKm(a: Address, b: Address): BigDecimal = money(haversineKm(latOf(a), lngOf(a), latOf(b), lngOf(b)))

fun ruleFor(s: Store, sender: Address): Pair<Station, PricingRule> {
    val st = stationAt(s, lngOf(sender), latOf(sender)) ?: err("暂无可服务的配送站，请稍后重试")
    val rule = s.seed.pricingRules.firstOrNull { it.id == st.pricingRuleId } ?: err("暂无可服务的配送站，请稍后重试")
    return st to rule
}

private fun stepFee(value: Double, steps: List<Step>): BigDecimal {
    var fee = BigDecimal.ZERO
    for (st in steps) {
        val over = minOf(value, st.to) - st.from
        if (over > 0) fee += st.fee * BigDecimal(ceil(over / st.step - 1e-9).toLong())
    }
    return money(fee)
}

private fun minuteOfDay(t: Long): Int = Calendar.getInstance().apply { timeInMillis = t }.let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
private fun hm(s: String): Int = s.split(":").let { it[0].toInt() * 60 + (it.getOrNull(1)?.toInt() ?: 0) }
private fun inRange(m: Int, from: String, to: String): Boolean {
    val a = hm(from); val b = hm(to)
    return if (a <= b) m in a until b else m >= a || m < b
}

/** Finds the shop's usable coupon by template id (as the app sends it) or by own id. */
fun usableCoupon(s: Store, shopId: Long, key: Long): UserCoupon? = s.userCoupons.firstOrNull {
    it.shopId == shopId && it.usedAt == 0L && it.expireAt > s.now() && (it.couponId == key || it.id == key)
}

/** Prices a delivery from the station's rule: base, distance and weight steps, time surcharges, coupon. */
fun quote(s: Store, shop: Shop, snd: Address, rcv: Address, weight: Int, pickupAt: Long, couponKey: Long?, surcharges: Boolean = true): Quote {
    val (_, rule) = ruleFor(s, snd)
    val km = distanceKm(snd, rcv)
    if (km.toDouble() > rule.maxDistanceKm) err("收货地址超出配送范围（最远${numText(rule.maxDistanceKm)}公里）", 203)
    val m = minuteOfDay(pickupAt)
    val sur = if (surcharges) rule.surcharges.filter { inRange(m, it.from, it.to) } else listOf()
    val q = Quote(rule.id, km, money(rule.baseFee),
        stepFee(km.toDouble(), rule.distanceSteps.map { Step(maxOf(it.from, rule.baseDistanceKm), it.to, it.step, it.fee) }),
        stepFee(weight.toDouble(), rule.weightSteps.map { Step(maxOf(it.from, rule.baseWeightKg), it.to, it.step, it.fee) }),
        money(sur.fold(BigDecimal.ZERO) { a, x -> a + x.amount }), sur.map { it.name })
    if (couponKey != null && couponKey > 0) {
        val uc = usableCoupon(s, shop.id, couponKey) ?: err("该优惠券不可用")
        val tpl = s.seed.couponTemplates.first { it.id == uc.couponId }
        if (q.beforeCoupon < tpl.sillNumber) err("未满${plain(tpl.sillNumber)}元，不可使用该优惠券")
        q.couponPrice = money(tpl.amount.min(q.beforeCoupon))
        q.couponUserId = uc.id
    }
    return q
}

// ---- pickup times ----

private fun dayStart(t: Long): Long = Calendar.getInstance().apply {
    timeInMillis = t; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.timeInMillis

fun inBusinessHours(s: Store, t: Long) = inRange(minuteOfDay(t), s.seed.delivery.openTime, s.seed.delivery.closeTime)

private fun dayName(s: Store, t: Long): String = when ((dayStart(t) - dayStart(s.now())) / 86400000L) {
    0L -> "今天"; 1L -> "明天"; 2L -> "后天"; else -> fmt(t, "MM月dd日")
}

/** Pickup choices: type 1 immediate and booked, 2 immediate only, 3 booked only, 4 none. */
fun pickupTimes(s: Store): Pair<Int, List<Map<String, Any?>>> {
    val c = s.seed.delivery
    val now = s.now()
    val immediate = c.immediate && inBusinessHours(s, now)
    val days = ArrayList<Map<String, Any?>>()
    var anySlot = false
    for (d in 0 until maxOf(1, c.bookingDays)) {
        val base = dayStart(now) + d * 86400000L
        val slots = ArrayList<Map<String, Any?>>()
        if (d == 0 && immediate) slots += obj("timeHide" to "1", "timeShow" to "立即取件")
        if (c.booking) {
            var t = base + hm(c.openTime) * 60000L
            val end = base + hm(c.closeTime) * 60000L
            while (t + c.slotMinutes * 60000L <= end) {
                if (t >= now + c.leadMinutes * 60000L) {
                    slots += obj("timeHide" to fmt(t, "yyyy-MM-dd HH:mm"), "timeShow" to fmt(t, "HH:mm") + "-" + fmt(t + c.slotMinutes * 60000L, "HH:mm"))
                    anySlot = true
                }
                t += c.slotMinutes * 60000L
            }
        }
        if (slots.isNotEmpty()) days += obj("dayTimeName" to dayName(s, base), "dayTimeList" to slots)
    }
    val type = when {
        immediate && anySlot -> 1
        immediate -> 2
        anySlot -> 3
        else -> 4
    }
    return type to days
}

/** The pickup moment of a request; a booked time must be a future slot inside business hours (else 206). */
fun pickupAt(s: Store, reservation: Int, time: String): Long {
    if (reservation == 1) {
        val t = parseMinute(time) ?: err("请选择预约取件时间", 206)
        if (t < s.now() || !inBusinessHours(s, t)) err("预约取件时间已失效，请重新选择", 206)
        return t
    }
    if (!s.seed.delivery.immediate || !inBusinessHours(s, s.now())) err("当前时段不支持立即取件，请选择预约时间", 206)
    return s.now()
}

fun expectAt(s: Store, pickup: Long, km: BigDecimal): Long =
    pickup + 10 * 60000L + ceil(km.toDouble() / s.seed.delivery.speedKmh * 60).toLong() * 60000L

fun whenText(s: Store, t: Long) = dayName(s, t) + " " + fmt(t, "HH:mm")

// ---- order life ----

fun addressOf(s: Store, shop: Shop, id: Long?, type: Int? = null): Address {
    val a = s.addresses.firstOrNull { it.id == id && it.shopId == shop.id && !it.deleted } ?: err(if (type == 2) "请填写收货地址" else "请选择发货地址")
    if (type != null && a.addressType != type) err(if (type == 2) "请填写收货地址" else "请选择发货地址")
    return a
}

private fun copyAddress(a: Address) = Address(a.id, a.shopId, a.addressType, a.shopName, a.address, a.addressDetail, a.userName, a.userPhone, a.blat, a.blng, a.adcode, a.isDefault, a.isShop)

fun createOrder(s: Store, shop: Shop, snd: Address, rcv: Address, goods: String, weight: Int, remark: String,
                reservation: Int, appointment: String, couponKey: Long?, at: Long): Order {
    // Seeded history (created in the past) skips the pickup checks and time surcharges, so it is the same at any hour.
    val live = at >= s.now() - 1000
    val pick = if (live) pickupAt(s, reservation, appointment) else at
    val q = quote(s, shop, snd, rcv, weight, pick, couponKey, surcharges = live)
    val (st, _) = ruleFor(s, snd)
    val o = Order()
    o.orderNo = "PS" + fmt(at, "yyyyMMddHHmmss") + s.digits(4)
    o.orderNum = s.orders.count { it.shopId == shop.id && fmt(it.createdAt, "yyyyMMdd") == fmt(at, "yyyyMMdd") } + 1
    o.shopId = shop.id
    o.senderAddressId = snd.id; o.receiverAddressId = rcv.id
    o.sender = copyAddress(snd); o.receiver = copyAddress(rcv)
    o.goodsName = goods; o.weight = weight; o.remark = remark
    o.reservation = reservation; o.appointmentPickupTime = if (reservation == 1) appointment else ""
    o.distanceKm = q.distanceKm
    o.fee = q
    o.createdAt = at
    o.expectAt = expectAt(s, pick, q.distanceKm)
    o.transfersLeft = s.seed.delivery.transferTimes
    o.status = 100
    o.riderId = null
    o.stationId = st.id
    q.couponUserId?.let { cid -> s.userCoupons.first { it.id == cid }.let { it.usedAt = at; it.usedOrderNo = o.orderNo } }
    o.couponUserId = q.couponUserId
    s.orders += o
    s.log(o, 100, "订单已提交", "等待支付，请在${s.seed.delivery.payWindowSeconds / 60}分钟内完成支付", at)
    if (q.total.signum() <= 0) {
        o.status = 110; o.paidAt = at
        s.log(o, 110, "支付成功", "订单无需支付，正在为您寻找骑手", at)
    }
    return o
}

fun payOrder(s: Store, shop: Shop, o: Order, at: Long) {
    val total = o.fee.total
    if (shop.balance < total) err("账户余额不足，请充值", 203)
    val items = mutableListOf(RecordItem(2, "配送费", o.fee.beforeCoupon))
    if (o.fee.couponPrice.signum() > 0) items += RecordItem(5, "优惠券抵扣", o.fee.couponPrice)
    s.book(shop, 1, "订单支付", total.negate(), o.orderNo, at, items, "订单${o.orderNo}支付")
    o.status = 110
    o.paidAt = at
    s.log(o, 110, "支付成功", "余额支付￥${moneyText(total)}，正在为您寻找骑手", at)
}

fun acceptOrder(s: Store, o: Order, riderId: Long, at: Long) {
    val r = s.seed.riders.firstOrNull { it.id == riderId } ?: return
    o.riderId = r.id; o.status = 120; o.acceptedAt = at
    o.pickUpCode = s.code4(); o.finishCode = s.code4()
    s.log(o, 120, "骑手已接单", "骑手${r.name}正在赶往取件地址", at)
}

fun pickOrder(s: Store, o: Order, at: Long) {
    o.status = 130; o.pickedAt = at
    s.log(o, 130, "骑手已取件", "物品配送中", at)
}

/** Hands an order to another rider; the order keeps its state and uses one of its transfers. */
fun transferOrder(s: Store, o: Order, rider: Rider, at: Long = s.now()) {
    o.transfersLeft--
    o.riderId = rider.id
    s.log(o, o.status, "订单已转单", "已转给骑手${rider.name}", at)
}

fun finishOrder(s: Store, o: Order, at: Long) {
    o.status = 400; o.finishedAt = at
    s.log(o, 400, "订单已送达", "收件人已签收", at)
}

/** The cancel button of a state, and the deduction it costs. */
fun cancelButton(o: Order): Int? = when (o.status) { 100 -> 501; 110 -> 502; 120 -> 503; else -> null }
fun deductionFor(s: Store, o: Order): Pair<BigDecimal, String> =
    if (o.status == 120) money(s.seed.delivery.acceptedDeduction.min(o.fee.total)) to "骑手已接单，取消订单需扣除${moneyText(s.seed.delivery.acceptedDeduction)}元作为骑手补偿"
    else money(BigDecimal.ZERO) to ""

// ---- views ----

fun buttons(s: Store, o: Order): List<Map<String, Any?>> {
    fun b(type: Int, name: String) = obj("buttonName" to name, "buttonType" to type)
    return when (o.status) {
        100 -> listOf(b(501, "取消订单"), b(1, "立即支付"))
        110 -> listOf(b(502, "取消订单"), b(2, "联系收件人"))
        120 -> listOf(b(503, "取消订单"), b(2, "联系骑手"))
        130 -> listOf(b(2, "联系骑手"))
        400 -> listOf(b(6, "删除订单"), b(3, "再来一单")) + (if (o.riderId != null && s.evaluations.none { it.orderNo == o.orderNo }) listOf(b(4, "评价骑手")) else listOf())
        else -> listOf(b(6, "删除订单"), b(3, "再来一单"))
    }
}

private fun timeLine(s: Store, o: Order): Pair<String, String> = when (o.status) {
    100 -> "待支付，下单时间：" to fmt(o.createdAt, "MM-dd HH:mm")
    110 -> "下单时间：" to fmt(o.createdAt, "MM-dd HH:mm")
    120, 130 -> "预计送达：" to whenText(s, o.expectAt)
    400 -> "送达时间：" to fmt(o.finishedAt, "MM-dd HH:mm")
    else -> "取消时间：" to fmt(o.cancelledAt, "MM-dd HH:mm")
}

fun orderView(s: Store, o: Order): LinkedHashMap<String, Any?> {
    val shop = s.shopById(o.shopId)
    val rider = o.riderId?.let { id -> s.seed.riders.firstOrNull { it.id == id } }
    val st = s.seed.stations.firstOrNull { it.id == o.stationId }
    val (tn, tv) = timeLine(s, o)
    return obj(
        "orderNo" to o.orderNo, "orderNum" to o.orderNum, "orderType" to 1, "orderTypeName" to "跑腿订单", "orderSource" to "商家端",
        "deliveryMode" to 1, "orderStatus" to orderStatusOf(o.status), "operationStatus" to o.status,
        "operationStatusName" to (statusNames[o.status] ?: ""), "timeoutStatus" to if (o.status in 110..130 && s.now() > o.expectAt) 1 else 0,
        "shopName" to (shop?.shopName ?: ""), "shopId" to o.shopId, "deliveryStationId" to st?.id, "deliveryStationName" to st?.name,
        "riderId" to rider?.id?.toString(), "riderName" to rider?.name, "riderPhone" to rider?.phone,
        "reservation" to o.reservation, "appointmentPickupTime" to o.appointmentPickupTime,
        "expectDeliveryTime" to fmt(o.expectAt), "distance" to o.distanceKm, "reminder" to 0,
        "adcode" to (o.sender.adcode.toLongOrNull() ?: 0), "sendOrdersMode" to 1, "exceptionStatus" to 0,
        "pickUpCode" to o.pickUpCode.ifEmpty { null }, "isCount" to 0, "busTypeSource" to 701, "busTypeSourceName" to "同城配送",
        "senderName" to o.sender.userName, "senderPhone" to o.sender.userPhone, "senderAddress" to o.sender.address,
        "senderDetailAddress" to o.sender.addressDetail, "senderCityCode" to o.sender.adcode, "senderLongitude" to o.sender.blng,
        "senderLatitude" to o.sender.blat, "receiverName" to o.receiver.userName, "receiverPhone" to o.receiver.userPhone,
        "receiverAddress" to o.receiver.address, "receiverDetailAddress" to o.receiver.addressDetail, "receiverCityCode" to o.receiver.adcode,
        "receiverLongitude" to o.receiver.blng, "receiverLatitude" to o.receiver.blat,
        "pageTimeShowName" to tn, "pageShowTime" to tv, "cancelTime" to fmt(o.cancelledAt).ifEmpty { null }, "createTime" to fmt(o.createdAt),
        "goodsDeliveryTime" to fmt(o.finishedAt).ifEmpty { null }, "listButton" to buttons(s, o),
        "refundDetail" to if (o.refunded) "退款成功" else "", "refundDes" to if (o.refunded) "￥${moneyText(o.refundAmount)}已退回账户余额" else "",
        "senderAddressId" to o.senderAddressId.toString(), "receiverAddressId" to o.receiverAddressId.toString(),
        "deliveryFee" to moneyText(o.fee.total), "goodsRemark" to o.remark
    )
}

private val statusDes = mapOf(
    100 to ("等待支付" to "请尽快完成支付，超时订单将自动取消"), 110 to ("等待骑手接单" to "订单已支付，正在为您寻找骑手"),
    120 to ("骑手已接单" to "骑手正在赶往取件地址"), 130 to ("配送中" to "骑手已取件，正在配送"),
    400 to ("订单已完成" to "物品已送达，感谢使用"), 500 to ("订单已取消" to "订单已取消"))

fun orderDetailView(s: Store, o: Order): LinkedHashMap<String, Any?> {
    val v = orderView(s, o)
    val rider = o.riderId?.let { id -> s.seed.riders.firstOrNull { it.id == id } }
    val des = statusDes[o.status]!!
    // The rider moves from the station toward the sender, then toward the receiver.
    val riderPos = when (o.status) {
        120 -> rider?.let { it.lat to it.lng }
        130 -> latOf(o.sender) to lngOf(o.sender)
        else -> rider?.let { it.lat to it.lng }
    }
    v.putAll(obj(
        "riderScore" to rider?.score, "riderImg" to rider?.img, "lat" to riderPos?.first?.toString(), "lng" to riderPos?.second?.toString(),
        "sendOrdersTime" to fmt(o.acceptedAt).ifEmpty { null }, "receiverSex" to 0,
        "pickUpCode" to o.pickUpCode.toIntOrNull(),
        "orderStatusDes" to obj("desName" to des.first, "desValue" to if (o.status == 500) o.cancelReason.ifEmpty { des.second } else des.second),
        "listOrderData" to listOfNotNull(
            obj("val" to o.orderNo, "name" to "订单编号", "type" to 1),
            obj("val" to fmt(o.createdAt), "name" to "下单时间", "type" to 0),
            obj("val" to if (o.reservation == 1) o.appointmentPickupTime else "立即取件", "name" to "取件时间", "type" to 0),
            obj("val" to "${moneyText(o.distanceKm)}公里", "name" to "配送距离", "type" to 0),
            obj("val" to "￥" + moneyText(o.fee.total), "name" to "配送费", "type" to 2),
            if (o.paidAt > 0) obj("val" to "余额支付", "name" to "支付方式", "type" to 0) else null,
            if (o.remark.isNotEmpty()) obj("val" to o.remark, "name" to "备注", "type" to 0) else null),
        // The photos sent for an order (140 pick-up, 400 delivery) stand in place of its codes, as links.
        "listPickFinishCode" to if (o.photos.isEmpty() && (o.pickUpCode.isEmpty() || o.status !in 120..130)) listOf() else listOf(
            o.photos["140"]?.let { obj("val" to it.joinToString(","), "name" to "取货照片") } ?: obj("val" to o.pickUpCode, "name" to "取件码"),
            o.photos["400"]?.let { obj("val" to it.joinToString(","), "name" to "送达照片") } ?: obj("val" to o.finishCode, "name" to "收件码")),
        "ghDistributionOrderGoodsList" to listOf(obj("goodsName" to o.goodsName, "goodsWeight" to o.weight, "goodsNum" to 1, "goodsPrice" to 0)),
        "allWeight" to o.weight.toString()
    ))
    return v
}

fun feeView(q: Quote) = obj(
    "deliveryFee" to moneyText(q.total), "pathDistance" to moneyText(q.distanceKm), "baseDeliveryFee" to moneyText(q.baseFee),
    "riderDistanceDeliveryFee" to moneyText(q.distanceFee), "riderWeightDeliveryFee" to moneyText(q.weightFee),
    "temporaryAmount" to moneyText(q.temporaryAmount), "couponPrice" to moneyText(q.couponPrice),
    "deliveryPricingId" to q.ruleId.toString(), "temporaryVal" to if (q.temporaryReasons.isEmpty()) null else gson.toJson(q.temporaryReasons),
    "tips" to "0")

fun addressView(a: Address) = obj(
    "id" to a.id, "shopId" to a.shopId, "shopName" to a.shopName, "address" to a.address, "addressDetail" to a.addressDetail,
    "userName" to a.userName, "userPhone" to a.userPhone, "blng" to a.blng, "blat" to a.blat, "isDefault" to a.isDefault,
    "addressType" to a.addressType, "isShop" to a.isShop, "adcode" to a.adcode, "deleteFlag" to 0, "createTime" to fmt(a.createdAt))

private fun payInfo(s: Store, o: Order, shop: Shop): LinkedHashMap<String, Any?> {
    val left = maxOf(0L, (o.createdAt + s.seed.delivery.payWindowSeconds * 1000 - s.now() + 999) / 1000)
    return obj("orderNo" to o.orderNo, "deliveryFee" to moneyText(o.fee.total), "balance" to moneyText(shop.balance),
        "surplusTimeM" to left.toString(), "surplusTime" to left.toString(), "surplusTimeStr" to "%02d:%02d".format(left / 60, left % 60))
}

// ---- routes ----

fun orderRoutes(r: Router) {
    val s = r.store
    fun order(q: Req, no: String): Order {
        val shop = s.myShop(q.me)
        return s.orders.firstOrNull { it.orderNo == no && it.shopId == shop.id && !it.deleted } ?: err("订单不存在")
    }

    // Addresses: sender (type 1) and receiver (type 2).
    r.get("shop/shopAddress/list") { q ->
        val shop = s.myShop(q.me)
        val type = q.int("addressType")
        val list = s.addresses.filter { it.shopId == shop.id && !it.deleted && (type == null || it.addressType == type) }
            .sortedWith(compareByDescending<Address> { it.isDefault }.thenByDescending { it.createdAt })
        ok(list.map(::addressView))
    }
    r.get("shop/shopAddress/detail/{id}") { q ->
        val shop = s.myShop(q.me)
        ok(addressView(addressOf(s, shop, q.v("id").toLongOrNull())))
    }
    r.post("shop/shopAddress/add") { q ->
        val shop = s.myShop(q.me)
        val type = q.int("addressType") ?: 1
        if (type !in 1..2) err("地址类型有误")
        val old = q.long("id")?.let { addressOf(s, shop, it) }
        if (old != null && old.isShop == 1) {
            // The shop's own address: only the default flag may change.
            if (q.int("isDefault") == 1) s.addresses.filter { it.shopId == shop.id && it.addressType == old.addressType }.forEach { it.isDefault = 0 }
            old.isDefault = q.int("isDefault") ?: old.isDefault
            return@post ok(addressView(old))
        }
        val name = q.s("shopName"); val addr = q.s("address"); val detail = q.s("addressDetail")
        val user = q.s("userName"); val phone = q.s("userPhone")
        val lat = q.num("blat"); val lng = q.num("blng")
        if (type == 1 && name.isEmpty()) err("请填写门店名称")
        if (addr.isEmpty() || lat == null || lng == null) err(if (type == 1) "请选择门店位置" else "请选择收货地址")
        if (detail.isEmpty()) err("请填写详细地址")
        if (user.isEmpty()) err("请填写联系人")
        if (!Regex("^1\\d{10}$").matches(phone)) err("请填写11位手机号")
        val adcode = q.s("adcode").ifEmpty { s.districtOf(lng, lat)?.adcode ?: "" }
        val a = old ?: s.addresses.firstOrNull { it.shopId == shop.id && !it.deleted && it.addressType == type && type == 2 &&
            it.userPhone == phone && it.address == addr && it.addressDetail == detail } ?: Address(s.id(), shop.id, type, createdAt = s.now()).also { s.addresses += it }
        a.shopName = name; a.address = addr; a.addressDetail = detail; a.userName = user; a.userPhone = phone
        a.blat = numText(lat); a.blng = numText(lng); a.adcode = adcode; a.createdAt = s.now()
        val isDefault = q.int("isDefault") ?: a.isDefault
        if (isDefault == 1) s.addresses.filter { it.shopId == shop.id && it.addressType == type }.forEach { it.isDefault = 0 }
        a.isDefault = if (s.addresses.none { it.shopId == shop.id && it.addressType == type && !it.deleted && it !== a }) 1 else isDefault
        ok(addressView(a), "保存成功")
    }
    r.delete("shop/shopAddress/del/{id}") { q ->
        val shop = s.myShop(q.me)
        val a = addressOf(s, shop, q.v("id").toLongOrNull())
        if (a.isShop == 1) err("门店地址不可删除")
        a.deleted = true
        if (a.isDefault == 1) s.addresses.firstOrNull { it.shopId == shop.id && it.addressType == a.addressType && !it.deleted }?.isDefault = 1
        ok(null, "删除成功")
    }

    // Posting: pickup times, item types, weight limit, distance check, quote, expected time.
    r.post("distribution/orderInfoApp/v1/getIsMeet") { q ->
        s.myShop(q.me)
        val (type, days) = pickupTimes(s)
        ok(obj("type" to type, "ghDistributionSelectDayTimeVoList" to days))
    }
    r.post("distribution/orderInfoApp/v1/getItemType") { q -> s.myShop(q.me); ok(s.seed.delivery.itemTypes) }
    r.post("distribution/orderInfoApp/v1/getWeightLimit") { q -> s.myShop(q.me); ok(obj("orderWeight" to s.seed.delivery.weightLimitKg.toString())) }
    r.post("distribution/orderInfoApp/v1/getSendReceiverDistanceLimit") { q ->
        val shop = s.myShop(q.me)
        val snd = addressOf(s, shop, q.long("sendAddressId"), 1)
        val rcv = addressOf(s, shop, q.long("receiverAddressId"), 2)
        val (_, rule) = ruleFor(s, snd)
        val km = distanceKm(snd, rcv)
        if (km.toDouble() > rule.maxDistanceKm) err("收货地址超出配送范围（最远${numText(rule.maxDistanceKm)}公里），当前距离${moneyText(km)}公里", 203)
        ok(obj("distance" to moneyText(km), "maxDistance" to numText(rule.maxDistanceKm)))
    }
    r.post("distribution/orderInfoApp/getOredrFeeData") { q ->
        val shop = s.myShop(q.me)
        val snd = addressOf(s, shop, q.long("sendAddressId"), 1)
        val rcv = addressOf(s, shop, q.long("receiverAddressId"), 2)
        val pick = if (q.int("reservation") == 1) parseMinute(q.s("appointmentPickupTime")) ?: s.now() else s.now()
        ok(feeView(quote(s, shop, snd, rcv, maxOf(1, q.int("allWeight") ?: 1), pick, q.long("couponIds"))))
    }
    r.post("distribution/orderInfoApp/v1/getExpectDeliveryTime") { q ->
        val shop = s.myShop(q.me)
        val snd = addressOf(s, shop, q.long("sendAddressId"), 1)
        val rcv = addressOf(s, shop, q.long("receiverAddressId"), 2)
        val t = q.s("pickUpTime")
        val pick = if (t == "1" || t.isEmpty()) s.now() else parseMinute(t) ?: err("取件时间有误")
        ok(whenText(s, expectAt(s, pick, distanceKm(snd, rcv))))
    }
    r.get("deliveryManage/deliveryPricing/getPricingRule/{id}") { q ->
        val rule = s.seed.pricingRules.firstOrNull { it.id == q.v("id").toLongOrNull() } ?: err("计价规则不存在")
        fun km(d: Double) = numText(d)
        val dist = listOf(obj("name" to "0-${km(rule.baseDistanceKm)}公里", "value" to "${moneyText(rule.baseFee)}元（起步价）")) +
            rule.distanceSteps.map { obj("name" to "${km(it.from)}-${km(it.to)}公里", "value" to "每${km(it.step)}公里加收${moneyText(it.fee)}元") } +
            listOf(obj("name" to "最远配送距离", "value" to "${km(rule.maxDistanceKm)}公里"))
        val weight = listOf(obj("name" to "0-${km(rule.baseWeightKg)}公斤", "value" to "含在起步价内")) +
            rule.weightSteps.map { obj("name" to "${km(it.from)}-${km(it.to)}公斤", "value" to "每${km(it.step)}公斤加收${moneyText(it.fee)}元") }
        ok(obj("id" to rule.id, "name" to rule.name, "mapDetail" to obj(
            "distance" to obj("distanceList" to dist), "weight" to obj("weightList" to weight),
            "time" to obj("timeList" to rule.surcharges.map { obj("name" to "${it.name} ${it.from}-${it.to}", "value" to "加收${moneyText(it.amount)}元") }))))
    }

    // Submits an order (answered in full: code 200 with the pay info, 206 for an expired pickup time).
    r.post("distribution/orderInfoApp/v1/surePostOrder") { q ->
        val shop = s.myShop(q.me)
        if (shop.isPass != 1) err("门店尚未通过审核")
        if (shop.serviceExpireAt in 1 until s.now()) err("门店服务已到期，请联系平台续费")
        val snd = addressOf(s, shop, q.long("sendAddressId"), 1)
        val rcv = addressOf(s, shop, q.long("receiverAddressId"), 2)
        val goods = q.arr("ghDistributionOrderGoodsList")?.firstOrNull()?.asJsonObject
        val name = goods?.get("goodsName")?.asString ?: ""
        val weight = maxOf(1, q.int("allWeight") ?: goods?.get("goodsWeight")?.asInt ?: 1)
        if (name.isEmpty() || name !in s.seed.delivery.itemTypes) err("请完善物品信息")
        if (weight > s.seed.delivery.weightLimitKg) err("物品重量不能超过${s.seed.delivery.weightLimitKg}公斤")
        val o = createOrder(s, shop, snd, rcv, name, weight, q.s("goodsRemark").take(50), if (q.int("reservation") == 1) 1 else 0,
            q.s("appointmentPickupTime"), q.long("couponIds"), s.now())
        ok(payInfo(s, o, shop), "下单成功")
    }

    // Pays an unpaid order from the balance (answered in full: 200, 203 short balance, 206 expired time).
    r.post("distribution/orderInfo/v1/payOrderJudge") { q ->
        val shop = s.myShop(q.me)
        val o = order(q, q.s("orderNo"))
        if (o.status == 500) err("订单已取消，请重新下单")
        if (o.status != 100) err("订单已支付")
        if (q.s("payType").let { it.isNotEmpty() && it != "2" } || q.s("payCode").let { it.isNotEmpty() && it != "zh" }) err("不支持的支付方式")
        q.num("payAmount")?.let { if (money(it).compareTo(o.fee.total) != 0) err("支付金额有误") }
        if (o.reservation == 1) pickupAt(s, 1, o.appointmentPickupTime)
        else if (!inBusinessHours(s, s.now())) err("当前时段不支持立即取件，请重新选择取件时间", 206)
        payOrder(s, shop, o, s.now())
        ok(obj("orderNo" to o.orderNo, "balance" to moneyText(shop.balance)), "支付成功")
    }
    r.get("distribution/orderInfo/getOrderFeeData/{no}") { q ->
        val shop = s.myShop(q.me)
        val o = order(q, q.v("no"))
        if (o.status != 100) err(if (o.status == 500) "订单已取消，请重新下单" else "订单已支付")
        ok(payInfo(s, o, shop))
    }

    // Lists, counts, search, detail.
    r.get("distribution/orderInfoApp/ordrAllListCount") { q ->
        val shop = s.myShop(q.me)
        val mine = s.orders.filter { it.shopId == shop.id && !it.deleted }
        val tabs = if ((q.int("orderState") ?: 1) >= 5) historyTabs else progressTabs
        ok(tabs.map { (name, f) -> obj("name" to name, "value" to mine.count(f)) })
    }
    r.get("distribution/orderInfoApp/ordrAllList") { q ->
        val shop = s.myShop(q.me)
        val state = q.int("orderState") ?: 0
        val key = q.s("orderNumNoPhone")
        val list = s.orders.filter { o ->
            o.shopId == shop.id && !o.deleted && inState(o, state) &&
                (key.isEmpty() || o.orderNo.contains(key) || o.orderNum.toString() == key || o.receiver.userPhone.contains(key) || o.receiver.userName.contains(key))
        }.sortedByDescending { it.createdAt }
        val size = maxOf(1, q.int("pageSize") ?: 10)
        val page = maxOf(1, q.int("pageNum") ?: 1)
        rows(list.drop((page - 1) * size).take(size).map { orderView(s, it) }, list.size)
    }
    r.get("distribution/orderInfoApp/getordrDetail/{no}") { q -> ok(orderDetailView(s, order(q, q.v("no")))) }
    r.get("distribution/orderInfoApp/getOrderLog/{no}") { q ->
        val o = order(q, q.v("no"))
        ok(o.logs.sortedByDescending { it.time }.map { obj("id" to it.id, "orderNo" to o.orderNo, "operationStatus" to it.status.toString(), "operate" to it.operate, "operateDesc" to it.desc, "createTime" to fmt(it.time)) })
    }
    r.get("distribution/orderInfoApp/getOrderFeeDetail/{no}") { q -> ok(feeView(order(q, q.v("no")).fee)) }

    // Cancel, refund, delete.
    r.get("distribution/orderInfoApp/getOrderCancelFee/{no}") { q ->
        val o = order(q, q.v("no"))
        val btn = cancelButton(o) ?: err("当前订单状态不可取消")
        val (ded, why) = deductionFor(s, o)
        val paid = o.status != 100
        ok(obj("orderAmount" to moneyText(o.fee.total), "deductionAmount" to moneyText(ded), "deductionReson" to why,
            "refundAmount" to moneyText(if (paid) o.fee.total - ded else BigDecimal.ZERO), "refundType" to if (paid) "退回账户余额" else "无需退款",
            "buttonType" to btn.toString()))
    }
    r.get("distribution/orderInfoApp/getUserCencalReson/{no}") { q -> order(q, q.v("no")); ok(s.seed.delivery.cancelReasons) }
    r.post("distribution/orderRefund/applyRefundJudge") { q ->
        val o = order(q, q.s("orderNo"))
        val btn = cancelButton(o) ?: err("当前订单状态不可取消")
        q.int("buttonType")?.let { if (it != btn) err("订单状态已变更，请刷新后重试") }
        ok(obj("buttonType" to btn))
    }
    r.post("distribution/orderRefund/applyRefund") { q ->
        val o = order(q, q.s("orderNo"))
        val btn = cancelButton(o) ?: err("当前订单状态不可取消")
        q.int("buttonType")?.let { if (it != btn) err("订单状态已变更，请刷新后重试") }
        val (ded, why) = deductionFor(s, o)
        q.num("refundAmount")?.let { if (o.status != 100 && money(it).compareTo(money(o.fee.total - ded)) != 0) err("退款金额有误，请刷新后重试") }
        o.deductionAmount = ded
        o.deductionReason = why
        val reason = q.s("refundReason").ifEmpty { if (btn == 501) "商家取消订单" else err("请选择退款原因") }
        s.cancelOrder(o, reason)
        ok(obj("orderNo" to o.orderNo, "refundAmount" to moneyText(o.refundAmount)), "取消成功")
    }
    r.get("distribution/orderInfoApp/getOrderRefundDetail/{no}") { q ->
        val o = order(q, q.v("no"))
        if (!o.refunded) err("该订单暂无退款信息")
        val phone = s.seed.settings["platformCustomerService"]?.let { (it.get("customerTelephoneCode")?.asString ?: "") + (it.get("customerTelephoneNumbers")?.asString ?: "") } ?: ""
        ok(obj("orderNo" to o.orderNo, "refundDes" to "退款成功", "refundAmount" to moneyText(o.refundAmount), "customerTelephone" to phone,
            "refundDetailList" to listOfNotNull(
                obj("name" to "订单金额", "value" to "￥" + moneyText(o.fee.total)),
                if (o.deductionAmount.signum() > 0) obj("name" to "扣款金额", "value" to "￥" + moneyText(o.deductionAmount)) else null,
                obj("name" to "退款金额", "value" to "￥" + moneyText(o.refundAmount)),
                obj("name" to "退款方式", "value" to "退回账户余额"),
                obj("name" to "退款原因", "value" to o.cancelReason)),
            "refundLogList" to listOf(
                obj("checkDes" to "提交申请", "logDes" to "商家申请取消订单：${o.cancelReason}", "createTime" to fmt(o.cancelledAt)),
                obj("checkDes" to "退款成功", "logDes" to "￥${moneyText(o.refundAmount)}已退回账户余额", "createTime" to fmt(o.cancelledAt)))))
    }
    r.post("distribution/orderInfoApp/orderDel") { q ->
        val o = order(q, q.s("orderNo"))
        if (o.status < 400) err("进行中的订单不可删除")
        o.deleted = true
        ok(null, "删除成功")
    }

    // Photos attached to an order (uploadImage page): up to three URLs, kept under the status they were taken for.
    r.post("distribution/orderInfoApp/uploadOrderImage") { q ->
        val o = order(q, q.s("orderNo"))
        val urls = q.s("imgUrls").split(",").map { it.trim() }.filter { it.isNotEmpty() }
        if (urls.isEmpty()) err("请先上传照片")
        if (urls.size > 3) err("最多上传3张照片")
        o.photos[q.s("status")] = urls
        ok(null, "上传成功")
    }

    // Rating the rider of a finished order.
    r.post("order/orderDistribution/orderEvaluateAdd") { q ->
        val o = order(q, q.s("orderNo"))
        if (o.status != 400 || o.riderId == null) err("订单未完成，暂不可评价")
        if (s.evaluations.any { it.orderNo == o.orderNo }) err("该订单已评价")
        val score = q.int("riderOrderScore") ?: 0
        if (score !in 1..5) err("请选择评分")
        s.evaluations += Evaluation(o.orderNo, o.riderId!!, score, q.s("riderEvaluateContent").take(200), s.now())
        ok(null, "评价成功")
    }

    // Transfers (rider side screens): explanation, riders near the order, transfer state, confirm.
    r.post("deliveryManage/distStation/getTransferExplain") { _ -> ok(s.seed.delivery.transferExplain.mapIndexed { i, t -> obj("name" to (i + 1).toString(), "val" to t) }) }
    fun ridersNear(lat: Double?, lng: Double?) = s.seed.riders.sortedBy { if (lat == null || lng == null) 0.0 else haversineKm(lat, lng, it.lat, it.lng) }
        .map { obj("riderId" to it.id.toString(), "clerkName" to it.name, "clerkPhone" to it.phone, "lng" to it.lng.toString(), "lat" to it.lat.toString(), "img" to it.img) }
    r.get("takeaway/orderApp/getTransferRider/{no}") { q ->
        val o = order(q, q.v("no"))
        ok(ridersNear(latOf(o.sender), lngOf(o.sender)).filter { it["riderId"] != o.riderId?.toString() })
    }
    r.get("takeaway/orderApp/getTransferObj/{no}") { q ->
        val o = order(q, q.v("no"))
        ok(obj("orderNum" to o.orderNum, "shopName" to (s.shopById(o.shopId)?.shopName ?: ""), "transferNum" to 2,
            "transferNumValue" to o.transfersLeft, "transferObj" to if (o.transfersLeft > 0 && o.status in 120..130) "3" else ""))
    }
    r.post("takeaway/orderApp/getOrderRider") { q ->
        val o = q.str("orderNo")?.let { no -> s.orders.firstOrNull { it.orderNo == no } }
        val lat = q.num("latitude") ?: o?.let { latOf(it.sender) }
        val lng = q.num("longitude") ?: o?.let { lngOf(it.sender) }
        ok(obj("info" to ridersNear(lat, lng), "canGhOrder" to (o == null || o.transfersLeft > 0)))
    }
    r.post("takeaway/orderApp/riderAffirmTransfer") { q ->
        val o = order(q, q.s("orderNo"))
        if (o.status !in 120..130) err("当前订单状态不可转单")
        if (o.transfersLeft <= 0) err("转单次数已用完")
        if (q.int("transferType") == 2) {
            // To the platform: the order waits for a rider again.
            o.transfersLeft--
            o.riderId = null
            o.status = 110
            s.log(o, 110, "订单已转单", "已转回平台重新派单")
            return@post ok(null, "转单成功")
        }
        val rid = q.long("riderId") ?: err("请选择骑手")
        val rider = s.seed.riders.firstOrNull { it.id == rid } ?: err("骑手不存在")
        transferOrder(s, o, rider)
        ok(null, "转单成功")
    }

    // Day and month statistics, rider rank, rider reviews.
    r.post("order/orderStatistics/getDayOrderStatistics") { q ->
        val shop = s.myShop(q.me)
        val day = q.s("searchTime").take(10)
        val st = q.s("orderStatus")
        // The tabs: 4 finished, 5 cancelled (refunded or not), 9 transferred at least once.
        val list = s.orders.filter { it.shopId == shop.id && !it.deleted && fmt(it.createdAt, "yyyy-MM-dd") == day &&
            when (st) { "4" -> it.status == 400; "5" -> it.status == 500; "9" -> it.transfersLeft < s.seed.delivery.transferTimes; else -> true } }
        ok(list.sortedByDescending { it.createdAt }.map { o ->
            obj("orderNo" to o.orderNo, "orderNum" to o.orderNum, "busType" to 701, "busTypeName" to "同城配送", "createTime" to fmt(o.createdAt),
                "senderAddress" to o.sender.address, "senderDetailAddress" to o.sender.addressDetail, "receiverAddress" to o.receiver.address,
                "receiverDetailAddress" to o.receiver.addressDetail, "riderOrderTakingTime" to fmt(o.acceptedAt).ifEmpty { null },
                "shopName" to shop.shopName, "shopId" to shop.id, "orderSource" to "商家端", "userPrivacySet" to 0,
                "finishCancelTime" to fmt(if (o.status == 400) o.finishedAt else o.cancelledAt).ifEmpty { null }, "cancelTime" to fmt(o.cancelledAt).ifEmpty { null })
        })
    }
    r.post("order/orderStatistics/getDayOrderStatisticsCount") { q ->
        val shop = s.myShop(q.me)
        val day = q.s("searchTime").take(10)
        val list = s.orders.filter { it.shopId == shop.id && !it.deleted && fmt(it.createdAt, "yyyy-MM-dd") == day }
        val done = list.filter { it.status == 400 }
        ok(obj("finishOrderCount" to done.size, "cencleOrderCount" to list.count { it.status == 500 },
            "orderDistance" to done.sumOf { it.distanceKm.toDouble() * 1000 }.toInt()))
    }
    r.post("order/orderStatistics/getMonOrderStatistics") { q ->
        val shop = s.myShop(q.me)
        val months = (0 until 6).map { i -> Calendar.getInstance().apply { timeInMillis = s.now(); add(Calendar.MONTH, -i) }.let { fmt(it.timeInMillis, "yyyy-MM") } }
        ok(months.map { m ->
            val list = s.orders.filter { it.shopId == shop.id && !it.deleted && fmt(it.createdAt, "yyyy-MM") == m }
            val done = list.filter { it.status == 400 }
            val evs = s.evaluations.filter { e -> done.any { it.orderNo == e.orderNo } }
            val onTime = done.count { it.finishedAt <= it.expectAt }
            val imm = done.filter { it.reservation == 0 }; val pre = done.filter { it.reservation == 1 }
            val avgMin = if (done.isEmpty()) 0 else done.sumOf { (it.finishedAt - it.paidAt) / 60000 } / done.size
            // The page prints "%", "月" and "分钟" after these itself.
            fun pct(a: Int, b: Int) = if (b == 0) "0" else "${a * 100 / b}"
            obj("mon" to m.substring(5).trimStart('0'), "monDate" to m, "tileTime" to m.replace("-", "年") + "月", "all_order_count" to done.size,
                "good_rate" to pct(evs.count { it.score >= 4 }, evs.size), "order_punctuality" to pct(onTime, done.size),
                "distanceAll" to done.sumOf { it.distanceKm.toDouble() }.let { Math.round(it * 100) / 100.0 },
                "forthwith_count" to imm.size, "forthwith_timeout_count" to imm.count { it.finishedAt > it.expectAt },
                "pre_count" to pre.size, "pre_timeout_count" to pre.count { it.finishedAt > it.expectAt }, "delive_time_adv" to "$avgMin")
        })
    }
    r.post("order/orderStatistics/getRiderRank") { q ->
        val station = q.long("distStationId")
        val from = if (q.int("type") == 1) dayStart(s.now()) - 29 * 86400000L else dayStart(s.now())
        val riders = s.seed.riders.filter { station == null || station == 0L || it.stationId == station }
        ok(riders.map { rd -> rd to s.orders.count { it.riderId == rd.id && it.status == 400 && it.finishedAt >= from } }
            .sortedByDescending { it.second }.map { (rd, n) -> obj("userName" to rd.name, "img" to rd.img, "number" to n) })
    }
    fun reviewBucket(score: Int) = when { score >= 4 -> 1; score == 3 -> 2; else -> 3 }
    r.get("order/orderOrderEvaluate/getRiderReviews") { q ->
        val rid = q.long("clerkId")
        val bucket = q.int("score") ?: 0
        val list = s.evaluations.filter { (rid == null || it.riderId == rid) && (bucket == 0 || reviewBucket(it.score) == bucket) }.sortedByDescending { it.time }
        val size = maxOf(1, q.int("pageSize") ?: 10); val page = maxOf(1, q.int("pageNum") ?: 1)
        rows(list.drop((page - 1) * size).take(size).map {
            obj("score" to it.score, "scoreInfo" to listOf("", "好评", "中评", "差评")[reviewBucket(it.score)], "content" to it.content, "dateTime" to fmt(it.time))
        }, list.size)
    }
    r.get("order/orderOrderEvaluate/getRiderReviewsTitle/{id}") { q ->
        val rid = q.v("id").toLongOrNull()
        val list = s.evaluations.filter { rid == null || it.riderId == rid }
        ok((0..3).map { b -> obj("score" to b, "number" to if (b == 0) list.size else list.count { reviewBucket(it.score) == b }) })
    }
}
