// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the app's calls: the device and app APIs.
// The text host is no phone: a position comes from settings, chosen images and contacts from a queue, and calls,
// previews and exits are carried out by recording what was asked (UniHost.device), which the screen prints.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.framework.extapi.NodeInfo as FrameworkNodeInfo
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UniProvider
import io.dcloud.uts.utsNumber
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniExit.ExitSuccess
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniGetProvider.UniProviderObject
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.MediaError
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProvider
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess

/** What the stand-in device holds: its screen, and what the user will pick when the app asks. */
object UniDevice {
    var screenWidth: Number = 375
    var screenHeight: Number = 812
    var statusBarHeight: Number = 24
    var pixelRatio: Number = 2

    /** Files the next chooseImage returns (taken from the front); a command or a test fills it. */
    val chosenImages = ArrayList<String>()

    /** Contacts the next chooseContact returns (taken from the front). */
    val chosenContacts = ArrayList<ChooseResult>()

    /** The position getLocation answers: settings `uni.location.latitude` / `uni.location.longitude`. */
    fun latitude(): Number = utsNumber(UniHost.setting("uni.location.latitude", "30.572815").toDouble())
    fun longitude(): Number = utsNumber(UniHost.setting("uni.location.longitude", "104.066801").toDouble())

    /** The app's own AppConfig subclass (UniAppConfig beside its entry), when it has one. */
    fun appConfig(): io.dcloud.uniapp.appframe.AppConfig? = try {
        val entry = UniHost.setting("uni.entry", "uni.UNI1F0AABF.IndexKt")
        Class.forName(entry.substringBeforeLast('.') + ".UniAppConfig").getDeclaredConstructor().newInstance() as? io.dcloud.uniapp.appframe.AppConfig
    } catch (e: Throwable) { null }

    fun reset() {
        chosenImages.clear()
        chosenContacts.clear()
    }
}

/** The payment stand-in: it answers unpaid (fail) unless a test sets answerPaid. */
object UniPayment {
    /** Only a test may set this; the text host never does. */
    var answerPaid = false
    var failCode: Number = 700601
    var weChatInstalled = false
}

// ---- location ----

