// Part of the backend replacement for the app's server: the in-memory store and its seed.
package backend

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// ---- entities (every constructor argument has a default so Gson can build them from seed.json) ----

class User(
    var id: Long = 0, var account: String = "", var password: String = "", var phone: String = "",
    var areaCode: String = "+86", var name: String = "", var language: String = "zh",
    var isVoiceRemind: Int = 1, var isSlideAffirm: Int = 2, var createdAt: Long = 0
)

class Shop(
    var id: Long = 0, var userId: Long = 0, var shopName: String = "", var adcode: Long = 0, var address: String = "",
    var addressInfo: String = "", var addressDetail: String = "", var blat: String = "", var blng: String = "",
    var classifyId: Long? = null, var shopLogo: String = "", var userName: String = "", var phone: String = "",
    var areaCode: String = "+86", var isPass: Int = 5, var failureReason: String? = null, var passTime: Long = 0,
    var submittedAt: Long = 0, var balance: BigDecimal = BigDecimal.ZERO, var serviceDays: Int = 365,
    var serviceExpireAt: Long = 0, var isOpen: Int = 1, var takeOut: Boolean = false, var delivery: Boolean = true,
    var reviewResult: String = "pass"
)

class Address(
    var id: Long = 0, var shopId: Long = 0, var addressType: Int = 1, var shopName: String = "", var address: String = "",
    var addressDetail: String = "", var userName: String = "", var userPhone: String = "", var blat: String = "",
    var blng: String = "", var adcode: String = "", var isDefault: Int = 0, var isShop: Int = 0,
    var createdAt: Long = 0, var deleted: Boolean = false
)

class Agreement(var id: String = "", var kind: String = "", var title: String = "", var content: String = "")
class City(var adcode: Long = 0, var name: String = "", var province: String = "", var lng: Double = 0.0, var lat: Double = 0.0, var radiusKm: Double = 30.0)
class District(var adcode: String = "", var name: String = "", var cityAdcode: Long = 0, var lng: Double = 0.0, var lat: Double = 0.0)
class Station(var id: Long = 0, var name: String = "", var adcode: Long = 0, var cityAdcode: Long = 0, var lng: Double = 0.0, var lat: Double = 0.0, var radiusKm: Double = 10.0, var pricingRuleId: Long = 0)
class Step(var from: Double = 0.0, var to: Double = 0.0, var step: Double = 1.0, var fee: BigDecimal = BigDecimal.ZERO)
class Surcharge(var name: String = "", var from: String = "00:00", var to: String = "00:00", var amount: BigDecimal = BigDecimal.ZERO)
class PricingRule(
    var id: Long = 0, var name: String = "", var baseFee: BigDecimal = BigDecimal.ZERO, var baseDistanceKm: Double = 3.0,
    var baseWeightKg: Double = 5.0, var distanceSteps: List<Step> = listOf(), var weightSteps: List<Step> = listOf(),
    var surcharges: List<Surcharge> = listOf(), var maxDistanceKm: Double = 20.0
)
class DeliveryConfig(
    var itemTypes: List<String> = listOf(), var weightLimitKg: Int = 20, var payWindowSeconds: Long = 900,
    var openTime: String = "08:00", var closeTime: String = "22:00", var slotMinutes: Int = 30, var bookingDays: Int = 2,
    var leadMinutes: Int = 30, var immediate: Boolean = true, var booking: Boolean = true, var speedKmh: Double = 15.0,
    var cancelReasons: List<String> = listOf(), var acceptedDeduction: BigDecimal = BigDecimal("2.00"),
    var transferTimes: Int = 3, var transferExplain: List<String> = listOf()
)
class Category(var id: Long = 0, var name: String = "", var businessType: Int = 7, var children: List<Category> = listOf())
class AptitudeRule(var id: Long = 0, var name: String = "", var aptitudeName: String = "", var isSettled: Int = 0, var uploadMin: Int = 1, var uploadMax: Int = 3, var business: String = "", var classifyIds: List<Long> = listOf())
class Aptitude(var id: Long = 0, var shopId: Long = 0, var aptitudeRulesId: Long = 0, var name: String = "", var annexName: String = "", var annexUrl: String = "", var number: Int = 0)
class CouponTemplate(var id: Long = 0, var couponName: String = "", var amount: BigDecimal = BigDecimal.ZERO, var sillNumber: BigDecimal = BigDecimal.ZERO, var validDays: Int = 7, var stock: Int = 100, var limitPerShop: Int = 1)
class UserCoupon(var id: Long = 0, var couponId: Long = 0, var shopId: Long = 0, var receivedAt: Long = 0, var expireAt: Long = 0, var usedAt: Long = 0, var usedOrderNo: String = "", var expiresInDays: Int? = null)
class Rider(var id: Long = 0, var name: String = "", var phone: String = "", var lng: Double = 0.0, var lat: Double = 0.0, var img: String = "", var stationId: Long = 0, var score: String = "5.0")
class HelpClassify(var id: Long = 0, var name: String = "", var sort: Int = 0, var businessTypes: List<Int> = listOf(1, 7))
class HelpArticle(var id: Long = 0, var classifyId: Long = 0, var helpTitle: String = "", var userContent: String = "", var sort: Int = 0, var businessTypes: List<Int> = listOf(1, 7))
class Place(var name: String = "", var address: String = "", var lng: Double = 0.0, var lat: Double = 0.0, var adcode: String = "", var tag: String = "")

