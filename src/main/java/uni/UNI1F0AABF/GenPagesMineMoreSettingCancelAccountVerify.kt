/*
 * Runs the account-cancellation verification page. On load it fetches the shop info and fills the
 * phone refs. The code link sends an SMS request and starts a 60-second countdown, and the confirm
 * button submits the phone and the typed code to cancel the account. All state lives in refs and
 * locals created inside setup and shared by the nested handlers. Setup returns a render function
 * that reads those refs, so changes to seconds or phoneCode update the label text, its colour and
 * the button opacity.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A Page subclass whose behaviour lives in the companion's setup; the constructor only forwards
 * the instance and renderer to Page.
 */
open class GenPagesMineMoreSettingCancelAccountVerify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineMoreSettingCancelAccountVerify) -> Any? = fun(__props): Any? {
            // The proxy cast gives the render closure access to the page's `$t` translator, which
            // every visible string goes through.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineMoreSettingCancelAccountVerify
            val _cache = __ins.renderCache
            var phoneCode = ref("")
            var seconds = ref<Number>(0)
            // Holds the interval id while a countdown runs and 0 otherwise; it is a plain local
            // rather than a ref because nothing rendered reads it.
            var timer: Number = 0
            var starPhone = ref("")
            var phone = ref("")
            onLoad(fun(options: OnLoadOptions) {
                (getShopInfo() as UTSPromise<Any>).then(fun(res){
                    // The `!!` requires the response to parse to a non-null object; starPhone
                    // falls back to an empty string so the heading interpolation always receives a
                    // String.
                    val userInfo = JSON.parse<shopInfoObject>(res as String)!!
                    starPhone.value = userInfo.userPhone ?: ""
                    phone.value = userInfo.userPhone
                })
            }
            )
            // Sends a verification SMS for the loaded phone, then stores the request timestamp and
            // starts the resend countdown.
            fun gen_guanghe___getCodeAction_fn() {
                val date = (Date().getTime())
                // Captured up front so the request fields do not shadow the refs of the same name
                val phoneValue = phone.value
                (ClientSendSmsRequest(object : UTSJSONObject() {
                    var phone: String = phoneValue
                    var scene: String = "SMS_465403064"
                    var type: Number = 3
                    // The current time in milliseconds goes out with the request, and the same
                    // value is saved under "phoneCodeVerify" once the send succeeds.
                    var captchaCode: Number = date
                }) as UTSPromise<Any>).then(fun(res){
                    showToast(ShowToastOptions(title = "发送成功"))
                    setStorageSync("phoneCodeVerify", date)
                    // A new countdown starts only when none is running, so a second successful
                    // send during a countdown leaves seconds and the existing timer unchanged.
                    if (seconds.value <= 0) {
                        seconds.value = 60
                        timer = setInterval(fun(){
                            seconds.value--
                            if (seconds.value <= 0 && timer > 0) {
                                clearInterval(timer)
                                timer = 0
                            }
                        }
                        , 1000)
                    }
                }
                ).`catch`(fun(err){
                }
                )
            }
            fun gen_guanghe_sureCancelAction_fn() {
                // A non-empty typed code sends the cancel request; an empty one goes straight to
                // the failure page without contacting the server.
                if (phoneCode.value.length > 0) {
                    // Captured up front so the request fields do not shadow the refs of the same name
                    val phoneValue = phone.value
                    val phoneCodeValue = phoneCode.value
                    (CancelAccountRequest(object : UTSJSONObject() {
                        var phone: String = phoneValue
                        var phoneCode: String = phoneCodeValue
                    }) as UTSPromise<Any>).then(fun(res){
                        // reLaunch closes the existing page stack before opening the success page,
                        // so the user cannot navigate back to this form.
                        reLaunch(ReLaunchOptions(url = "/pages/mine/moreSetting/cancelSuccess"))
                    }
                    ).`catch`(fun(err){
                    }
                    )
                } else {
                    // navigateTo pushes the failure page on top of this one, so the user can come
                    // back and enter a code.
                    navigateTo(NavigateToOptions(url = "/pages/mine/moreSetting/cancelFail"))
                }
            }
            // Function references handed to the onClick props in the render function below.
            val guanghe___getCodeAction = ::gen_guanghe___getCodeAction_fn
            val guanghe_sureCancelAction = ::gen_guanghe_sureCancelAction_fn
            // The render function runs again whenever a ref it reads changes, rebuilding the
            // navbar, heading, input row and confirm button.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`("注销账号"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "30rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("请验证手机号X", object : UTSJSONObject() {
                            // Passes starPhone into the translated heading as its phone parameter.
                            var phone: String = unref(starPhone)
                        })), 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "96rpx", "flex-direction" to "row", "padding" to "0 30rpx"))), utsArrayOf(
                        createElementVNode("input", utsMapOf("type" to "number", "modelValue" to unref(phoneCode), "onInput" to fun(`$event`: UniInputEvent){
                            // Copies each keystroke into phoneCode, which feeds both the input's
                            // modelValue and the confirm button's opacity.
                            phoneCode = trySetRefValue(phoneCode, `$event`.detail.value)
                        }
                        , "placeholder" to _ctx.`$t`("请输入验证码"), "placeholder-style" to "color:#ccc;font=size:30rpx;", "style" to normalizeStyle(utsMapOf("height" to "96rpx", "flex" to "1", "margin-right" to "15rpx"))), null, 44, utsArrayOf(
                            "modelValue",
                            "placeholder"
                        )),
                        createElementVNode("view", utsMapOf("onClick" to guanghe___getCodeAction, "style" to normalizeStyle(utsMapOf("height" to "96rpx", "justify-content" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("font-size" to "30rpx"),
                                utsMapOf("color" to if (unref(seconds) > 0) {
                                    "#999"
                                } else {
                                    "#ff8600"
                                })
                            ))), toDisplayString(if (unref(seconds) > 0) {
                                // While seconds is above 0, the label shows the remaining count in
                                // grey. At 0 it switches back to the orange get-code text.
                                _ctx.`$t`("Xs后重新获取", object : UTSJSONObject() {
                                    var num: Number = unref(seconds)
                                })
                            } else {
                                _ctx.`$t`("获取验证码")
                            }), 5)
                        ), 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("onClick" to guanghe_sureCancelAction, "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("opacity" to if (unref(phoneCode).length > 0) {
                            1
                        } else {
                            0.2
                        }),
                        utsMapOf("background-color" to "#ff8600", "height" to "88rpx", "margin" to "48rpx 24rpx 0 24rpx", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center")
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "30rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("确认注销")), 5)
                    ), 4)
                ), 4)
            }
        }
        // The page defines no styles of its own, so it uses only the app-wide styles, normalized
        // once on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        // The page declares no props, emits, injections or local components, so these option
        // tables are empty.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