/** Answers the position in the settings; the requested type (wgs84/gcj02) is not converted. */
fun getLocation(options: GetLocationOptions) {
    EventLoop.post {
        val r = GetLocationSuccess(UniDevice.latitude(), UniDevice.longitude())
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

open class GetAppAuthorizeSettingOptions

/** Location is authorized unless the setting `uni.location.authorized` says otherwise. */
fun getAppAuthorizeSetting(): GetAppAuthorizeSettingResult =
    GetAppAuthorizeSettingResult(locationAuthorized = UniHost.setting("uni.location.authorized", "authorized"))

/** Listens for system permission prompts; the text host shows none, so nothing fires. */
open class RequestPermissionListener {
    private var request: ((UTSArray<String>) -> Unit)? = null
    private var confirm: ((UTSArray<String>) -> Unit)? = null
    private var complete: ((UTSArray<String>) -> Unit)? = null
    fun onRequest(callback: (UTSArray<String>) -> Unit) { request = callback }
    fun onConfirm(callback: (UTSArray<String>) -> Unit) { confirm = callback }
    fun onComplete(callback: (UTSArray<String>) -> Unit) { complete = callback }
    fun stop() { request = null; confirm = null; complete = null }
}

fun createRequestPermissionListener(): RequestPermissionListener = RequestPermissionListener()

// ---- media ----

/** Returns up to `count` files from UniDevice.chosenImages (else the setting `uni.chooseImage`, comma-separated); none: fail cancel. */
fun chooseImage(options: ChooseImageOptions) {
    EventLoop.post {
        val count = maxOf(1, options.count?.toInt() ?: 9)
        val picked = UTSArray<String>()
        while (picked.size < count && UniDevice.chosenImages.isNotEmpty()) picked.add(UniDevice.chosenImages.removeAt(0))
        if (picked.isEmpty()) {
            UniHost.setting("uni.chooseImage", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.take(count).forEach { picked.add(it) }
        }
        val r: Any = if (picked.isEmpty()) {
            MediaError(11001, "chooseImage:fail cancel").also { options.fail?.invoke(it) }
        } else {
            val files = UTSArray<ChooseImageTempFile>()
            picked.forEach { p -> files.add(ChooseImageTempFile(p, java.io.File(p.removePrefix("file://")).let { if (it.isFile) it.length() else 0L })) }
            UniHost.device("chooseImage: " + picked.joinToString(", "))
            ChooseImageSuccess(picked, files).also { options.success?.invoke(it) }
        }
        options.complete?.invoke(r)
    }
}

fun previewImage(options: PreviewImageOptions) {
    UniHost.device("previewImage " + options.urls.joinToString(", ") + (options.current?.let { " (current $it)" } ?: ""))
    EventLoop.post {
        val r = PreviewImageSuccess()
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

// ---- phone, contacts ----

fun makePhoneCall(options: MakePhoneCallOptions) {
    UniHost.device("makePhoneCall " + options.phoneNumber)
    EventLoop.post {
        val r = MakePhoneCallSuccess()
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }
}

/** A contact the user picked. */
open class ChooseResult(open var displayName: String, open var phoneNumber: String) {
    override fun toString(): String = "{displayName: $displayName, phoneNumber: $phoneNumber}"
}

open class ChooseContactFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ChooseContactOptions(
    open var success: ((ChooseResult) -> Unit)? = null,
    open var fail: ((ChooseContactFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** Returns the first contact queued in UniDevice.chosenContacts; none: fail cancel. */
fun chooseContact(options: ChooseContactOptions) {
    EventLoop.post {
        val r: Any = if (UniDevice.chosenContacts.isEmpty()) {
            ChooseContactFail(1, "chooseContact:fail cancel").also { options.fail?.invoke(it) }
        } else {
            UniDevice.chosenContacts.removeAt(0).also { options.success?.invoke(it) }
        }
        options.complete?.invoke(r)
    }
}

// ---- app ----

/** Ends the app (the host stops after this command) and calls success. */
fun exit(options: ExitOptions? = null) {
    EventLoop.post {
        UniHost.exit()
        val r = ExitSuccess()
        options?.success?.invoke(r)
        options?.complete?.invoke(r)
    }
}

open class SafeAreaInsets(open var top: Number, open var left: Number, open var right: Number, open var bottom: Number)

open class SafeArea(open var top: Number, open var left: Number, open var right: Number, open var bottom: Number, open var width: Number, open var height: Number)

open class GetSystemInfoResult(
    open var appId: String,
    open var appName: String,
    open var appVersion: String,
    open var appVersionCode: String,
    open var brand: String = "text-host",
    open var deviceModel: String = "text-host",
    open var osName: String = "android",
    open var osVersion: String = "14",
    open var platform: String = "android",
    open var uniPlatform: String = "app",
    open var language: String = "zh-Hans",
    open var pixelRatio: Number = UniDevice.pixelRatio,
    open var screenWidth: Number = UniDevice.screenWidth,
    open var screenHeight: Number = UniDevice.screenHeight,
    open var windowWidth: Number = UniDevice.screenWidth,
    open var windowHeight: Number = UniDevice.screenHeight,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var statusBarHeight: Number = UniDevice.statusBarHeight,
    open var safeArea: SafeArea = SafeArea(UniDevice.statusBarHeight, 0, UniDevice.screenWidth, UniDevice.screenHeight, UniDevice.screenWidth, utsNumber(UniDevice.screenHeight.toDouble() - UniDevice.statusBarHeight.toDouble())),
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(UniDevice.statusBarHeight, 0, 0, 0)
)

open class GetWindowInfoResult(
    open var pixelRatio: Number = UniDevice.pixelRatio,
    open var screenWidth: Number = UniDevice.screenWidth,
    open var screenHeight: Number = UniDevice.screenHeight,
    open var windowWidth: Number = UniDevice.screenWidth,
    open var windowHeight: Number = UniDevice.screenHeight,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var statusBarHeight: Number = UniDevice.statusBarHeight,
    open var safeArea: SafeArea = SafeArea(UniDevice.statusBarHeight, 0, UniDevice.screenWidth, UniDevice.screenHeight, UniDevice.screenWidth, utsNumber(UniDevice.screenHeight.toDouble() - UniDevice.statusBarHeight.toDouble())),
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(UniDevice.statusBarHeight, 0, 0, 0)
)

fun getSystemInfoSync(): GetSystemInfoResult {
    val cfg = UniDevice.appConfig()
    return GetSystemInfoResult(
        appId = cfg?.appid ?: UniHost.setting("uni.app.id", ""),
        appName = cfg?.name ?: UniHost.setting("uni.app.name", ""),
        appVersion = com.soltarix.shop.BuildConfig.VERSION_NAME,
        appVersionCode = com.soltarix.shop.BuildConfig.VERSION_CODE.toString()
    )
}

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()

open class GetAppBaseInfoOptions(open var filter: UTSArray<String>? = null)

/** Read by key (`info["appVersion"]`) and through JSON, so it is a UTSJSONObject with fields. */
open class GetAppBaseInfoResult : UTSJSONObject() {
    var appId: String = ""
    var appName: String = ""
    var appVersion: String = ""
    var appVersionCode: String = ""
    var appLanguage: String = "zh-Hans"
    var language: String = "zh-Hans"
    var uniPlatform: String = "app"
    var uniRuntimeVersion: String = ""
    var isUniAppX: Boolean = true
}

/** appVersion is the build's BuildConfig.VERSION_NAME; appName and appId come from the app's config. */
fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult {
    val cfg = UniDevice.appConfig()
    return GetAppBaseInfoResult().also {
        it.appId = cfg?.appid ?: UniHost.setting("uni.app.id", "")
        it.appName = cfg?.name ?: UniHost.setting("uni.app.name", "")
        it.appVersion = com.soltarix.shop.BuildConfig.VERSION_NAME
        it.appVersionCode = com.soltarix.shop.BuildConfig.VERSION_CODE.toString()
        it.uniRuntimeVersion = cfg?.uniCompilerVersion ?: ""
    }
}

/** rpx to px on the stand-in screen: n * screenWidth / 750. */
val rpx2px: (Number) -> Number = { rpx -> utsNumber(rpx.toDouble() * UniDevice.screenWidth.toDouble() / 750.0) }

// ---- elements ----

/** Walks a rendered tree in order, through components, calling [visit] on every element until it answers true. */
private fun walkElements(node: VNode?, visit: (UniElement) -> Boolean): Boolean {
    if (node == null) return false
    node.el?.let { if (visit(it)) return true }
    if (node.type is CreateVueComponent) return walkElements(node.component?.subTree, visit)
    for (c in node.childNodes()) if (walkElements(c, visit)) return true
    return false
}

private fun rootOf(scope: Any?): VNode? = when (scope) {
    is VueComponent -> scope.`$`.subTree
    is ComponentInternalInstance -> scope.subTree
    else -> UniHost.current?.instance?.subTree
}

/** The element of the current page whose id attribute is [id], or null. */
fun getElementById(id: String): UniElement? {
    var found: UniElement? = null
    walkElements(rootOf(null)) { el -> (el.id == id).also { if (it) found = el } }
    return found
}

private fun matches(el: UniElement, selector: String): Boolean {
    val s = selector.trim()
    return when {
        s.startsWith("#") -> el.id == s.substring(1)
        s.startsWith(".") -> (el.getAttribute("class")?.toString() ?: "").split(Regex("\\s+")).contains(s.substring(1))
        else -> el.tagName == s
    }
}

/** A selected node; boundingClientRect adds its (zero) rectangle to the query's results. */
open class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery {
        query.add(selector, callback)
        return query
    }
}

/** A query over the current page (or a component, with `in`): the text host lays nothing out, so sizes are 0. */
open class SelectorQuery {
    private var scope: Any? = null
    private val wanted = ArrayList<Pair<String, ((Any) -> Unit)?>>()

    fun `in`(component: Any?): SelectorQuery { scope = component; return this }
    fun select(selector: String): NodesRef = NodesRef(this, selector)

    internal fun add(selector: String, callback: ((Any) -> Unit)?) { wanted.add(selector to callback) }

    /** Calls back on the host loop with one NodeInfo per selected node, in the order selected. */
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) = measure(callback)

    /** The same, for a callback that types the results otherwise (`fun(res: UTSArray<Any>)`). */
    @JvmName("execTyped")
    @Suppress("UNCHECKED_CAST")
    fun <T> exec(callback: (T) -> Unit) = measure { res -> (callback as (Any?) -> Unit)(res) }

    private fun measure(callback: ((UTSArray<Any?>) -> Unit)?) {
        val scopeNow = scope
        val list = wanted.toList()
        EventLoop.post {
            val results = UTSArray<Any?>()
            for ((sel, cb) in list) {
                var found: UniElement? = null
                walkElements(rootOf(scopeNow)) { el -> matches(el, sel).also { if (it) found = el } }
                val info = FrameworkNodeInfo(found?.id?.takeIf { it.isNotEmpty() }, 0, 0, 0, 0, 0, 0)
                results.add(info)
                cb?.invoke(info)
            }
            callback?.invoke(results)
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// ---- payment and providers ----

/** The payment stand-in answers unpaid: fail (errCode UniPayment.failCode), unless a test set UniPayment.answerPaid. */
fun requestPayment(options: RequestPaymentOptions) {
    UniHost.device("requestPayment " + options.provider + (if (UniPayment.answerPaid) " (answered paid)" else " (answered unpaid)"))
    EventLoop.post {
        val r: Any = if (UniPayment.answerPaid) {
            RequestPaymentSuccess().also { options.success?.invoke(it) }
        } else {
            RequestPaymentFail(UniPayment.failCode, "requestPayment:fail the payment was not made").also { options.fail?.invoke(it) }
        }
        options.complete?.invoke(r)
    }
}

/** The providers of a service, as BuildConfig.UTSRegisterProviders lists them. */
fun getProviderSync(options: GetProviderSyncOptions): GetProviderSyncSuccess {
    val ids = UTSArray<String>()
    val objects = UTSArray<UniProvider>()
    val list = JSON.parse(com.soltarix.shop.BuildConfig.UTSRegisterProviders) as? UTSArray<*> ?: UTSArray<Any?>()
    for (item in list) {
        val o = item as? UTSJSONObject ?: continue
        if (o["service"] != options.service) continue
        val name = o["name"]?.toString() ?: continue
        ids.add(name)
        objects.add(when (name) {
            "wxpay" -> UniPaymentWxpayProvider(UniPayment.weChatInstalled)
            "alipay" -> UniPaymentAlipayProvider()
            else -> UniProviderObject(name, name)
        })
    }
    return GetProviderSyncSuccess(options.service, ids, objects)
}