class RecordItem(val recordType: Int, val recordText: String, val changeAmount: BigDecimal)
class BalanceRecord(
    val id: Long, val shopId: Long, val type: Int, val typeName: String, val fundChange: BigDecimal, val balanceAfter: BigDecimal,
    val orderNo: String?, val time: Long, val transactionId: String, val items: List<RecordItem>, val remark: String
)
class OrderLog(val id: Long, val status: Int, val operate: String, val desc: String, val time: Long)
class Evaluation(val orderNo: String, val riderId: Long, val score: Int, val content: String, val time: Long)
class Recharge(val outTradeNo: String, val shopId: Long, val amount: BigDecimal, val createdAt: Long, var paidAt: Long = 0)
class SmsCode(val code: String, val type: String, val captcha: String, val sentAt: Long, var tries: Int = 0)
class PendingRegistration(val account: String, val password: String, val phone: String, val areaCode: String)
class Upload(val bytes: ByteArray, val type: String)

class Order(
    var orderNo: String = "", var orderNum: Int = 0, var shopId: Long = 0,
    var senderAddressId: Long = 0, var receiverAddressId: Long = 0,
    var goodsName: String = "", var weight: Int = 1, var remark: String = "",
    var reservation: Int = 0, var appointmentPickupTime: String = "",
    var status: Int = 100, var riderId: Long? = null, var ageMinutes: Long = 0, var cancelReason: String = "",
    var refunded: Boolean = false
) {
    // Snapshots of the addresses, taken when the order is created.
    var sender = Address()
    var receiver = Address()
    var distanceKm: BigDecimal = BigDecimal.ZERO
    var fee = Quote()
    var couponUserId: Long? = null
    var createdAt = 0L; var paidAt = 0L; var acceptedAt = 0L; var pickedAt = 0L; var finishedAt = 0L; var cancelledAt = 0L
    var expectAt = 0L
    var stationId = 0L
    var refundAmount: BigDecimal = BigDecimal.ZERO
    var deductionAmount: BigDecimal = BigDecimal.ZERO
    var deductionReason: String = ""
    var pickUpCode = ""; var finishCode = ""
    var deleted = false
    var transfersLeft = 3
    val logs = ArrayList<OrderLog>()
    val photos = LinkedHashMap<String, List<String>>()
}

/** A priced delivery: every part of the fee. */
class Quote(
    var ruleId: Long = 0, var distanceKm: BigDecimal = BigDecimal.ZERO, var baseFee: BigDecimal = BigDecimal.ZERO,
    var distanceFee: BigDecimal = BigDecimal.ZERO, var weightFee: BigDecimal = BigDecimal.ZERO,
    var temporaryAmount: BigDecimal = BigDecimal.ZERO, var temporaryReasons: List<String> = listOf(),
    var couponPrice: BigDecimal = BigDecimal.ZERO, var couponUserId: Long? = null
) {
    val beforeCoupon: BigDecimal get() = money(baseFee + distanceFee + weightFee + temporaryAmount)
    val total: BigDecimal get() = money((beforeCoupon - couponPrice).max(BigDecimal.ZERO))
}

