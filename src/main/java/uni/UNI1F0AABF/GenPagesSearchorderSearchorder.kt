/*
 * Renders an order search page: a title bar with a search input, an order list shown after the
 * first search, a contact popup and a payment dialog, with all state held in refs created inside
 * setup. Typed text is kept in number, and searching broadcasts it through the uni event bus as
 * searchOrederlist; the same event is sent again on page show, on cancel and after a failed
 * payment. The spay and searchContact events fill the dialog's cost data or the popup's contact
 * fields and then open them. payNow posts the payment and, on a 200 code, navigates to the success
 * page, while unloading the page emits stopsearch.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The constructor only hands the instance and renderer to Page; the page's behaviour lives in the
 * companion's setup function.
 */
open class GenPagesSearchorderSearchorder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        /**
         * Runs once per page instance: it builds the refs and handlers, registers the event
         * listeners and returns the render function, which reads the refs and so re-renders when
         * they change.
         */
        var setup = fun(__props: GenPagesSearchorderSearchorder): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchorderSearchorder
            val _cache = __ins.renderCache
            val paypopup = ref<GenComponentsPaydialogPaydialog?>(null)
            val cPopup = ref<GenComponentsContactPopupContactPopup?>(null)
            val costData = ref<CostData?>(null)
            val riderName = ref("")
            val riderPhone = ref("")
            val receiverName = ref("")
            val receiverPhone = ref("")
            // Starts at 20 and is then replaced synchronously with the system status bar height,
            // which becomes the title bar's padding-top so the bar sits below the status bar.
            val statusHeight = ref<Number>(20)
            val result = uni_getSystemInfoSync()
            statusHeight.value = result.statusBarHeight
            val number = ref("")
            ref(false)
            val showList = ref(false)
            // The input's value is bound to number, so writes from clearNum also empty the visible
            // field.
            val onInput = fun(event: UniInputEvent){
                number.value = event.detail.value
            }
            // Reveals the list before emitting, so the results area appears even when the list is
            // refreshed by the event alone.
            val ghSearch = fun(){
                showList.value = true
                if (number.value != null) {
                    uni__emit("searchOrederlist", number.value)
                }
            }
            // Whenever the page becomes visible again with a non-empty search text, the search is
            // re-broadcast so the list is refreshed; with empty text nothing is sent.
            onPageShow(fun() {
                if (number.value != "") {
                    uni__emit("searchOrederlist", number.value)
                }
            })
            val guangheBack = fun(){
                uni_navigateBack(null)
            }
            val clearNum = fun(){
                number.value = ""
            }
            // Bound to the dialog's cancelPay event: it shows a toast, shows the tab bar again and
            // re-broadcasts the current search so the list reflects the cancelled order.
            val cancelPay = fun(){
                uni_showToast(ShowToastOptions(
                    title = "订单已取消，请重新下单",
                    icon = "none",
                    duration = 2000
                ))
                uni_showTabBar(null)
                uni__emit("searchOrederlist", number.value)
            }
            // Reads orderNo and deliveryFee from costData as last set by the spay listener; if no
            // spay has arrived, both fields are sent as null. payType and payCode are fixed
            // values.
            val payNow = fun(){
                postOrderPayJudge(object : UTSJSONObject() {
                    var orderNo = costData.value?.orderNo
                    var payAmount = costData.value?.deliveryFee
                    var payType = "2"
                    var payCode = "zh"
                }).then(fun(res: Any): Any? {
                    // The raw post answers a refusal (203, 206...) in the body too: it goes on to
                    // the catch below as JSON text.
                    if (!numberEquals((res as UTSJSONObject).get("code") as Number, 200)) return UTSPromise.reject<Any?>(JSON.stringify(res))
                    // On success the dialog is closed and the tab bar restored before leaving.
                    // With deliveryFee 12 and orderNo A1 the query becomes
                    // isPost=1&orderFee=12&orderNo=A1.
                    paypopup.value?.close?.invoke()
                    uni_showTabBar(null)
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/mine/PostOrder/rechargeSuccess?isPost=1&orderFee=" + costData.value?.deliveryFee + "&orderNo=" + costData.value?.orderNo
                    ))
                    return null
                }).`catch`(fun(err: Any?){
                    // Parses the JSON text that the reject above produces and reads its numeric
                    // code.
                    val dataObj = JSON.parse<UTSJSONObject>(err as String)!!
                    val code = dataObj.get("code") as Number
                    // Code 203 keeps the dialog open and clears it so the user can pay again after
                    // a toast; every other code closes the dialog and refreshes the list.
                    if (numberEquals(code, 203)) {
                        uni_showToast(ShowToastOptions(
                            title = "账户余额不足，请充值",
                            icon = "none",
                            duration = 2000
                        ))
                        paypopup.value?.clear?.invoke()
                    } else {
                        paypopup.value?.close?.invoke()
                        uni__emit("searchOrederlist", number.value)
                    }
                })
            }
            // Stores the incoming cost data before opening the dialog, because the dialog's
            // orderFee, balance and second props are read from costData at render time.
            uni__on("spay", fun(paydata: CostData){
                costData.value = paydata
                paypopup.value?.open?.invoke()
            })
            uni__on("searchContact", fun(order: OrderItem){
                // Rider fields are the order's only when operationStatus is above 110; otherwise
                // they are cleared. The receiver fields are replaced every time.
                if (order.operationStatus > 110) {
                    riderName.value = "" + order.riderName
                    riderPhone.value = "" + order.riderPhone
                } else {
                    riderName.value = ""
                    riderPhone.value = ""
                }
                receiverName.value = "" + order.receiverName
                receiverPhone.value = "" + order.receiverPhone
                console.log("骑手名称" + riderName.value)
                cPopup.value?.open?.invoke()
            })
            // Leaving the page broadcasts stopsearch with no payload.
            onUnload(fun() {
                uni__emit("stopsearch", null)
            })
            return fun(): Any? {
                // The three child components are resolved by tag name on each render before the
                // tree is built.
                val _component_order_list_fadan = resolveEasyComponent("order-list-fadan", GenComponentsOrderListFadanOrderListFadanClass)
                val _component_contact_popup = resolveEasyComponent("contact-popup", GenComponentsContactPopupContactPopupClass)
                val _component_paydialog = resolveEasyComponent("paydialog", GenComponentsPaydialogPaydialogClass)
                // The root fragment holds the layout (title bar plus scroll view) followed by the
                // contact popup and the payment dialog, which are siblings of the layout rather
                // than children of it.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "titleMenu", "style" to normalizeStyle(utsMapOf("padding-top" to unref(statusHeight) + "px"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to guangheBack), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString("\ue610"), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "inputnum"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString("\ue661"), 4),
                                createElementVNode("input", utsMapOf("class" to "input_phone", "onInput" to onInput, "placeholder" to _ctx.`$t`("订单号手机号流水号"), "cursor-color" to "#ff8600", "placeholder-style" to "color:#b3b3b3;", "value" to unref(number), "focus" to "true"), null, 40, utsArrayOf(
                                    "placeholder",
                                    "value"
                                )),
                                if (isTrue(unref(number))) {
                                    // The clear icon exists only while number is truthy, meaning
                                    // non-empty; tapping it empties the search text.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to fun(){ clearNum() }, "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // An empty number renders a placeholder comment node instead
                                    // of the icon.
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "30rpx", "text-align" to "center")), "onClick" to ghSearch), toDisplayString(_ctx.`$t`("搜索")), 5)
                        ), 4),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5", "flex" to "1")), "associative-container" to "nested-scroll-view", "class" to "scrollList", "direction" to "vertical"), utsArrayOf(
                            createVNode(_component_order_list_fadan)
                        ), 4), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(showList)
                            )
                        ))
                    )),
                    createVNode(_component_contact_popup, utsMapOf("ref_key" to "cPopup", "ref" to cPopup, "riderName" to unref(riderName), "riderPhone" to unref(riderPhone), "receiverPhone" to unref(receiverPhone), "receiverName" to unref(receiverName)), null, 8, utsArrayOf(
                        "riderName",
                        "riderPhone",
                        "receiverPhone",
                        "receiverName"
                    )),
                    createVNode(_component_paydialog, utsMapOf("ref_key" to "paypopup", "ref" to paypopup, "orderFee" to unref(costData)?.deliveryFee, "balance" to unref(costData)?.balance, "second" to (if (unref(costData) != null) {
                        // The countdown passed to the dialog is the order's surplusTimeM when cost
                        // data exists; before any spay event it falls back to the string 300.
                        unref(costData)!!.surplusTimeM
                    } else {
                        "300"
                    }), "onPayNow" to payNow, "onCancelPay" to cancelPay), null, 8, utsArrayOf(
                        "orderFee",
                        "balance",
                        "second"
                    ))
                ), 64)
            }
        }
        /**
         * Component options: attributes fall through, no local components, props, emits or
         * injections are declared.
         */
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var emits = utsMapOf<String, Any?>()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * A getter, so a fresh map is built on each read. Each class maps to its parent selector
         * chain, e.g. input_phone applies only under .layout .titleMenu .inputnum.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("layout" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "#ffffff")), "titleMenu" to utsMapOf(".layout " to utsMapOf("width" to "100%", "paddingLeft" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "back" to utsMapOf(".layout .titleMenu " to utsMapOf("width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "inputnum" to utsMapOf(".layout .titleMenu " to utsMapOf("display" to "flex", "flex" to 1, "height" to "68rpx", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx", "marginRight" to "20rpx")), "input_phone" to utsMapOf(".layout .titleMenu .inputnum " to utsMapOf("flex" to 1, "marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#333333")))
            }
    }
}
