/*
 * Builds the account-manager page as a Vue component whose setup returns a render function. Setup
 * creates one reactive bank record, refs for two popups, a reactive countdown and two plain
 * variables, timer and popType, and every handler closure shares them. Tapping add or modify
 * stores popType and opens the phone-code popup. That popup's cancel and confirm buttons both go
 * through codePopupaActions, which closes the popup and stops any countdown; on confirm it
 * navigates to the edit page, and for modify it passes the record as encoded JSON. Because
 * haveBank is the constant true, vShow shows the card details and hides the empty state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All page behaviour sits in the companion members: setup, props, emits, components and styles.
 * The constructor only forwards the instance and renderer to Page.
 */
open class GenPagesMineAccountManagerAccountManager : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST")
    companion object {
        // Runs once per page instance. The vals and vars declared here are captured by the handler
        // closures and the render lambda, so they last as long as the page. Only reactive values
        // trigger a re-render when they change.
        var setup: (__props: GenPagesMineAccountManagerAccountManager) -> Any = fun(__props: GenPagesMineAccountManagerAccountManager): Any {
            // The non-null assertion relies on setup being called while the framework has a
            // current instance; calling it anywhere else would throw.
            val _instance = getCurrentInstance()!!
            // The proxy is kept so the render function can call the page's $t for every visible
            // label.
            val _ctx = _instance.proxy as GenPagesMineAccountManagerAccountManager
            val _cache = _instance.renderCache
            // Being reactive, the render reads of bankType, bankName, bankNo, realName and phone
            // are tracked. The same object is serialized by JSON.stringify when modify is
            // confirmed.
            val bankInfo = reactive(BankInfo("借记卡", "中国工商银行高新区支行", "***********0000", "王*明", "130****0000"))
            // A plain Boolean, not a ref. unref returns it unchanged, so both vShow conditions are
            // fixed for the page's lifetime.
            val haveBank = true
            // Read once at setup and never updated. The code popup's width is 82% of this value;
            // for example, 375 becomes 307.5px.
            val screenwidth = uni_getSystemInfoSync().screenWidth
            // Filled in through the "ref" prop when the popup renders. Until then it is null, so
            // the ?. calls in the handlers silently do nothing.
            val phoneCodePopup = ref(null as GenUniModulesUxPopupComponentsUxPopupUxPopup?)
            val deletePopup = ref(null as GenComponentsCustomAlertCustomAlert?)
            // Reactive so that each tick re-renders the resend label and its colour. A value of 0
            // means no countdown is running.
            val seconds = ref<Number>(0)
            // Holds the interval id returned by setInterval, with 0 meaning none. It is a plain
            // var because render never reads it; only the handlers check it before clearing.
            var timer: Number = 0
            // 1 means add and 2 means modify. It is written just before the code popup opens and
            // read only when that popup is confirmed.
            var popType: Number = 1
            // Sets popType to 1 before opening the popup, so a later confirm navigates to the edit
            // page without a query string.
            fun addBankAction() {
                popType = 1
                phoneCodePopup.value?.open?.invoke()
            }
            val addBankActionRef = ::addBankAction
            // Sets popType to 2, so a later confirm navigates with the current bankInfo attached.
            fun modifyBankAction() {
                popType = 2
                phoneCodePopup.value?.open?.invoke()
            }
            val modifyBankActionRef = ::modifyBankAction
            // Only opens the alert. The user's choice comes back later through the alert's
            // onBtnActions prop, which calls deleteBtnAction.
            fun deleteBankAction() {
                deletePopup.value?.open?.invoke()
            }
            val deleteBankActionRef = ::deleteBankAction
            // Receives the alert's button result. true shows a two-second success toast; false
            // only logs the value.
            fun deleteBtnAction(item: Boolean) {
                console.log("~~~~~~~~~" + item)
                if (item) {
                    uni_showToast(ShowToastOptions(title = "删除成功", icon = "success", duration = 2000))
                }
            }
            // These references are passed as event props, so each render hands over the same
            // function objects rather than new lambdas.
            val deleteBtnActionRef = ::deleteBtnAction
            // Every call shows the error toast first. The 60-second countdown then starts only
            // when none is running, so repeated taps never stack intervals.
            fun sendphoneCode() {
                uni_showToast(ShowToastOptions(title = "今日发送次数已达上限", icon = "error", duration = 2000))
                // The guard stops a second interval from starting while seconds is above 0.
                if (seconds.value <= 0) {
                    seconds.value = 60
                    // Each one-second tick decrements seconds. When it reaches 0 the interval
                    // clears itself; starting from 60, that happens on the 60th tick.
                    timer = setInterval(fun(){
                        (seconds.value)--
                        if (seconds.value <= 0 && timer > 0) {
                            // timer is reset to 0 after clearing so that codePopupaActions never
                            // clears an id that has already been cleared.
                            clearInterval(timer)
                            timer = 0
                        }
                    }
                    , 1000)
                }
            }
            val sendphoneCodeRef = ::sendphoneCode
            // index comes from the popup buttons: 0 for cancel and 1 for confirm. Either way the
            // popup closes first.
            fun codePopupaActions(index: Number) {
                phoneCodePopup.value?.close?.invoke()
                // Stops a running countdown and sets seconds back to 0, so the next time the popup
                // opens it shows the get-code label in the active colour.
                if (timer > 0) {
                    clearInterval(timer)
                    timer = 0
                    seconds.value = 0
                }
                // Only confirm navigates, and popType picks the route. Any popType other than 1 or
                // 2 closes the popup without navigating.
                if (numberEquals(index, 1)) {
                    if (numberEquals(popType, 1)) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/mine/AccountManager/editBank"))
                    } else if (numberEquals(popType, 2)) {
                        // The record is turned into JSON and then URL-encoded, so characters such
                        // as & or = in its fields cannot split the query string.
                        uni_navigateTo(NavigateToOptions(url = "/pages/mine/AccountManager/editBank?bankInfo=" + encodeURIComponent(JSON.stringify(bankInfo))))
                    }
                }
            }
            val codePopupaActionsRef = ::codePopupaActions
            // The render lambda that the framework calls again whenever tracked reactive state
            // changes, such as seconds or the bankInfo fields.
            return fun(): Any? {
                // Components are resolved by tag name on every render; the class arguments are the
                // implementations registered for those names.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                // The full-size grey root holds, in order: the navbar, the empty state, the card
                // details, the code popup and the delete alert. The 4 and 512 numbers are patch
                // flags meaning dynamic style and need-patch.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar's default slot holds only the translated page title.
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`("账户管理"))
                        )
                    }
                    ), "_" to 1)),
                    withDirectives(createElementVNode("view", utsMapOf("class" to "empty"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to default7, "style" to normalizeStyle(utsMapOf("width" to "40%", "height" to "auto", "margin-top" to "300rpx"))), null, 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "27rpx", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("未添加银行卡")), 5 /* TEXT, STYLE */),
                        createElementVNode("view", utsMapOf("class" to "add_bank", "onClick" to addBankActionRef), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#ff8600"))), toDisplayString(_ctx.`$t`("添加银行卡")), 5 /* TEXT, STYLE */)
                        ))
                    ), 512 /* NEED_PATCH */), utsArrayOf(
                        utsArrayOf(
                            vShow, !unref(haveBank)
                        )
                    )),
                    withDirectives(createElementVNode("scroll-view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("银行卡类型")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx"))), toDisplayString(unref(bankInfo).bankType), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("银行名称")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx"))), toDisplayString(unref(bankInfo).bankName), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("银行卡号")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx"))), toDisplayString(unref(bankInfo).bankNo), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("开户人姓名")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx"))), toDisplayString(unref(bankInfo).realName), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("银行预留手机号")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx"))), toDisplayString(unref(bankInfo).phone), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("onClick" to modifyBankActionRef, "style" to normalizeStyle(utsMapOf("margin" to "60rpx 30rpx 0 30rpx", "background-color" to "#ff8600", "height" to "90rpx", "border-radius" to "10rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("修改")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("onClick" to deleteBankActionRef, "style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-top" to "40rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "27rpx"))), toDisplayString(_ctx.`$t`("删除银行卡")), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    ), 512 /* NEED_PATCH */), utsArrayOf(
                        utsArrayOf(
                            vShow, unref(haveBank)
                        )
                    )),
                    createVNode(_component_ux_popup, utsMapOf("ref_key" to "phoneCodePopup", "ref" to phoneCodePopup, "type" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The popup body has a title, the bank phone number, a code input, the
                        // resend link and two equal-width buttons in a row.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("border-radius" to "12rpx", "background-color" to "white"),
                                utsMapOf("width" to (unref(screenwidth) * 0.82 + "px"))
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "margin-top" to "47rpx", "padding" to "0 60rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("手机号验证")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0 60rpx", "margin-top" to "50rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("手机号") + "  " + unref(bankInfo).phone), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#b3b3b3", "font-size" to "27rpx", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("为了保障您的账户安全，请先完成验证")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "40rpx 60rpx 0 60rpx", "border" to "#ccc solid 1rpx", "border-radius" to "5rpx", "padding" to "20rpx 30rpx"))), utsArrayOf(
                                    createElementVNode("input", utsMapOf("type" to "tel", "placeholder" to _ctx.`$t`("请输入验证码")), null, 8 /* PROPS */, utsArrayOf(
                                        "placeholder"
                                    ))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 60rpx 0 60rpx", "align-items" to "flex-end"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("onClick" to sendphoneCodeRef, "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("font-size" to "27rpx"),
                                        utsMapOf("color" to if (unref(seconds) > 0) {
                                            "#999"
                                        } else {
                                            "#ff8600"
                                        }
                                        )
                                    ))), toDisplayString(if (unref(seconds) > 0) {
                                        // While seconds is above 0, the label key is translated
                                        // with num set to the current seconds, and the text turns
                                        // grey; both switch back when seconds reaches 0.
                                        _ctx.`$t`("Xs后重新获取", object : UTSJSONObject() {
                                            var num: Number = unref(seconds)
                                        })
                                    } else {
                                        // This label shows whenever no countdown is running,
                                        // including straight after codePopupaActions resets
                                        // seconds.
                                        _ctx.`$t`("获取验证码")
                                    }
                    ), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100rpx", "margin-top" to "40rpx", "flex-direction" to "row"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                        // Cancel passes 0, so the popup closes and the countdown
                                        // stops without navigating.
                                        codePopupaActionsRef(0)
                                    }, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "width" to "50%", "height" to "100%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("取消")), 5 /* TEXT, STYLE */)
                                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("onClick" to fun(){
                                        // Confirm passes 1, so codePopupaActions navigates
                                        // according to the popType set by whichever button opened
                                        // the popup.
                                        codePopupaActionsRef(1)
                                    }, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "width" to "50%", "height" to "100%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("确认")), 5 /* TEXT, STYLE */)
                                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        )
                    }
                    ), "_" to 1), 512 /* NEED_PATCH */),
                    createVNode(unref(GenComponentsCustomAlertCustomAlertClass), utsMapOf("ref_key" to "deletePopup", "ref" to deletePopup, "message" to _ctx.`$t`("确认删除吗"), "leftBtnTitle" to _ctx.`$t`("取消"), "rightBtnTitle" to _ctx.`$t`("确认"), "onBtnActions" to deleteBtnActionRef), null, 8, utsArrayOf(
                        "message",
                        "leftBtnTitle",
                        "rightBtnTitle"
                    ))
                ), 4 /* STYLE */)
            }
        }
        // Attributes passed to the page fall through to its root view.
        var inheritAttrs = true
        // The page declares no emitted events and no props, so the props and cast-key tables stay
        // empty.
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        // No locally registered components. The navbar and popup are resolved by name at render
        // time, and the alert class is used directly.
        var components: Map<String, CreateVueComponent> = utsMapOf<String, CreateVueComponent>()
        // Built once, on first access, by merging this page's styles0 with the app-wide
        // GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        // This getter builds a new map on every access. In practice it is read through the lazy
        // styles, so that happens once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "empty" centres its children and takes the remaining flex space. "add_bank" is
                // an outlined pill whose 41rpx radius is half its 82rpx height, which makes both
                // ends fully round.
                return utsMapOf("empty" to padStyleMapOf(utsMapOf("alignItems" to "center", "width" to "100%", "flex" to 1)), "add_bank" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "height" to "82rpx", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff8600", "borderRightColor" to "#ff8600", "borderBottomColor" to "#ff8600", "borderLeftColor" to "#ff8600", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "50rpx"))
                )
            }
        // Nothing is injected from ancestor components.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
