/*
 * Runs one SMS verification-code page for several account flows. A numeric page type taken from
 * the route picks the nav title, the button text, the SMS type that is sent and the request that
 * the confirm button fires. onLoad fills the area code, the masked and raw phone and the type, and
 * can resume a countdown. Sending a code stores its timestamp under "phoneCodeVerify" and restarts
 * the countdown. Every confirm request later reads that stored value back as captchaCode. The
 * countdown ref also serves as the idle flag: the value 60 means a new code may be requested.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose state and render function come from the companion's setup; the constructor
 * only forwards the instance and renderer to Page.
 */
open class GenPagesMineModeifyPhonePhoneCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. The refs and the timer declared here are shared by the
        // closures below, and the returned lambda is the render function that reads them.
        var setup = fun(__props: GenPagesMineModeifyPhonePhoneCode): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineModeifyPhonePhoneCode
            val _cache = __ins.renderCache
            // Indexed by codeType and passed through $t: 0 is change password, 1 and 3 are change
            // phone number, and 2 is cancel account.
            var navTitles: UTSArray<String> = utsArrayOf(
                "修改密码",
                "修改手机号",
                "注销账号",
                "修改手机号"
            )
            // Indexed by codeType like navTitles: types 0 and 1 show "next step" because they lead
            // to another page, and types 2 and 3 show "confirm" because they finish the flow here.
            var btnTitles: UTSArray<String> = utsArrayOf(
                "下一步",
                "下一步",
                "确定",
                "确定"
            )
            // Page type parsed from the route option "type"; it stays 0 (password flow) when that
            // option is absent.
            val codeType = ref<Number>(0)
            var areaCodeRef = ref("")
            var enPhoneRef = ref("")
            var phoneRef = ref("")
            var phoneCodeRef = ref("")
            // Seconds left before a new code may be requested; 60 is the idle value that enables
            // the resend link and guanghe___sendCode.
            var timerNumRef = ref<Number>(60)
            // Handle of the running interval; 0 means no interval has been started yet.
            var timer: Number = 0
            // Clears any earlier interval first, so one tick at most runs and ticks never double
            // up. Starting from 3, the ticks give 2, then 1, then reset to 60 and stop the
            // interval, which re-enables sending.
            fun startCountdown() {
                if (timer > 0) {
                    clearInterval(timer)
                }
                timer = setInterval(fun(){
                    // The check is against 1 rather than 0, so the display never shows 0s; the
                    // tick after 1 jumps straight back to the idle value.
                    if (timerNumRef.value > 1) {
                        timerNumRef.value--
                    } else {
                        timerNumRef.value = 60
                        clearInterval(timer)
                    }
                }
                , 1000)
            }
            val guanghe___sendCode = fun(){
                // Only sends while idle, so the displayed wait is respected
                if (!numberEquals(timerNumRef.value, 60)) {
                    return
                }
                // SMS type expected by the backend for each page type
                var number = 0
                // Worked mapping: type 0 sends SMS type 2, types 1 and 3 send 0, and type 2 sends
                // 3; any other value keeps 0.
                if (numberEquals(codeType.value, 0)) {
                    number = 2
                } else if (numberEquals(codeType.value, 1) || numberEquals(codeType.value, 3)) {
                    number = 0
                } else if (numberEquals(codeType.value, 2)) {
                    number = 3
                }
                // The same timestamp goes out as captchaCode here and is stored after success, so
                // the later verify request carries a matching value.
                val time = Date().getTime()
                // Built as key/value pairs, turned into a Map and then into a UTSJSONObject body.
                // It carries the raw phone, not the masked enPhone shown on screen.
                val array: UTSArray<UTSArray<Any?>> = utsArrayOf(
                    utsArrayOf(
                        "phone",
                        phoneRef.value
                    ),
                    utsArrayOf(
                        "scene",
                        "SMS_465403064"
                    ),
                    utsArrayOf(
                        "type",
                        number
                    ),
                    utsArrayOf(
                        "captchaCode",
                        time
                    )
                )
                val map = Map<String, Any?>(array)
                // An empty-string response counts as plain success. A non-empty one is parsed as
                // sendCodeObject for an optional message and wait time. Both paths store the
                // timestamp and start the countdown. On rejection it only logs, so the timer stays
                // at 60 and the user can retry.
                ClientSendSmsRequest(UTSJSONObject(map)).then(fun(res: Any){
                    console.log("----------", res, UTSAndroid.`typeof`(res))
                    if (res != "") {
                        // Assumes res is a JSON string; the non-null assertion throws if parsing
                        // yields null.
                        var _res = JSON.parse<sendCodeObject>(res as String)!!
                        if (_res.msg != "") {
                            showToast(ShowToastOptions(title = _res.msg, icon = "none", duration = 2000));
                        }
                        // A server wait such as 45 replaces the current value, so the countdown
                        // ticks 45 to 44. With no wait given it continues from 60 to 59.
                        if (_res.second > 0) {
                            timerNumRef.value = _res.second
                        }
                    } else {
                        console.log("=========11")
                        showToast(ShowToastOptions(title = "发送成功", icon = "none"));
                    }
                    setStorageSync("phoneCodeVerify", time)
                    startCountdown()
                }
                ).`catch`{
                    console.log(it)
                }
            }
            // Ignores taps until the code has at least 4 characters, which the input's maxlength
            // also caps. It then dispatches on codeType: 0 and 1 verify and open the next page, 3
            // binds the new phone, and 2 cancels the account. Every branch has an empty catch, so
            // a rejected request leaves the page unchanged without feedback.
            val guanghe___nextStep = fun(){
                if (phoneCodeRef.value.length >= 4) {
                    if (numberEquals(codeType.value, 0) || numberEquals(codeType.value, 1)) {
                        // The anonymous UTSJSONObject's fields become the request body;
                        // captchaCode is whatever timestamp guanghe___sendCode last stored.
                        riderPhoneCodeVerify(object : UTSJSONObject() {
                            var phone = phoneRef.value
                            var phoneCode = phoneCodeRef.value
                            var captchaCode = getStorageSync("phoneCodeVerify")
                        }).then(fun(res: Any){
                            // On success, type 0 continues to the password page and type 1 to the
                            // page for entering the new phone number.
                            if (numberEquals(codeType.value, 0)) {
                                navigateTo(NavigateToOptions(url = "/pages/mine/modifyPwd/modifyPwd"));
                            } else {
                                navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/modifyPhone"));
                            }
                        }
                        ).`catch`{
                        }
                    } else if (numberEquals(codeType.value, 3)) {
                        // This is the one request that also sends the normalized area code with
                        // the new phone.
                        BindNewPhoneRequest(object : UTSJSONObject() {
                            var phoneAreaCode = areaCodeRef.value
                            var phone = phoneRef.value
                            var phoneCode = phoneCodeRef.value
                            var captchaCode = getStorageSync("phoneCodeVerify")
                        }).then(fun(res: Any){
                            showToast(ShowToastOptions(
                                title = "绑定成功",
                                icon = "none",
                                duration = 2000,
                                complete = fun(_){
                                    // Waits 2100 ms after the 2000 ms toast completes, then emits
                                    // bindNewPhone and pops pages. A stack of 4 pops 2 and leaves
                                    // 2; a stack of 2 pops 1 and leaves 1.
                                    setTimeout(fun(){
                                        `$emit`("bindNewPhone", null)
                                        val currentPages = getCurrentPages()
                                        if (currentPages.length > 2) {
                                            navigateBack(NavigateBackOptions(delta = currentPages.length - 2));
                                        } else {
                                            navigateBack(NavigateBackOptions(delta = currentPages.length - 1));
                                        }
                                    }
                                    , 2100)
                                }
                            ));
                        }
                        ).`catch`{
                        }
                    } else if (numberEquals(codeType.value, 2)) {
                        // Needs the stored shopId as the account id; when it is missing the
                        // handler returns silently and no request is made.
                        val cacheThis = getStorageSync("shopId") ?: return
                        CancelAccountRequest(object : UTSJSONObject() {
                            var id = cacheThis
                            var phone = phoneRef.value
                            var phoneCode = phoneCodeRef.value
                            var captchaCode = getStorageSync("phoneCodeVerify")
                        }).then(fun(res: Any){
                            // reLaunch replaces the whole page stack, so the user cannot navigate
                            // back into the cancelled account's pages.
                            reLaunch(ReLaunchOptions(url = "/pages/mine/moreSetting/cancelSuccess"));
                        }
                        ).`catch`{
                        }
                    }
                }
            }
            // Bound to the clear icon, which vShow displays only while the code field is
            // non-empty.
            val guanghe___clearInput = fun(){
                phoneCodeRef.value = ""
            }
            // options is the route query. Every field is optional, and a missing one keeps the
            // ref's initial value.
            onLoad(fun(options){
                console.log("======1111======", options)
                val cacheThis = options["areaCode"]
                if (cacheThis != null) {
                    // Normalize the area code so that it starts with "+"
                    if (cacheThis.startsWith(" ")) {
                        areaCodeRef.value = "+" + cacheThis.replace(" ", "")
                    } else if (!cacheThis.startsWith("+")) {
                        areaCodeRef.value = "+" + cacheThis
                    } else {
                        areaCodeRef.value = cacheThis
                    }
                }
                val cacheThis1 = options["enPhone"]
                if (cacheThis1 != null) {
                    enPhoneRef.value = cacheThis1
                }
                val cacheThis2 = options["phone"]
                if (cacheThis2 != null) {
                    phoneRef.value = cacheThis2
                }
                val cacheThis3 = options["type"]
                if (cacheThis3 != null) {
                    // parseInt of the string gives the number used to index navTitles and
                    // btnTitles and to choose the SMS type and confirm request.
                    codeType.value = parseInt(cacheThis3)
                }
                // A "second" value resumes a countdown begun on the previous page. Without it the
                // count starts at 60, and since startCountdown runs right away, the first tick
                // gives 59 and sending stays disabled for about a minute after load.
                val cacheThis4 = options["second"]
                if (cacheThis4 != null) {
                    timerNumRef.value = parseInt(cacheThis4)
                } else {
                    timerNumRef.value = 60
                }
                startCountdown()
            })
            return fun(): Any? {
                val _component_uni_navbar_lite_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`(navTitles.get(unref(codeType))))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "77rpx 40rpx 0 40rpx", "background-color" to "#f5f5f5", "flex" to "1"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "44rpx", "font-weight" to "bold", "color" to "#222"))), toDisplayString(if (numberEquals(unref(codeType), 1)) {
                            _ctx.`$t`("手机号验证")
                        } else {
                            _ctx.`$t`("输入验证码")
                        }
                        ), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("短信验证码已发送至X", object : UTSJSONObject() {
                            // The hint shows the area code and the masked phone, never the raw
                            // number that is sent.
                            var phone = unref(areaCodeRef) + "  " + unref(enPhoneRef)
                        })), 5),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "108rpx", "background-color" to "white", "border-radius" to "16rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx", "margin-top" to "45rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("width" to "38rpx", "height" to "35rpx", "font-size" to "30rpx", "color" to "#333"))), toDisplayString("\ue72e"), 4),
                            createElementVNode("input", utsMapOf("type" to "number", "modelValue" to unref(phoneCodeRef), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes the typed value back into the ref, which re-renders the
                                // input, the clear icon and the button opacity.
                                phoneCodeRef = trySetRefValue(phoneCodeRef, `$event`.detail.value)
                            }
                            , "placeholder" to _ctx.`$t`("输入验证码"), "placeholder-style" to "font-size:34rpx;color:#b3b3b3;", "style" to normalizeStyle(utsMapOf("margin-left" to "15rpx", "flex" to "1")), "maxlength" to "4"), null, 44, utsArrayOf(
                                "modelValue",
                                "placeholder"
                            )),
                            withDirectives(createElementVNode("view", utsMapOf("onClick" to guanghe___clearInput), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "35rpx", "color" to "#999"))), toDisplayString("\ue7b7"), 4)
                            ), 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    unref(phoneCodeRef).length > 0
                                )
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("onClick" to guanghe___nextStep, "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("opacity" to if (unref(phoneCodeRef).length >= 4) {
                                1
                            } else {
                                0.3
                            }
                            ),
                            utsMapOf("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx")
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(btnTitles.get(unref(codeType))), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("onClick" to guanghe___sendCode, "style" to normalizeStyle(utsMapOf("padding" to "30rpx 0"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("color" to if (numberEquals(unref(timerNumRef), 60)) {
                                    "#ff8600"
                                } else {
                                    "#999"
                                }
                                ),
                                utsMapOf("font-size" to "26rpx")
                            ))), toDisplayString(if (numberEquals(unref(timerNumRef), 60)) {
                                // At 60 the link invites a resend; otherwise $t fills X with the
                                // remaining seconds, for example 42s.
                                _ctx.`$t`("重新发送验证码")
                            } else {
                                _ctx.`$t`("Xs后重新发送", object : UTSJSONObject() {
                                    var num = unref(timerNumRef)
                                })
                            }
                            ), 5)
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        ;
        // Normalized lazily from GenApp.styles, with an empty page-level style list.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles)) }
        // Component options for the framework: no props, injections, emits or local components are
        // declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