/** The seed file's shape. */
class Seed(
    var reviewSeconds: Long = 10,
    var settings: Map<String, JsonObject> = mapOf(),
    var mapKey: JsonObject = JsonObject(),
    var currency: JsonObject = JsonObject(),
    var platformPhone: String = "",
    var agreements: List<Agreement> = listOf(),
    var areaCodes: List<JsonObject> = listOf(),
    var languages: List<JsonObject> = listOf(),
    var cities: List<City> = listOf(),
    var districts: List<District> = listOf(),
    var stations: List<Station> = listOf(),
    var pricingRules: List<PricingRule> = listOf(),
    var delivery: DeliveryConfig = DeliveryConfig(),
    var categories: List<Category> = listOf(),
    var aptitudeRules: List<AptitudeRule> = listOf(),
    var couponTemplates: List<CouponTemplate> = listOf(),
    var rechargeOptions: List<Int> = listOf(),
    var logoff: JsonObject = JsonObject(),
    var helpClassifies: List<HelpClassify> = listOf(),
    var helpArticles: List<HelpArticle> = listOf(),
    var riders: List<Rider> = listOf(),
    var places: List<Place> = listOf(),
    var users: List<User> = listOf(),
    var shops: List<Shop> = listOf(),
    var addresses: List<Address> = listOf(),
    var userCoupons: List<UserCoupon> = listOf(),
    var recharges: List<JsonObject> = listOf(),
    var orders: List<Order> = listOf(),
    var evaluations: List<JsonObject> = listOf()
)

// ---- helpers ----

fun money(v: BigDecimal): BigDecimal = v.setScale(2, RoundingMode.HALF_UP)
fun money(v: Double): BigDecimal = money(BigDecimal.valueOf(v))
fun moneyText(v: BigDecimal): String = money(v).toPlainString()
fun plain(v: BigDecimal): String = v.stripTrailingZeros().toPlainString()

private val fmtFull = object : ThreadLocal<SimpleDateFormat>() { override fun initialValue() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT) }
private val fmtMin = object : ThreadLocal<SimpleDateFormat>() { override fun initialValue() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT) }
fun fmt(t: Long): String = if (t <= 0) "" else fmtFull.get().format(Date(t))
fun fmt(t: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.ROOT).format(Date(t))
fun parseMinute(s: String): Long? = try { fmtMin.get().parse(s.trim().take(16)).time } catch (e: Exception) { null }

fun maskPhone(p: String): String = if (p.length >= 7) p.substring(0, 3) + "****" + p.substring(p.length - 4) else p

// ---- the store ----

class Store(val seed: Seed) {
    var port = 0
    /** Added to the system clock; moved by BackendHandle.advanceClock. */
    var clockOffset = 0L
    fun now(): Long = System.currentTimeMillis() + clockOffset

    private var nextId = 1000L
    fun id(): Long = ++nextId
    private val random = SecureRandom()
    fun digits(n: Int): String = (1..n).map { random.nextInt(10) }.joinToString("")
    /** A four-digit code without a leading zero (pickup and delivery codes). */
    fun code4(): String = (1000 + random.nextInt(9000)).toString()

    val users = ArrayList<User>()
    val shops = ArrayList<Shop>()
    val addresses = ArrayList<Address>()
    val orders = ArrayList<Order>()
    val records = ArrayList<BalanceRecord>()
    val userCoupons = ArrayList<UserCoupon>()
    val aptitudes = ArrayList<Aptitude>()
    val evaluations = ArrayList<Evaluation>()
    val recharges = HashMap<String, Recharge>()
    val couponStock = HashMap<Long, Int>()
    val tokens = HashMap<String, Long>()
    val sms = HashMap<String, SmsCode>()
    val pending = HashMap<String, PendingRegistration>()
    /** userId -> time until which a password may be set without a login (after an SMS check). */
    val verified = HashMap<Long, Long>()
    val uploads = HashMap<String, Upload>()
    val feedback = ArrayList<Map<String, Any?>>()
    val agreementAccepts = ArrayList<Map<String, Any?>>()

    fun userByToken(header: String?): User? {
        val t = header?.removePrefix("Bearer ")?.trim() ?: return null
        val uid = tokens[t] ?: return null
        return users.firstOrNull { it.id == uid }
    }

    fun issueToken(u: User): String {
        val t = (1..32).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        tokens[t] = u.id
        return t
    }

    fun userByAccount(a: String) = users.firstOrNull { it.account == a }
    fun userByPhone(p: String) = users.firstOrNull { it.phone == p }
    fun shopOf(u: User) = shops.firstOrNull { it.userId == u.id }
    fun shopById(id: Long) = shops.firstOrNull { it.id == id }
    fun city(adcode: Long) = seed.cities.firstOrNull { it.adcode == adcode }

