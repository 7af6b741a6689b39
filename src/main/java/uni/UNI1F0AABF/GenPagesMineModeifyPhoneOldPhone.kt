/*
 * Shows a screen that verifies the user's current phone number by SMS before a password change,
 * phone change or account cancellation. The page type arrives as the "type" load option and is
 * kept in oldPhoneType. The shop profile is fetched on load and kept in shopInfo. The render
 * closure uses both to pick the title and the layout. Each layout's button ends in the same
 * send-code routine. That routine posts an SMS request, opens the phoneCode page with the phone
 * details in the query string, and stores the request id under "phoneCodeVerify".
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page's behaviour lives in the companion's setup. The instance is only used as the render
 * proxy, which supplies the `$t` translation call.
 */
open class GenPagesMineModeifyPhoneOldPhone(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    companion object {
        /**
         * Runs once per page instance. It creates the reactive state, registers the load hook and
         * returns the render closure. The renderer calls that closure again whenever oldPhoneType
         * or shopInfo changes.
         */
        var setup: (__props: GenPagesMineModeifyPhoneOldPhone) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineModeifyPhoneOldPhone
            val _cache = __ins.renderCache
            // The type indexes navTitles, so only 0, 1 and 2 have a title. It also chooses the SMS
            // type and the layout. Type 1 gets the icon layout and every other value gets the text
            // layout.
            val oldPhoneType = ref<Number>(0)
            val navTitles = utsArrayOf(
                "修改密码",
                "修改手机号",
                "注销账号"
            )
            // Stays null until getShopInfo resolves. The render code checks for null, and sendCode
            // reads the fields with safe calls.
            var shopInfo = ref<shopInfoObject?>(null)
            onLoad(fun(options: OnLoadOptions) {
                // When the option is absent, oldPhoneType keeps its initial 0.
                val type = options["type"]
                if (type != null) {
                    oldPhoneType.value = parseInt(type)
                }
                // The resolved value is treated as a JSON string. The empty catch means a failed
                // fetch leaves shopInfo null, so the phone line renders blank.
                getShopInfo().then(fun(res: Any) {
                    shopInfo.value = JSON.parseType<shopInfoObject>(res as String)!!
                }).`catch`(fun(err: Any?) {
                })
            })
            fun gen_guanghe___sendCode_fn() {
                // SMS type expected by the server for each page type
                var type: Number = when {
                    numberEquals(oldPhoneType.value, 0) -> {
                        2
                    }
                    numberEquals(oldPhoneType.value, 1) -> {
                        0
                    }
                    numberEquals(oldPhoneType.value, 2) -> {
                        3
                    }
                    else -> {
                        0
                    }
                }
                // Current epoch milliseconds. The same value goes out as captchaCode and is
                // written to storage after the reply, so the code page can read the id that was
                // used.
                var codeVerifyId: Number = Date().getTime()
                // Built from key/value pairs. "phone" is null when the shop profile has not loaded
                // yet.
                var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf(
                        "phone",
                        shopInfo.value?.userPhone
                    ),
                    utsArrayOf(
                        "scene",
                        "SMS_465403064"
                    ),
                    utsArrayOf(
                        "type",
                        type
                    ),
                    utsArrayOf(
                        "captchaCode",
                        codeVerifyId
                    )
                )))
                // The reply is a string. An empty string means the code was sent. Anything else is
                // a JSON object carrying a countdown in `second` and a message in `msg`.
                ClientSendSmsRequest(data).then(fun(res: Any) {
                    console.log(UTSAndroid.`typeof`(res))
                    if (res == "") {
                        // The phoneCode page receives the area code, the masked phone, the plain
                        // phone and the page type. The toast is shown after the navigation call.
                        navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/phoneCode?areaCode=" + shopInfo.value?.phoneAreaCode + "&enPhone=" + shopInfo.value?.encUserPhone + "&phone=" + shopInfo.value?.userPhone + "&type=" + oldPhoneType.value.toString(10)))
                        showToast(ShowToastOptions(title = "发送成功", icon = "none"))
                    } else {
                        // The `!!` assumes any non-empty reply parses as sendCodeObject. A parse
                        // that yields null throws inside the callback.
                        val result = JSON.parseType<sendCodeObject>(res as String)!!
                        // A positive countdown still opens the code page and adds it as "second".
                        // For example, second = 45 appends "&second=45". Zero or a negative value
                        // keeps the user on this page, with only the message toast.
                        if (result.second > 0) {
                            navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/phoneCode?areaCode=" + shopInfo.value?.phoneAreaCode + "&enPhone=" + shopInfo.value?.encUserPhone + "&phone=" + shopInfo.value?.userPhone + "&type=" + oldPhoneType.value.toString(10) + "&second=" + result.second.toString(10)))
                        }
                        // The toast only appears when the message is not empty.
                        if (result.msg != "") {
                            showToast(ShowToastOptions(title = result.msg, icon = "none", duration = 2000))
                        }
                    }
                    // Written in both branches, including when no navigation happened. The stored
                    // id is therefore always the one from the latest request.
                    setStorageSync("phoneCodeVerify", codeVerifyId)
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            // The function reference becomes the onClick handler of the send button in the text
            // layout.
            val guanghe___sendCode = ::gen_guanghe___sendCode_fn
            // Only delegates, so the "verify" button of type 1 fires exactly the same request as
            // the send button of the other types.
            fun gen_guanghe___modifyPhone_fn() {
                guanghe___sendCode()
            }
            val guanghe___modifyPhone = ::gen_guanghe___modifyPhone_fn
            return fun(): Any? {
                // Resolves the lightweight navbar whose default slot holds the translated title.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title key comes from navTitles at the current type and is passed
                        // through `$t`. For example, type 1 shows the translation of "修改手机号".
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`(navTitles[unref(oldPhoneType)]))
                        )
                    }
                    ), "_" to 1)),
                    if (numberEquals(unref(oldPhoneType), 1)) {
                        // Layout for type 1: a round icon, the bound phone and one button. The
                        // differing keys (1 here, 0 below) keep the renderer from reusing one
                        // branch's node for the other.
                        createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "padding" to "78rpx 40rpx 0 40rpx", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "90rpx", "background-color" to "white", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "100rpx", "color" to "#ff8600"))), toDisplayString("\uE6B9"), 4)
                            ), 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#808080", "margin-top" to "20rpx"))), toDisplayString(_ctx.`$t`("绑定手机号")), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "font-weight" to "bold", "color" to "#222", "margin-top" to "15rpx"))), toDisplayString(if (unref(shopInfo) == null) {
                                ""
                            } else {
                                // The area code and the masked phone are joined by two spaces. The
                                // plain userPhone is never displayed.
                                unref(shopInfo)!!.phoneAreaCode + "  " + unref(shopInfo)!!.encUserPhone
                            }), 5),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___modifyPhone, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "45rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(_ctx.`$t`("验证手机号")), 5)
                            ), 4)
                        ), 4)
                    } else {
                        // Layout for every type except 1: a heading, an explanation, a card with
                        // the masked phone and a send button wired straight to sendCode.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "padding" to "78rpx 40rpx 0 40rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "44rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(_ctx.`$t`("手机号验证")), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#222", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("为保障您的账号安全请先通过手机短信验证")), 5),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "16rpx", "margin-top" to "42rpx", "width" to "100%", "background-color" to "white", "padding" to "30rpx 24rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#808080"))), toDisplayString(_ctx.`$t`("绑定手机号")), 5),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "color" to "#222", "font-weight" to "bold", "margin-top" to "15rpx"))), toDisplayString(if (unref(shopInfo) == null) {
                                    ""
                                } else {
                                    // Same masked display as the type 1 layout. It stays empty
                                    // until the shop profile has loaded.
                                    unref(shopInfo)!!.phoneAreaCode + "  " + unref(shopInfo)!!.encUserPhone
                                }), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___sendCode, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(_ctx.`$t`("发送验证码")), 5)
                            ), 4)
                        ), 4)
                    }
                ), 4)
            }
        }

        /**
         * Computed lazily on first access. It uses only the app-wide styles, since the page adds
         * no style sheet of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The component options below declare no props, emits, injections or local components. Any
         * attributes passed to the page fall through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
