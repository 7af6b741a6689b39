/*
 * Shows a success screen after a payment, in one of two modes: paying for a posted order, or
 * topping up an account. The onLoad handler reads the page query and fills reactive refs. The
 * render function reads those refs to pick every caption and amount. Two buttons route away
 * depending on the same mode flag. Because the refs start as false and empty strings, a page
 * opened without "isPost" shows recharge wording with empty amounts.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component; all of its behaviour and options are kept in the companion object, and the
 * constructor only passes the instance and renderer to Page.
 */
open class GenPagesMinePostOrderRechargeSuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMinePostOrderRechargeSuccess) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMinePostOrderRechargeSuccess
            val _cache = __ins.renderCache
            // Chooses the mode for the heading, both detail lines and both button captions. Only
            // onLoad sets it, so it must run before any click means anything.
            val isPostOrder = ref(false)
            val orderFee = ref("")
            val orderNo = ref("")
            val rechargeMoney = ref("")
            val balance = ref("")
            // In post-order mode this replaces the current page with the order detail, passing
            // orderNo as "orderid", so going back skips this screen. Otherwise it leaves this
            // screen with default back options.
            fun gen_guanghe___check_fn() {
                if (isPostOrder.value) {
                    redirectTo(RedirectToOptions(url = "/pages/orderDetail/orderDetail?orderid=" + orderNo.value))
                } else {
                    navigateBack(null)
                }
            }
            val guanghe___check = ::gen_guanghe___check_fn
            // In recharge mode this replaces the current page with the order form. In post-order
            // mode it first clears the stack down to its bottom page, then opens the form on top
            // of it. For example, with 3 pages the delta is 2, leaving 1 page, and the form
            // becomes the second. With only this page open, it pushes the form directly.
            fun gen_guanghe___postOrder_fn() {
                if (!isPostOrder.value) {
                    redirectTo(RedirectToOptions(url = "/pages/PostOrder/PostOrder"))
                } else {
                    val pages = getCurrentPages()
                    if (pages.length > 1) {
                        // go back to the first page of the stack, then open the order form again
                        val delta = pages.length - 1
                        // The form is opened only in the success callback, so it opens after the
                        // pop has finished. The pop is not animated, so the user does not see the
                        // intermediate page slide away.
                        navigateBack(NavigateBackOptions(delta = delta, animationType = "none", success = { _ ->
                            navigateTo(NavigateToOptions(url = "/pages/PostOrder/PostOrder"))
                        }))
                    } else {
                        navigateTo(NavigateToOptions(url = "/pages/PostOrder/PostOrder"))
                    }
                }
            }
            val guanghe___postOrder = ::gen_guanghe___postOrder_fn
            // Query values arrive as strings, so the mode is chosen by comparing with "1". Any
            // other present value selects recharge mode. Each key of the chosen mode must be
            // present: "orderFee" and "orderNo", or "recharge" and "balance". A missing key makes
            // the cast to String fail. Example: isPost=1, orderFee=20, orderNo=A1 sets post-order
            // mode with fee "20".
            onLoad(fun(options: OnLoadOptions) {
                val isPost = options["isPost"]
                console.log(options, UTSAndroid.`typeof`(isPost))
                // Without "isPost" nothing is assigned, so the defaults stay and recharge mode is
                // shown.
                if (isPost == null) {
                    return
                }
                if (isPost == "1") {
                    isPostOrder.value = true
                    orderFee.value = options["orderFee"] as String
                    orderNo.value = options["orderNo"] as String
                } else {
                    isPostOrder.value = false
                    rechargeMoney.value = options["recharge"] as String
                    balance.value = options["balance"] as String
                }
            })
            // Re-run on each render. Refs are read through unref, so the values set in onLoad
            // appear once they change. The trailing numbers are Vue patch flags: 4 marks a dynamic
            // style, 5 marks dynamic text plus style, and 8 marks dynamic props listed in the
            // following array.
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "white"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("style" to normalizeStyle(utsMapOf("border" to "0 #333 solid"))), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's default slot holds its title, which is the translated
                            // payment-success caption in both modes.
                            return utsArrayOf(
                                toDisplayString(_ctx.`$t`("支付成功"))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "style"
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "150rpx", "color" to "#01CD88", "margin-top" to "80rpx"))), toDisplayString("\ue644"), 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "44rpx", "font-weight" to "bold", "color" to "#333", "margin-top" to "20rpx"))), toDisplayString(if (unref(isPostOrder)) {
                            // Post-order mode appends "!" to the translated caption; recharge mode
                            // uses its own caption unchanged.
                            _ctx.`$t`("支付成功") + "!"
                        } else {
                            _ctx.`$t`("充值成功")
                        }), 5),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "flex-start"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#808080", "margin-top" to "20rpx"))), toDisplayString(if (unref(isPostOrder)) {
                                // The amount goes to the translation as the named parameter
                                // "money", prefixed with "¥". For example, orderFee "20" gives
                                // "¥20" in the translated text.
                                _ctx.`$t`("支付金额X", object : UTSJSONObject() {
                                    var money = "¥" + unref(orderFee)
                                })
                            } else {
                                _ctx.`$t`("充值金额X", object : UTSJSONObject() {
                                    var money = "¥" + unref(rechargeMoney)
                                })
                            }), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#808080", "margin-top" to "20rpx"))), toDisplayString(if (unref(isPostOrder)) {
                                // In post-order mode this line passes the order number under "no"
                                // without a prefix. In recharge mode it shows the balance as "¥"
                                // plus its value.
                                _ctx.`$t`("订单编号X", object : UTSJSONObject() {
                                    var no = unref(orderNo)
                                })
                            } else {
                                _ctx.`$t`("当前金额X", object : UTSJSONObject() {
                                    var money = "¥" + unref(balance)
                                })
                            }), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-top" to "40rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to guanghe___check, "style" to normalizeStyle(utsMapOf("width" to "200rpx", "height" to "72rpx", "border" to "1rpx #ff8600 solid", "border-radius" to "36rpx", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#ff8600"))), toDisplayString(if (unref(isPostOrder)) {
                                    // Clicks on this button run guanghe___check, so the caption
                                    // matches where that handler goes in each mode.
                                    _ctx.`$t`("查看订单")
                                } else {
                                    _ctx.`$t`("查看账户")
                                }), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30rpx"))), null, 4),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___postOrder, "style" to normalizeStyle(utsMapOf("width" to "200rpx", "height" to "72rpx", "border" to "1rpx #ccc solid", "border-radius" to "36rpx", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333"))), toDisplayString(if (unref(isPostOrder)) {
                                    // Clicks on this button run guanghe___postOrder; the caption
                                    // depends on the mode, and so does the route that handler
                                    // takes.
                                    _ctx.`$t`("继续发单")
                                } else {
                                    _ctx.`$t`("去发单")
                                }), 5)
                            ), 4)
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * Computed once, on first access, from the app-wide styles only; an empty array is passed
         * as the first argument.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props, emits, injections or local components are declared. The navbar is resolved by
         * name inside the render function instead.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
