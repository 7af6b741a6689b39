/*
 * Shows an order's delivery-fee breakdown in a bottom popup. The parent calls the exposed `open`,
 * which requests the fee detail for the current `orderid`. When the request resolves, `open` shows
 * the popup and parses the response into `costData`. The render function reads `costData` and
 * draws one row for each fee above zero, so it depends on a successful `open` having filled that
 * ref. The two refs created in `setup`, `alertPopup` and `costData`, are the only state shared
 * between the exposed function, the close handler and the render function.
 */
package uni.UNI1F0AABF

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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCostDetailPopupCostDetailPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Aliases the reactive `$props` map, so the `orderid` accessors read and write the prop by key
     * instead of holding their own copy.
     */
    private val orderidDelegate: Map<String, Any?> = `$props`
    var orderid: String
        get() {
            // The cast does not fail when the parent omits the prop, because `props` gives
            // `orderid` an empty-string default.
            return orderidDelegate.get("orderid") as String
        }
        set(v) {
            orderidDelegate.set("orderid", v)
        }
    var open: () -> Unit
        get() {
            // Reads the function that `setup` registered through `__ins_expose`, unwrapping it in
            // case it is stored as a ref; the setter writes back into the same `$exposed` map.
            return unref(this.`$exposed`.get("open")) as () -> Unit
        }
        set(v) {
            setRefValue(this.`$exposed`, "open", v)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `orderid` is the only declared prop: a String with default "".
         */
        var props = normalizePropsOptions(utsMapOf("orderid" to utsMapOf("type" to "String", "default" to ""))
)
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "orderid"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per instance. `__props` is the component itself, and the returned lambda is
         * the render function that re-runs on reactive changes.
         */
        var setup = fun(__props: GenComponentsCostDetailPopupCostDetailPopup, __ins: SetupContext): Any? {
            val __ins_expose = __ins.expose
            val _instance = getCurrentInstance()!!
            val _data = _instance.proxy!!
            val _ctx = _data as GenComponentsCostDetailPopupCostDetailPopup
            val _cache = _instance.renderCache
            // Filled through the `ref_key` binding in the render function once `ux-popup` mounts;
            // it stays null before that, which is why its methods are called with `?.`.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // Stays null until the first request resolves.
            val costData = ref<ListDeliveryFeeDetail?>(null)
            // `orderid` is read at call time, so a prop change affects the next `open`. On success
            // the popup is opened first, then the response string is parsed into `costData`; if
            // `parseType` returns null, the `!!` throws inside the callback.
            val open = fun() {
                (getOrderFeeDetail(__props.orderid) as UTSPromise<Any>).then(fun(res: Any){
                    alertPopup.value?.open?.invoke()
                    console.log(res)
                    costData.value = JSON.parseType<ListDeliveryFeeDetail>(res as String)!!
                }
).`catch`(fun(e: Any?){
                    console.log(e)
                    alertPopup.value?.close?.invoke()
                }
)
            }
            ; 
            // Bound only to the left title text in the template; it is not exposed to the parent.
            val close = fun() {
                alertPopup.value?.close?.invoke()
            }
            ; 
            // Only `open` is published to the parent; `close` stays internal.
            __ins_expose(utsMapOf("open" to open))
            return fun(): Any? {
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                // `ref_key` and `ref` store the popup instance in `alertPopup`, and `pos` bottom
                // anchors it. `"_" to 1` marks the default slot as compiled, and patch flag 512
                // keeps the ref binding patched on updates.
                return createVNode(_component_ux_popup, utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("onClick" to close, "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666", "flex" to "1"))), toDisplayString(_ctx.`$t`("关闭")), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("class" to "titletop"), toDisplayString(_ctx.`$t`("费用明细")), 1 /* TEXT */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "24rpx", "text-align" to "center", "flex" to "1"))), null, 4 /* STYLE */)
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f0f0f0", "height" to "1rpx"))), null, 4 /* STYLE */),
                            if (parseFloat(unref(costData)!!.baseDeliveryFee) > 0) {
                                // Keys 0 to 5 identify each fee row. Hidden rows render a comment
                                // placeholder, so every row keeps its position among the children.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("基础跑腿费")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString("￥" + unref(costData)?.baseDeliveryFee), 1 /* TEXT */)
                                ))
                            } else {
                                // Placeholder for a hidden fee row.
                                createCommentVNode("v-if", true)
                            },
                            if (parseFloat(unref(costData)!!.riderDistanceDeliveryFee) > 0) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("距离加价")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString("￥" + unref(costData)?.riderDistanceDeliveryFee), 1 /* TEXT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (parseFloat(unref(costData)!!.riderWeightDeliveryFee) > 0) {
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("重量加价")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString("￥" + unref(costData)?.riderWeightDeliveryFee), 1 /* TEXT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (parseFloat(unref(costData)!!.temporaryAmount) > 0) {
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("临时加价")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString("￥" + unref(costData)?.temporaryAmount), 1 /* TEXT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (parseFloat(unref(costData)!!.couponPrice) > 0) {
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("优惠券")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title3"), toDisplayString("-￥" + unref(costData)?.couponPrice), 1 /* TEXT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(unref(costData)!!.tips != null && !numberEquals(parseInt(unref(costData)!!.tips!!), 0))) {
                                createElementVNode("view", utsMapOf("key" to 5, "class" to "costTitle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title1"), toDisplayString(_ctx.`$t`("小费")), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString("￥" + unref(costData)?.tips), 1 /* TEXT */)
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }
), "_" to 1), 512 /* NEED_PATCH */)
            }
        }
        ;
        /**
         * Built lazily once for the class from `styles0` and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        
        /**
         * The getter builds a new map on each read, but `styles` reads it only once. Keys such as
         * ".alert_content " make a class apply only inside that ancestor. `title1` and `title2`
         * are identical; `title3` differs only in colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only `alert_content` is a top-level class wrapped with `padStyleMapOf`; the
                // other entries are keyed by their ancestor selector.
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "column")), "title" to utsMapOf(".alert_content " to utsMapOf("height" to "90rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "titletop" to utsMapOf(".alert_content .title " to utsMapOf("flex" to 1, "color" to "#333333", "fontSize" to "31rpx", "textAlign" to "center", "fontWeight" to "bold")), "costTitle" to utsMapOf(".alert_content " to utsMapOf("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "title1" to utsMapOf(".alert_content " to utsMapOf("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#333333")), "title2" to utsMapOf(".alert_content " to utsMapOf("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#333333")), "title3" to utsMapOf(".alert_content " to utsMapOf("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#FE5722")))
            }
        
    }
}
