/*
 * Draws a settings page on the uni-app Vue runtime and keeps the voice-reminder and slide-confirm
 * settings in step with the server and local storage. setup makes three reactive flags and returns
 * a render function that binds two switches to the first two flags and shows the cancel-account
 * row only when the third is true. On load, two requests fill the flags from JSON strings. A
 * switch handler stores the new value in its flag and then calls switchChanged, which sends both
 * flags and, on success, copies them to storage as 1 or 2. The logout row opens a confirmation
 * popup, and its confirm result clears login state and relaunches at the login page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniSwitchChangeEvent
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * All page-specific state and behaviour lives in the companion's setup; the constructor only hands
 * the instance and renderer to Page.
 */
open class GenPagesMineMoreSettingMoreSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineMoreSettingMoreSetting) -> Any? = fun(__props): Any? {
            // setup must run while a component is being set up, because getCurrentInstance() is
            // non-null only then and the !! throws otherwise.
            val __ins = getCurrentInstance()!!
            // _ctx is only used by the render function, to pass to `$t` for translated labels.
            val _ctx = __ins.proxy as GenPagesMineMoreSettingMoreSetting
            val _cache = __ins.renderCache
             
            // Filled by the runtime through the "ref" binding on the CustomAlert node at the end
            // of the render tree. It stays null until that node mounts, which is why
            // loginOutAction reaches it with safe calls.
            val loginOutPopup = ref<GenComponentsCustomAlertCustomAlert?>(null)
            val vioceRemind = ref<Boolean>(false)
            val silderSure = ref<Boolean>(false)
            // Starts false, so the cancel-account row stays hidden until the server reply sets it.
            // If the request fails, the empty catch leaves it hidden.
            val canCancelAccount = ref<Boolean>(false)
            onLoad(fun(options: OnLoadOptions) {
                JudgeCanCancelAccount().then(fun(res: Any) {
                    val obj = JSON.parse<UTSJSONObject>(res as String)!!
                    // Either the number 1 or the string "1" turns the row on. For example,
                    // {"isServiceLogoff":"1"} gives true and {"isServiceLogoff":0} gives false.
                    canCancelAccount.value = numberEquals(obj.get("isServiceLogoff"), 1) || obj.get("isServiceLogoff") == "1"
                }).`catch`(fun(e: Any?) {})
                userSetDetail(false).then(fun(res: Any) {
                    console.log(res)
                    val obj = JSON.parse<UTSJSONObject>(res as String)!!
                    // Both switch flags come from one response. Each is true when its field
                    // satisfies numberEquals(..., 1), and false otherwise.
                    vioceRemind.value = numberEquals(obj.get("isVoiceRemind"), 1)
                    silderSure.value = numberEquals(obj.get("isSlideAffirm"), 1)
                    // Storage uses 1 for on and 2 for off, the same values that switchChanged
                    // writes after a successful save.
                    uni_setStorageSync("isVoiceRemind", if (vioceRemind.value == true) 1 else 2)
                    uni_setStorageSync("isSlideAffirm", if (silderSure.value == true) 1 else 2)
                    return
                }).`catch`(fun(e: Any?) {
                    console.log(e)
                })
            })
            // Each call sends both settings together, so flipping one switch also resends the
            // other's current value. The request carries the strings "1"/"2", while storage gets
            // the numbers 1/2. Storage is written only in the success branch; on failure the flags
            // keep the new value, but storage keeps the old one.
            fun gen_switchChanged_fn() {
                vioceRemindAndSilderSure(object : UTSJSONObject() {
                    // The body is built from the flags as they are at call time. For example,
                    // voice on and slide off gives isVoiceRemind "1" and isSlideAffirm "2".
                    var isVoiceRemind = if (vioceRemind.value == true) {
                        "1"
                    } else {
                        "2"
                    }
                    var isSlideAffirm = if (silderSure.value == true) {
                        "1"
                    } else {
                        "2"
                    }
                }).then(fun(res: Any) {
                    // The flags are read again when the reply arrives, so storage reflects their
                    // values at that moment, not at the moment of sending.
                    uni_setStorageSync("isVoiceRemind", if (vioceRemind.value == true) 1 else 2)
                    uni_setStorageSync("isSlideAffirm", if (silderSure.value == true) 1 else 2)
                    return
                }).`catch`(fun(e: Any?) {})
            }
            val switchChanged = ::gen_switchChanged_fn
            fun gen_videoSwitchChanged_fn(event: UniSwitchChangeEvent) {
                console.log(event.detail.value)
                // The flag has to be assigned before switchChanged runs, because the request body
                // is built from the flags and not from the event.
                vioceRemind.value = event.detail.value
                switchChanged()
            }
            val videoSwitchChanged = ::gen_videoSwitchChanged_fn
            fun gen_silderSwitchChanged_fn(event: UniSwitchChangeEvent) {
                console.log(event)
                // Same pattern as the voice switch: write the flag first, then save both settings.
                silderSure.value = event.detail.value
                switchChanged()
            }
            val silderSwitchChanged = ::gen_silderSwitchChanged_fn
            fun gen_userAgreementAction_fn() {
                // Both agreement rows open one page, and only the type query value tells them
                // apart: 2 here and 1 for the privacy row.
                uni_navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=2"))
            }
            val userAgreementAction = ::gen_userAgreementAction_fn
            fun gen_userPrivacyAction_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=1"))
            }
            val userPrivacyAction = ::gen_userPrivacyAction_fn
            fun gen_cancelAccountAction_fn() {
                uni_navigateTo(NavigateToOptions(url = "/pages/mine/moreSetting/cancelAccount"))
            }
            val cancelAccountAction = ::gen_cancelAccountAction_fn
            fun gen_loginOutAction_fn() {
                // The call does nothing if the popup has not mounted or exposes no open function.
                loginOutPopup.value?.open?.invoke()
            }
            val loginOutAction = ::gen_loginOutAction_fn
            fun gen_loginAlertAction_fn(bool: Boolean) {
                // Only the confirm button logs out: login keys cleared, back to login2.
                if (bool) {
                    // reLaunch replaces the whole page stack, so after logout the user cannot
                    // navigate back to this settings page.
                    uni_setStorageSync("isLogin", false)
                    loginOutClearData()
                    uni_reLaunch(ReLaunchOptions(url = "/pages/login2/login2"))
                }
            }
            val loginAlertAction = ::gen_loginAlertAction_fn
            return fun(): Any? {
                // The returned function runs on every render and resolves the navbar and switch
                // components each time before building the tree.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val _component_switch = resolveComponent("switch")
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(
                        toDisplayString(`$t`(_ctx, "设置"))
                    ) }), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "margin-top" to "20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "row_item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "语音提醒")), 1),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                            createVNode(_component_switch, utsMapOf("checked" to unref(vioceRemind), "active-background-color" to "#ff8600", "backgroundColor" to "#ccc", "onChange" to videoSwitchChanged), null, 8, utsArrayOf(
                                "checked"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "row_item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "滑动确认")), 1),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                            createVNode(_component_switch, utsMapOf("checked" to unref(silderSure), "active-background-color" to "#ff8600", "backgroundColor" to "#ccc", "onChange" to silderSwitchChanged), null, 8, utsArrayOf(
                                "checked"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "row_item", "onClick" to userAgreementAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "用户协议")), 1),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#aaa"))), toDisplayString("\ue602"), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "row_item", "onClick" to userPrivacyAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "隐私政策")), 1),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#aaa"))), toDisplayString("\ue602"), 4)
                        )),
                        if (isTrue(unref(canCancelAccount))) {
                            // This row has key 0 and the else branch gives a v-if comment
                            // placeholder, so the runtime can swap between the two when
                            // canCancelAccount changes.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "row_item", "onClick" to cancelAccountAction), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "注销账号")), 1),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#b3b3b3", "font-size" to "29rpx"))), toDisplayString(`$t`(_ctx, "注销后不可恢复")), 5),
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#aaa", "margin-left" to "10rpx"))), toDisplayString("\ue602"), 4)
                                ), 4)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "row_item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "left_title"), toDisplayString(`$t`(_ctx, "当前版本")), 1),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "31rpx"))), toDisplayString(unref(AppVersionLabel)()), 5)
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                    createElementVNode("view", utsMapOf("onClick" to loginOutAction, "style" to normalizeStyle(utsMapOf("margin-left" to "0rpx", "margin-right" to "0rpx", "margin-bottom" to "0rpx", "background-color" to "white", "justify-content" to "center", "align-items" to "center", "height" to "102rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "35rpx", "color" to "#333"))), toDisplayString(`$t`(_ctx, "退出登录")), 5)
                    ), 4),
                    // The logout confirmation that loginOutAction opens.
                    createVNode(unref(GenComponentsCustomAlertCustomAlertClass), utsMapOf("ref_key" to "loginOutPopup", "ref" to loginOutPopup, "message" to `$t`(_ctx, "确认退出登录吗"), "leftBtnTitle" to `$t`(_ctx, "取消"), "rightBtnTitle" to `$t`(_ctx, "确认"), "onBtnActions" to loginAlertAction), null, 8, utsArrayOf(
                        "message",
                        "leftBtnTitle",
                        "rightBtnTitle"
                    ))
                ), 4)
            }
        }
        // Built lazily on first access and then cached. It merges this page's styles0 with the
        // app-wide GenApp.styles through normalizeCssStyles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        // A getter, so each read builds a new map; styles reads it once and keeps the result.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These two classes style every settings row (30rpx padding, horizontal layout,
                // centred) and its left label.
                return utsMapOf("row_item" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "flexDirection" to "row", "alignItems" to "center")), "left_title" to padStyleMapOf(utsMapOf("fontSize" to "31rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        // The page declares no injections, emits, props or local components. This is why the
        // render function resolves the navbar and switch components itself.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