    /** The user's shop, or an error the app shows. */
    fun myShop(u: User): Shop = shopOf(u) ?: err("请先完善门店信息")

    /** Generates an SMS code, keeps it and prints it on the console. */
    fun sendSms(phone: String, type: String, captcha: String): SmsCode {
        val c = SmsCode(digits(4), type, captcha, now())
        sms[phone] = c
        println("SMS code for $phone: ${c.code}")
        System.out.flush()
        return c
    }

    /** Checks a code sent to a phone within 10 minutes; a used code is removed. */
    fun checkSms(phone: String, code: String) {
        val c = sms[phone] ?: err("请先获取验证码")
        if (now() - c.sentAt > 10 * 60 * 1000) err("验证码已过期，请重新获取")
        if (c.code != code.trim()) {
            if (++c.tries >= 5) sms.remove(phone)
            err(if (c.tries >= 5) "验证码错误次数过多，请重新获取" else "验证码错误")
        }
        sms.remove(phone)
    }

    /** Adds a balance record and moves the shop's balance. */
    fun book(shop: Shop, type: Int, typeName: String, change: BigDecimal, orderNo: String?, time: Long, items: List<RecordItem>, remark: String): BalanceRecord {
        shop.balance = money(shop.balance + change)
        val r = BalanceRecord(id(), shop.id, type, typeName, money(change), shop.balance, orderNo, time,
            "T" + fmt(time, "yyyyMMddHHmmss") + digits(4), items, remark)
        records += r
        return r
    }

    /** Runs on every request: expires unpaid orders and finishes shop reviews that are due. */
    fun tick() {
        val t = now()
        orders.filter { it.status == 100 && t - it.createdAt > seed.delivery.payWindowSeconds * 1000 }.forEach {
            cancelOrder(it, "超时未支付，系统自动取消", it.createdAt + seed.delivery.payWindowSeconds * 1000)
        }
        shops.filter { it.isPass == 0 && t - it.submittedAt >= seed.reviewSeconds * 1000 }.forEach { s ->
            if (s.reviewResult == "reject") {
                s.isPass = 3
                s.failureReason = "资质图片不清晰，请重新上传"
                s.reviewResult = "pass"
            } else {
                s.isPass = 1
                s.passTime = t
                if (s.serviceExpireAt == 0L) s.serviceExpireAt = t + s.serviceDays * 86400000L
                ensureShopAddress(s)
            }
        }
    }

    /** The shop's own sender address (isShop 1), made when the shop is approved. */
    fun ensureShopAddress(s: Shop) {
        if (addresses.any { it.shopId == s.id && it.isShop == 1 && !it.deleted }) return
        val first = addresses.none { it.shopId == s.id && it.addressType == 1 && !it.deleted }
        addresses += Address(id(), s.id, 1, s.shopName, s.addressInfo, s.addressDetail, s.userName, s.phone,
            s.blat, s.blng, districtOf(s.blng.toDoubleOrNull() ?: 0.0, s.blat.toDoubleOrNull() ?: 0.0)?.adcode ?: s.adcode.toString(),
            if (first) 1 else 0, 1, now())
    }

    fun districtOf(lng: Double, lat: Double): District? =
        seed.districts.minByOrNull { haversineKm(lat, lng, it.lat, it.lng) }?.takeIf { haversineKm(lat, lng, it.lat, it.lng) < 40 }

    /** Cancels an order: returns its coupon; a paid order is refunded minus the deduction. */
    fun cancelOrder(o: Order, reason: String, time: Long = now()) {
        val wasPaid = o.status in 110..399
        o.status = 500
        o.cancelledAt = time
        o.cancelReason = reason
        o.couponUserId?.let { cid -> userCoupons.firstOrNull { it.id == cid }?.let { it.usedAt = 0; it.usedOrderNo = "" } }
        o.couponUserId = null
        log(o, 500, "订单已取消", reason, time)
        if (wasPaid) {
            val shop = shopById(o.shopId) ?: return
            o.refundAmount = money((o.fee.total - o.deductionAmount).max(BigDecimal.ZERO))
            o.refunded = true
            val items = mutableListOf(RecordItem(4, "订单退款", o.refundAmount))
            if (o.deductionAmount.signum() > 0) items += RecordItem(3, "取消扣款", o.deductionAmount)
            book(shop, 12, "订单退款", o.refundAmount, o.orderNo, time, items, reason)
            log(o, 500, "退款成功", "￥${moneyText(o.refundAmount)}已退回账户余额", time)
        }
    }

