/*
 * Builds a page for cancelling an order and requesting a refund. On load it reads the order id,
 * fetches the cancellation fee and the list of cancel reasons, and renders a fee summary, a
 * single-choice reason list with a free-text option, and a submit button. The reactive refs
 * created in setup are shared between the event handlers and the render function. onChoose and
 * onInput keep can, cancelReason and showOther consistent with the selection and the typed text.
 * post sends the refund request only when can is true, using the order id, the fee data and
 * cancelReason.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * All state and rendering are defined in the companion's setup function; the class itself adds
 * only the constructor.
 */
open class GenPagesCancelorderCancelorder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCancelorderCancelorder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is the page itself and is needed for $t, which translates every label
            // shown.
            val _ctx = __ins.proxy as GenPagesCancelorderCancelorder
            val _cache = __ins.renderCache
            // Text typed into the free-text box. It is kept even while another reason is chosen,
            // so switching back to the last option restores it as the reason.
            val textValue = ref<String>("")
            // Reason sent to the server: either the name of the selected list entry, or the typed
            // text when the last entry is selected.
            val cancelReason = ref<String>("")
            // Controls whether the textarea is rendered; true only while the last reason is
            // selected.
            val showOther = ref(false)
            // Gates submission and the button's opacity. It is true when a non-last reason is
            // selected, or when the last one is selected with non-empty text.
            val can = ref(false)
            val orderId = ref<String>("")
            // Fee data from getOrderCancelFee; it stays null until that request succeeds, so every
            // read uses ?. .
            val cancelData = ref<CancelCost?>(null)
            // Reasons from the server followed by one appended free-text option, which is the last
            // element once loading succeeds.
            val reason = ref(UTSArray<CancelReason>())
            // Recomputes can and cancelReason on every keystroke, but counts the text only when
            // the last entry is checked. For example, typing "x" with it checked sets can to true
            // and cancelReason to "x"; clearing the text sets can to false and cancelReason to
            // empty.
            val onInput = fun(event: UniInputEvent){
                textValue.value = event.detail.value
                if (reason.value[reason.value.length - 1].check && textValue.value.length > 0) {
                    can.value = true
                    cancelReason.value = textValue.value
                } else {
                    can.value = false
                    cancelReason.value = ""
                }
            }
            // Submits the refund when can is true. The success path and the failure path both
            // leave the page, the failure one after a 1000 ms delay; the else branch only shows a
            // hint explaining why nothing was sent.
            val post = fun(){
                if (can.value) {
                    // buttonType and refundAmount come from cancelData and are null if the fee
                    // request has not succeeded; refundType and refundMode are fixed strings.
                    ApplyRefundRequest(object : UTSJSONObject() {
                        var orderNo = orderId.value
                        var refundType = "1"
                        var buttonType = cancelData.value?.buttonType
                        var refundReason = cancelReason.value
                        var refundMode = "1"
                        var refundAmount = cancelData.value?.refundAmount
                    }).then(fun(res){
                        // On success a toast is shown and the page closes at once.
                        uni_showToast(ShowToastOptions(title = "取消成功", icon = "none"))
                        uni_navigateBack(null)
                    }
                    ).`catch`(fun(err){
                        console.log(err);
                        setTimeout(fun(){
                            uni_navigateBack(null)
                        }, 1000);
                    }
                    );
                } else {
                    // Distinguishes the case where the free-text option is chosen but left empty
                    // from the case where no reason is chosen at all, showing a different hint for
                    // each.
                    if (reason.value.length > 0 && reason.value[reason.value.length - 1].check && textValue.value.length == 0) {
                        uni_showToast(ShowToastOptions(title = "请填写退款原因", icon = "none"))
                    } else {
                        uni_showToast(ShowToastOptions(title = "请选择退款原因", icon = "none"))
                    }
                }
            }
            // Makes the list single-choice with toggling: each entry becomes checked only if it is
            // the tapped one and was unchecked before. With three entries where index 0 is
            // checked, tapping 0 leaves all three unchecked and can false; tapping 1 then checks
            // only entry 1, sets can to true and sets cancelReason to its name.
            val onChoose = fun(number: Number){
                var i: Number = 0
                while (i < reason.value.length) {
                    reason.value[number]
                    reason.value[i].check = numberEquals(i, number) && !reason.value[i].check
                    i ++
                }
                // The last entry is the free-text option. Selecting it shows the textarea and
                // reuses any text already typed, allowing submission only when that text is
                // non-empty.
                if (reason.value[reason.value.length - 1].check) {
                    showOther.value = true
                    cancelReason.value = textValue.value
                    if (textValue.value.length > 0) {
                        can.value = true
                    } else {
                        can.value = false
                    }
                } else {
                    showOther.value = false
                    can.value = false
                    // After the loop above at most one entry is checked, so this scan finds at
                    // most one reason. If none is checked, can stays false and cancelReason keeps
                    // its previous value, which post does not send.
                    var j: Number = 0
                    while (j < reason.value.length) {
                        if (reason.value[j].check) {
                            can.value = true
                            cancelReason.value = reason.value[j].name
                        }
                        j ++
                    }
                }
            }
            // Requires an orderid option; the cast to String throws if it is missing. The two
            // requests run independently, so the fee summary and the reason list can appear in
            // either order.
            onLoad(fun(options){
                orderId.value = options.get("orderid") as String
                getOrderCancelFee(orderId.value).then(fun(res){
                    // The response is a JSON string parsed into CancelCost, and the !! makes a
                    // null parse result throw.
                    cancelData.value = JSON.parse<CancelCost>(res as String)!!
                }
                ).`catch`(fun(err){
                    console.log(err);
                }
                );
                getUserCencalReson(orderId.value).then(fun(res){
                    console.log(res);
                    // Each server string becomes an unchecked entry. The free-text option is
                    // appended only after all of them, and the handlers rely on that when they
                    // read the last element. If this request fails, the list stays empty.
                    val data: UTSArray<String> = JSON.parse<UTSArray<String>>(res as String)!!
                    var i: Number = 0
                    while(i < data.length){
                        reason.value.push(CancelReason(
                            data[i] as String,
                            false
                        ))
                        i ++
                    }
                    reason.value.push(CancelReason(
                        "其他原因",
                        false
                    ))
                }
                ).`catch`(fun(err){
                    console.log(err);
                }
                );
            })
            // Render function; unref reads the current value of each ref so the tree follows state
            // changes. The numeric arguments are Vue patch flags naming which props, styles or
            // text are dynamic, and the string arrays list the dynamic prop names.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("取消订单"), "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), null, 8, utsArrayOf(
                        "title",
                        "style"
                    )),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        if (unref(cancelData)?.buttonType != "501") {
                            // The fee summary is hidden entirely when buttonType is "501". While
                            // cancelData is still null the comparison is true, so the block is
                            // shown.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "bg"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.`$t`("退款信息")), 1),
                                if (isTrue(unref(cancelData)?.deductionAmount != null && unref(cancelData)?.deductionAmount != "" && unref(cancelData)?.deductionAmount != "0.00")) {
                                    // The order amount and deduction amount rows appear only when
                                    // deductionAmount is present, non-empty and not "0.00". A
                                    // refund with no deduction therefore shows just the refund
                                    // amount and the refund method.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "28rpx", "margin-bottom" to "29rpx"))), toDisplayString(_ctx.`$t`("订单金额")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString("￥" + unref(cancelData)?.orderAmount), 5)
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                if (isTrue(unref(cancelData)?.deductionAmount != null && unref(cancelData)?.deductionAmount != "" && unref(cancelData)?.deductionAmount != "0.00")) {
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "28rpx", "margin-bottom" to "29rpx"))), toDisplayString(_ctx.`$t`("扣款金额")), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString("￥" + unref(cancelData)?.deductionAmount), 5)
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "28rpx", "margin-bottom" to "29rpx"))), toDisplayString(_ctx.`$t`("退款金额")), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF3B30", "font-size" to "28rpx"))), toDisplayString("￥" + unref(cancelData)?.refundAmount), 5)
                                )),
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "28rpx"))), toDisplayString(_ctx.`$t`("退款方式")), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "28rpx"))), toDisplayString(unref(cancelData)?.refundType), 5)
                                )),
                                if (isTrue(unref(cancelData)?.deductionReson != "" && unref(cancelData)?.deductionReson != null && unref(cancelData)?.deductionAmount != "0.00")) {
                                    // The deduction explanation needs a non-empty deductionReson
                                    // and a deductionAmount other than "0.00".
                                    createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("background-color" to "#FFF3E5", "padding" to "15rpx", "margin-top" to "15rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF8600", "font-size" to "25rpx"))), toDisplayString(unref(cancelData)?.deductionReson), 5)
                                    ), 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "bg"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.`$t`("退款原因")), 1),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "22rpx", "margin-top" to "7rpx"))), toDisplayString(_ctx.`$t`("至少选一项")), 5)
                            ), 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(reason), fun(item, index, __index, _cached): Any {
                                // Each row is keyed by its index and passes that index to
                                // onChoose; the checked state picks between the two icon glyphs
                                // below.
                                return createElementVNode("view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("margin-bottom" to "16rpx")), "key" to index, "onClick" to fun(){
                                    onChoose(index)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "flex" to "1"))), toDisplayString(item.name), 5),
                                    createElementVNode("view", null, utsArrayOf(
                                        if (isTrue(item.check)) {
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "color" to "#ff8600"))), toDisplayString("\ue665"), 4)
                                        } else {
                                            createElementVNode("text", utsMapOf("key" to 1, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "36rpx", "color" to "#D9D9D9"))), toDisplayString("\ue618"), 4)
                                        }
                                    ))
                                ), 12, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128),
                            if (isTrue(unref(showOther))) {
                                // Shown only while the last reason is selected. Its value comes
                                // from textValue, each input event runs onInput, and input is
                                // limited to 200 characters.
                                createElementVNode("textarea", utsMapOf("key" to 0, "value" to unref(textValue), "style" to normalizeStyle(utsMapOf("background-color" to "#f7f7f7", "border-radius" to "8rpx", "min-height" to "170rpx", "font-size" to "28rpx", "color" to "#333", "padding" to "19rpx 17rpx", "width" to "100%")), "auto-height" to true, "maxlength" to "200", "placeholder" to _ctx.`$t`("请填写退款原因"), "placeholder-style" to "color:#b3b3b3", "onInput" to onInput), null, 44, utsArrayOf(
                                    "value",
                                    "placeholder"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#fff", "padding" to "16rpx 24rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "row-center btn", "style" to normalizeStyle(utsMapOf("opacity" to if (unref(can)) {
                            "1"
                        } else {
                            "0.2"
                        })), "onClick" to post), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("确认提交")), 5)
                        ), 4)
                    ), 4)
                ))
            }
        }
        /**
         * Merges this page's class styles with the app-wide styles from GenApp once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each read. It defines the layout, bg, title, content and
         * btn classes used by the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("layout" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "height" to "100%")), "bg" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "23rpx", "paddingBottom" to "30rpx", "paddingLeft" to "23rpx", "marginTop" to "0rpx", "marginRight" to "24rpx", "marginBottom" to "16rpx", "marginLeft" to "24rpx")), "title" to padStyleMapOf(utsMapOf("color" to "#333333", "fontSize" to "30rpx", "fontWeight" to "bold", "marginBottom" to "30rpx")), "content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "btn" to padStyleMapOf(utsMapOf("backgroundColor" to "#ff8600", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "height" to "90rpx", "marginTop" to "16rpx", "marginRight" to "0rpx", "marginBottom" to "16rpx", "marginLeft" to "0rpx")))
            }
        /**
         * The page declares no props, injections, emitted events or local components;
         * uni-navbar-lite is resolved by name in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
