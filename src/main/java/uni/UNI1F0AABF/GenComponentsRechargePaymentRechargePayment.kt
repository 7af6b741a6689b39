/*
 * Renders a bottom-anchored payment confirmation sheet inside a ux-popup: a title, the orderFee
 * prop after a currency sign, one selectable payment row and a pay button. setup keeps the
 * selected payment index and a ref to the popup, and returns a render closure that reads both.
 * Parents drive it through the exposed open and close functions, which only forward to the popup.
 * Parents hear back through the "payNow" event (with the selected index) or "closePay" (after the
 * sheet is told to close). The styles for the three CSS classes come from styles0, normalized once
 * into styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsRechargePaymentRechargePayment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the props delegate, so the default "0.00" from the props map applies when the
     * parent passes nothing; the value is shown exactly as given, with no number formatting.
     */
    open var orderFee: String by `$props`
    open var balance: String by `$props`
    /**
     * Reads whatever setup registered under "open" through __expose, unwrapped with unref and
     * cast, so it relies on setup having run the expose call first.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            // Writing replaces the exposed entry, so later reads of open return the new function
            // instead of the one setup built.
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsRechargePaymentRechargePayment, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRechargePaymentRechargePayment
            val _cache = __ins.renderCache
            // Starts at 1, the same value the only payment row passes to switchPay, so that row
            // shows as selected before any tap.
            val payIndex = ref<Number>(1)
            // Filled by the ref_key/ref binding in the render output; it stays null until the
            // popup is mounted, and the ?. calls below then do nothing.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // Passes the event name and its arguments on to the instance emitter; the names used
            // here match the keys of the emits map at the end of the class.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Skips the write when the index is unchanged, e.g. payIndex 1 and switchPay(1)
            // returns early, so repeated taps cause no reactive update.
            fun gen_switchPay_fn(num: Number) {
                if (numberEquals(payIndex.value, num)) {
                    return
                }
                payIndex.value = num
            }
            val switchPay = ::gen_switchPay_fn
            fun gen_payNow_fn() {
                // Sends the current index (1 unless changed) to the parent and leaves the popup
                // open; closing after payment is left to the caller.
                emits("payNow", payIndex.value)
            }
            val payNow = ::gen_payNow_fn
            fun gen_closePay_fn() {
                // Closes the popup before emitting, so by the time the parent handles "closePay"
                // the close has already been requested.
                alertPopup.value?.close?.invoke()
                emits("closePay")
            }
            val closePay = ::gen_closePay_fn
            fun gen_close_fn() {
                // Unlike closePay this emits nothing; it is the variant handed to parents, who
                // already know they asked for the close.
                alertPopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            fun gen_open_fn() {
                alertPopup.value?.open?.invoke()
            }
            val open = ::gen_open_fn
            // Only these two functions are exposed, and they are what the class-level open and
            // close properties look up by name.
            __expose(utsMapOf("open" to open, "close" to close))
            return fun(): Any? {
                // isMaskClick is false, so tapping outside does not dismiss the sheet; it closes
                // only through the close icon or the exposed close.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "pos" to "bottom", "isMaskClick" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-v-center-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "titletop"), toDisplayString(_ctx.`$t`("确认付款")), 1),
                                createElementVNode("view", utsMapOf("onClick" to closePay, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "flex-end", "width" to "70rpx", "height" to "70rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666"))), toDisplayString("\ue632"), 4)
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "34rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FE4122", "font-weight" to "bold", "margin-bottom" to "12rpx"))), "￥", 4),
                                createElementVNode("text", utsMapOf("class" to "cost"), toDisplayString(_ctx.orderFee), 1)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "padding" to "25rpx 0"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to "/static/alipay.png", "style" to normalizeStyle(utsMapOf("width" to "48rpx", "height" to "44rpx"))), null, 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "margin-left" to "20rpx"))), toDisplayString(_ctx.`$t`("支付宝支付")), 5)
                                ), 4),
                                createElementVNode("view", utsMapOf("onClick" to fun(){
                                    // The handler always passes 1, so on its own this row can only
                                    // select index 1, never clear it.
                                    switchPay(1)
                                }
                                , "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "width" to "50rpx", "height" to "50rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("font-size" to "35rpx"),
                                        utsMapOf("color" to if (numberEquals(unref(payIndex), 1)) {
                                            "#FF8600"
                                        } else {
                                            "#D9D9D9"
                                        })
                                    ))), toDisplayString(if (numberEquals(unref(payIndex), 1)) {
                                        "\ue644"
                                    } else {
                                        "\ue618"
                                    }
                                    ), 5)
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("onClick" to payNow, "style" to normalizeStyle(utsMapOf("height" to "90rpx", "border-radius" to "45rpx", "background-color" to "#ff8600", "margin-bottom" to "40rpx", "margin-top" to "40rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "30rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("立即支付")), 5)
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1), 512)
            }
        }
        /**
         * Built on first access by normalizing the styles0 maps; later reads reuse the same
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so each access builds a fresh map; only the lazy styles value above
                // keeps a single normalized copy.
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "paddingTop" to "37rpx", "paddingRight" to "31rpx", "paddingBottom" to "0rpx", "paddingLeft" to "31rpx", "flexDirection" to "column")), "titletop" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333")), "cost" to padStyleMapOf(utsMapOf("fontSize" to "64rpx", "color" to "#FE4122", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both props are typed as strings with the same default, matching the String delegates on
         * the class.
         */
        var props = normalizePropsOptions(utsMapOf("orderFee" to utsMapOf("type" to "String", "default" to "0.00"), "balance" to utsMapOf("type" to "String", "default" to "0.00")))
        /**
         * Names the props whose incoming values the runtime casts to the declared String type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "orderFee",
            "balance"
        )
        /**
         * Declares the two events that setup emits; keys only, with no validators.
         */
        var emits: Map<String, Any?> = utsMapOf("payNow" to null, "closePay" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
