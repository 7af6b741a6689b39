/*
 * Implements a payment-confirmation popup that slides up from the bottom and shows an order fee,
 * the account balance and an optional countdown, then reports the user's choice through emitted
 * events. The setup function keeps the remaining seconds, the interval id and two app-lifecycle
 * listener ids in closure state that the handlers, the watcher, the unmount hook and the render
 * function all share. Each change of the second prop parses it, re-registers the APPShow/APPHide
 * listeners and restarts a one-second ticker. Hiding the app stops the ticker, and showing it
 * again subtracts the time spent away. The countdown reaching zero closes the popup and emits
 * cancelPay, the close icon emits closePay, and the pay button emits payNow only when the balance
 * covers the fee.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component proxy type: props are read through delegated properties, and the three control
 * functions are read from whatever setup exposes.
 */
open class GenComponentsPaydialogPaydialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    
    /**
     * Props arrive as strings. orderFee and balance are compared after parseFloat and second is
     * read with parseInt, so numeric text is expected.
     */
    open var orderFee: String by `$props`
    open var balance: String by `$props`
    /**
     * Countdown length in seconds as text. Its default "0" hides the countdown row and gives the
     * ticker nothing to count.
     */
    open var second: String by `$props`
    /**
     * Unwraps the function stored under "open" in the exposed map. These accessors depend on setup
     * having exposed the matching key.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    /**
     * clear only stops the ticker. It neither closes the popup nor resets the remaining seconds.
     */
    open var clear: () -> Unit
        get() {
            return unref(this.`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "clear", value)
        }
    
    companion object {
        /**
         * Runs once per instance and returns the render function. The vals and vars below are
         * closure state shared by every inner function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsPaydialogPaydialog, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsPaydialogPaydialog
            val _cache = __instance.renderCache
            val props = __props
            fun emits(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Filled in by the render function through ref_key "alertPopup". It is null until the
            // popup is mounted, which is why every use goes through ?. calls.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // Holds the "mm:ss" text for the countdown row. It stays empty until the first tick,
            // one second after timerStart.
            val timerStr = ref("")
            // Remaining countdown in seconds. Each tick first displays this value and then
            // decrements it.
            val timeSecond = ref<Number>(0)
            // Epoch milliseconds recorded when the app was hidden while the ticker ran. 0 means no
            // hide has been recorded.
            val pageHideTime = ref<Number>(0)
            // Listener ids from uni $on and the interval id are plain vars rather than refs
            // because nothing renders them. 0 means not registered.
            var appShowNotice: Number = 0
            var appHideNotice: Number = 0
            var intervalId: Number = 0
            // Stops the ticker if one is running and zeroes the id, so later checks see no active
            // interval.
            val clear = fun() {
                if ((intervalId > 0)) {
                    clearInterval(intervalId)
                    intervalId = 0
                }
            }
            // Handler for the close icon. It does the same teardown as close below, plus the
            // closePay event.
            val closePay = fun() {
                clear()
                timeSecond.value = 0
                alertPopup.value?.close?.invoke()
                emits("closePay")
                // Both events are removed together when either id is set, because createNotices
                // always registers them as a pair.
                if ((appShowNotice > 0) || (appHideNotice > 0)) {
                    uni__off("APPShow", appShowNotice)
                    uni__off("APPHide", appHideNotice)
                }
            }
            /**
             * 关闭弹窗
             */
            val close = fun() {
                clear()
                timeSecond.value = 0
                alertPopup.value?.close?.invoke()
                if ((appShowNotice > 0) || (appHideNotice > 0)) {
                    uni__off("APPShow", appShowNotice)
                    uni__off("APPHide", appHideNotice)
                }
            }
            /**
             * 显示弹窗
             */
            val open = fun() {
                alertPopup.value?.open?.invoke()
            }
            // Opens the recharge page without closing the popup or stopping the countdown.
            val guanghe___balanceRecharged = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/mine/PostOrder/PostOrderAccount"))
            }
            // Compares the string props as numbers. A balance of "10.00" against an orderFee of
            // "12.50" gives 10 < 12.5, so a toast appears and payNow is not emitted. Equal amounts
            // pass.
            val guanghe___payNow = fun() {
                if ((parseFloat(props.balance) < parseFloat(props.orderFee))) {
                    uni_showToast(ShowToastOptions(title = "账户余额不足，请充值", icon = "none", duration = 2000))
                    return
                }
                emits("payNow")
            }
            
            /**
             * 开始计时
             */
            val timerStart = fun() {
                // Clears any earlier interval first, so repeated starts from the watcher or
                // APPShow never leave two tickers decrementing the same counter.
                clear()
                // With zero or negative remaining seconds, no interval is created.
                if (timeSecond.value > 0) {
                    intervalId = setInterval(fun(){
                        // Despite its name, second holds whole minutes and m holds the leftover
                        // seconds. For example, 125 gives second 2 and m 5, shown as "02:05",
                        // after which the counter becomes 124.
                        var second = Math.floor(timeSecond.value / 60)
                        var m = timeSecond.value - 60 * second
                        var h = second.toString(10).padStart(2, "0")
                        var s = m.toString(10).padStart(2, "0")
                        timerStr.value = h + ":" + s
                        timeSecond.value--
                        
                        // 倒计时 < 0 的时候
                        if (timeSecond.value < 0) {
                            // The tick that shows "00:00" drives the counter to -1. The counter is
                            // then reset to 0, the ticker stops, the popup closes and cancelPay is
                            // emitted.
                            timeSecond.value = 0
                            clearInterval(intervalId)
                            alertPopup.value?.close?.invoke()
                            emits("cancelPay")
                        }
                    }, 1000)
                }
            }
            // Drops any existing pair of listeners before registering new ones, so each change of
            // the second prop leaves this component with one APPShow and one APPHide handler.
            val createNotices = fun(){
                if ((appShowNotice > 0) || (appHideNotice > 0)) {
                    uni__off("APPShow", appShowNotice)
                    uni__off("APPHide", appHideNotice)
                }
                appShowNotice = uni__on("APPShow", fun(){
                    // Acts only when a countdown is pending and a hide time was recorded;
                    // otherwise showing the app changes nothing.
                    if (timeSecond.value > 0 && pageHideTime.value > 0) {
                        // Time away is truncated to whole seconds. Being hidden for 30.6 s gives
                        // 30, so 100 remaining seconds become 70 and the ticker restarts; being
                        // away for 120 s would instead end the countdown.
                        var diffSecond = Math.floor((Date.now() - pageHideTime.value) * 0.001)
                        if (diffSecond >= timeSecond.value) {
                            if (intervalId > 0) {
                                clearInterval(intervalId)
                                intervalId = 0
                            }
                            timeSecond.value = 0
                            alertPopup.value?.close?.invoke()
                            emits("cancelPay")
                        }else{
                            timeSecond.value = timeSecond.value - diffSecond
                            timerStart()
                        }
                    }
                    console.log("-------------APPShow")
                })
                // Pauses the ticker and stores the moment it paused. Nothing is recorded if no
                // interval was active.
                appHideNotice = uni__on("APPHide", fun(){
                    if (intervalId > 0) {
                        pageHideTime.value = Date.now()
                        clearInterval(intervalId)
                        intervalId = 0
                    }
                    console.log("-------------APPHide")
                })
            }
            // 监听变量变化
            watch(fun(): String {
                // Reading the prop here makes the watcher fire when the parent passes a new second
                // value. The callback then resets the remaining seconds from it, re-registers the
                // listeners and restarts the ticker.
                return props.second
            }
            , fun(value: String){
                timeSecond.value = parseInt(value)
                console.log("==========", appShowNotice, appHideNotice )
                createNotices()
                timerStart()
            })
            // Stops the ticker and removes both app listeners, so neither outlives the component.
            onBeforeUnmount(fun(){
                clear()
                if ((appShowNotice > 0) || (appHideNotice > 0)) {
                    uni__off("APPShow", appShowNotice)
                    uni__off("APPHide", appHideNotice)
                }
                console.log("-------------onUnmounted")
            })
            // Exposes open, close and clear to a parent ref. These back the open, close and clear
            // properties on the class.
            expose(utsMapOf("open" to open, "close" to close, "clear" to clear))
            // Builds a ux-popup with pos "bottom" and isMaskClick false, whose default slot holds
            // the dialog content.
            val renderPopup = fun (): Any? {
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "pos" to "bottom", "isMaskClick" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-v-center-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "titletop"), toDisplayString(_ctx.`$t`("确认付款")), 1 /* TEXT */),
                                createElementVNode("view", utsMapOf("onClick" to closePay, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "flex-end", "width" to "70rpx", "height" to "70rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666"))), toDisplayString("\ue632"), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "34rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FE4122", "font-weight" to "bold", "margin-bottom" to "12rpx"))), "￥", 4 /* STYLE */),
                                createElementVNode("text", utsMapOf("class" to "cost"), toDisplayString(_ctx.orderFee), 1 /* TEXT */)
                            ), 4 /* STYLE */),
                            if ((parseInt(_ctx.second) > 0)) {
                                // Shown when the second prop parses above zero, regardless of how
                                // much time remains. timerStr supplies the text.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "row-v-center", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "20rpx", "margin-bottom" to "22rpx", "height" to "30rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999", "height" to "30rpx"))), toDisplayString(_ctx.`$t`("支付倒计时")), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#FE4122", "height" to "30rpx"))), toDisplayString(unref(timerStr)), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */)
                            } else {
                                // Placeholder comment node that keeps the children's positions
                                // stable when the countdown row is hidden.
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "row-v-center-between", "style" to normalizeStyle(utsMapOf("padding" to "20rpx 0rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "row-v-center"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to "/static/iv_zf_yezf.png", "style" to normalizeStyle(utsMapOf("width" to "44rpx", "height" to "44rpx", "margin-right" to "18rpx"))), null, 4 /* STYLE */),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("发单余额2")), 5 /* TEXT, STYLE */)
                                )),
                                createElementVNode("view", utsMapOf("class" to "row-v-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999"))), toDisplayString(_ctx.`$t`("余额X", object : UTSJSONObject() {
                                        // Interpolation object for the "余额X" translation: money is
                                        // the balance prop prefixed with a yen sign.
                                        var money = "¥" + _ctx.balance
                                    })), 5 /* TEXT, STYLE */)
                                ))
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "margin-top" to "30rpx", "height" to "80rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("onClick" to guanghe___balanceRecharged, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "height" to "100%", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center", "color" to "#ff8600", "font-size" to "26rpx", "height" to "30rpx"))), toDisplayString(_ctx.`$t`("余额充值")), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#ff8600", "margin-left" to "5rpx", "height" to "30rpx"))), toDisplayString("\ue602"), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___payNow, "class" to "row-center", "style" to normalizeStyle(utsMapOf("height" to "90rpx", "border-radius" to "45rpx", "background-color" to "#ff8600", "margin-bottom" to "40rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "30rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("立即支付")), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 512 /* NEED_PATCH */)
            }
            return renderPopup
        }
        /**
         * Computed once on first access by normalizing the raw style table from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // titletop and cost are nested under ".alert_content ", so they apply only to
                // elements inside the dialog content box.
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "paddingTop" to "37rpx", "paddingRight" to "31rpx", "paddingBottom" to "0rpx", "paddingLeft" to "31rpx", "flexDirection" to "column")), "titletop" to utsMapOf(".alert_content " to utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333")), "cost" to utsMapOf(".alert_content " to utsMapOf("fontSize" to "64rpx", "color" to "#FE4122", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Event names a parent may bind. Setup emits payNow, cancelPay and closePay through
         * emits().
         */
        var emits: Map<String, Any?> = utsMapOf("recharged" to null, "payNow" to null, "cancelPay" to null, "closePay" to null)
        /**
         * All three props are strings with textual defaults, so any numeric work in setup and
         * render goes through parseFloat or parseInt.
         */
        var props = normalizePropsOptions(utsMapOf("orderFee" to utsMapOf("type" to "String", "default" to "0.00"), "balance" to utsMapOf("type" to "String", "default" to "0.00"), "second" to utsMapOf("type" to "String", "default" to "0")))
        var propsNeedCastKeys = utsArrayOf(
            "orderFee",
            "balance",
            "second"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