    fun log(o: Order, status: Int, operate: String, desc: String, time: Long = now()) {
        o.logs += OrderLog(id(), status, operate, desc, time)
    }

    companion object {
        fun load(text: String): Store {
            val seed = gson.fromJson(text, Seed::class.java)
            val s = Store(seed)
            s.users += seed.users
            val t = s.now()
            seed.users.forEach { if (it.createdAt == 0L) it.createdAt = t - 30 * 86400000L }
            seed.shops.forEach { sh ->
                if (sh.isPass == 1) {
                    sh.passTime = t - 20 * 86400000L
                    sh.serviceExpireAt = t + sh.serviceDays * 86400000L
                }
                if (sh.isPass == 0) sh.submittedAt = t
                sh.balance = money(BigDecimal.ZERO)
                s.shops += sh
            }
            seed.addresses.forEach { a -> a.createdAt = t - 10 * 86400000L; s.addresses += a }
            seed.couponTemplates.forEach { s.couponStock[it.id] = it.stock }
            seed.userCoupons.forEach { uc ->
                uc.receivedAt = t - 86400000L
                uc.expireAt = t + (uc.expiresInDays ?: 7) * 86400000L
                uc.expiresInDays = null
                s.userCoupons += uc
                s.couponStock[uc.couponId] = (s.couponStock[uc.couponId] ?: 0) - 1
            }
            val maxId = (seed.users.map { it.id } + seed.shops.map { it.id } + seed.addresses.map { it.id } + seed.userCoupons.map { it.id }).maxOrNull() ?: 0
            s.nextId = maxOf(s.nextId, maxId + 1)
            replayHistory(s, seed, t)
            return s
        }

        /** Replays seeded recharges and orders in time order, so balances and records agree. */
        private fun replayHistory(s: Store, seed: Seed, t: Long) {
            class Ev(val at: Long, val run: () -> Unit)
            val evs = ArrayList<Ev>()
            val made = arrayOfNulls<Order>(seed.orders.size)
            seed.recharges.forEach { r ->
                val at = t - (r.get("ageMinutes")?.asLong ?: 0) * 60000
                val shop = s.shopById(r.get("shopId").asLong) ?: return@forEach
                val amt = money(r.get("amount").asBigDecimal)
                evs += Ev(at) { s.book(shop, 2, "账户充值", amt, null, at, listOf(RecordItem(1, "支付宝充值", amt)), "支付宝充值") }
            }
            seed.orders.forEachIndexed { i, o ->
                val at = t - o.ageMinutes * 60000
                evs += Ev(at) { made[i] = seedOrder(s, o, at) }
            }
            evs.sortedBy { it.at }.forEach { it.run() }
            seed.evaluations.forEach { e ->
                val o = made.getOrNull(e.get("order").asInt) ?: return@forEach
                s.evaluations += Evaluation(o.orderNo, o.riderId ?: 0, e.get("score").asInt, e.get("content")?.asString ?: "", o.finishedAt + 3600000)
            }
        }

        /** Builds a seeded order through the same pricing and state steps as a live one. */
        private fun seedOrder(s: Store, o: Order, at: Long): Order? {
            val shop = s.shopById(o.shopId) ?: return null
            val snd = s.addresses.first { it.id == o.senderAddressId }
            val rcv = s.addresses.first { it.id == o.receiverAddressId }
            val target = o.status
            val riderId = o.riderId
            val made = createOrder(s, shop, snd, rcv, o.goodsName, o.weight, o.remark, 0, "", null, at)
            if (target == 500 && !o.refunded) {
                s.cancelOrder(made, o.cancelReason.ifEmpty { "不想要了" }, at + 5 * 60000)
                return made
            }
            payOrder(s, shop, made, at + 60000)
            // Fewer transfers left in the seed: another rider took the order first and handed it to this one.
            val first = if (o.transfersLeft < made.transfersLeft) s.seed.riders.first { it.id != riderId }.id else riderId
            if (target >= 120 && first != null) acceptOrder(s, made, first, at + 3 * 60000)
            if (first != riderId) transferOrder(s, made, s.seed.riders.first { it.id == riderId }, at + 8 * 60000)
            if (target >= 130 && target != 500) pickOrder(s, made, at + 15 * 60000)
            if (target == 400) finishOrder(s, made, at + 40 * 60000)
            if (target == 500) s.cancelOrder(made, o.cancelReason.ifEmpty { "骑手太久未接单" }, at + 10 * 60000)
            return made
        }
    }
}
