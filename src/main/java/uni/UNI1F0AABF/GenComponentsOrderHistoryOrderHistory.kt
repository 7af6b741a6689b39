/*
 * Renders an order's tracking log as a timeline inside a bottom popup, and lets a parent open it
 * for the order named by the orderid prop. Setup keeps two refs: alertPopup, bound to the rendered
 * ux-popup, and costData, the list of OrderHistory entries. The exposed open function requests the
 * log with getOrderLog, opens the popup when the request succeeds, and replaces costData with the
 * parsed response, which re-renders the list. The close icon and a failed request both close the
 * popup. Open needs the component to be rendered first, because alertPopup is only filled in when
 * the ux-popup is mounted.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsOrderHistoryOrderHistory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * This value is read from $props. The props options give it a default of "", so a parent that
     * never sets it makes open request the log with an empty string.
     */
    open var orderid: String by `$props`
    /**
     * The getter reads whatever setup placed under "open" through __expose. It expects that entry
     * to be a no-argument function and casts it to one.
     */
    open var open: () -> Unit
        get() {
            return unref(`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "open", value)
        }
    companion object {
        /**
         * Setup runs once for each instance. It wires the refs and helpers, then returns the
         * render function that the framework calls on every update.
         */
        var setup: (__props: GenComponentsOrderHistoryOrderHistory, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsOrderHistoryOrderHistory
            val _cache = __ins.renderCache
            val props = __props
            // The value stays null until the ux-popup with ref_key "alertPopup" is mounted. Until
            // then the ?. calls in close and open do nothing.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // The list starts empty, so the popup shows only the title and divider until a request
            // succeeds.
            val costData = ref(UTSArray<OrderHistory>())
            fun gen_close_fn() {
                alertPopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // Loads the order log, shows the popup and fills the list from the JSON response.
            fun gen_open_fn() {
                // The popup opens only inside the success callback. A slow or failed request
                // therefore never shows an empty popup.
                getOrderLog(props.orderid).then(fun(res: Any) {
                    alertPopup.value?.open?.invoke()
                    console.log(res)
                    // The response is treated as a JSON string holding an OrderHistory array. The
                    // parsed array replaces costData as a whole, so entries from an earlier order
                    // are dropped.
                    costData.value = JSON.parse<UTSArray<OrderHistory>>(res as String)!!
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                    // On failure costData keeps its previous contents, and only the popup is
                    // closed.
                    alertPopup.value?.close?.invoke()
                })
            }
            val open = ::gen_open_fn
            // Only open is exposed to parents. Close is reached through the icon's onClick in the
            // template.
            __expose(utsMapOf("open" to open))
            return fun(): Any? {
                // The ux-popup is anchored at the bottom. Passing the alertPopup ref together with
                // ref_key binds the popup instance back into the ref.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "alert_content", "style" to normalizeStyle(utsMapOf("background-color" to "white"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title row-v-center-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "titletop"), toDisplayString(_ctx.`$t`("\u8ba2\u5355\u8ddf\u8e2a")), 1),
                                createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to close, "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666"))), toDisplayString("\ue632"), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "row-line", "style" to normalizeStyle(utsMapOf("background-color" to "#e6e6e6", "margin-bottom" to "40rpx"))), null, 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(costData), fun(item: OrderHistory, index: Number, __index: Number, _cached: Any?): Any {
                                // Each row is keyed by its index. Index 0, the first entry in the
                                // response, gets an orange dot and dark text, and every later row
                                // is grey. With three entries, only row 0 is highlighted.
                                return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("padding-left" to "40rpx", "padding-right" to "40rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("min-height" to "56rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to if (numberEquals(index, 0)) "#ff8600" else "#CDCDCD", "height" to "7rpx", "width" to "7rpx", "border-radius" to "3rpx"))), null, 4),
                                        createElementVNode("view", utsMapOf("class" to "row-v-center-between", "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "20rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (numberEquals(index, 0)) "#333" else "#999", "font-size" to "28rpx", "font-weight" to "bold", "flex" to "1"))), toDisplayString(item.operate), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (numberEquals(index, 0)) "#333" else "#999", "font-size" to "28rpx", "font-weight" to "bold"))), toDisplayString(item.createTime), 5)
                                        ), 4)
                                    ), 4),
                                    if (!numberEquals(index, unref(costData).length - 1)) {
                                        // A vertical connector follows every row except the last.
                                        // With three entries, length - 1 is 2, so rows 0 and 1 get
                                        // a line and row 2 gets a comment node. An empty list
                                        // renders no rows at all.
                                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "1rpx", "height" to "40rpx", "background-color" to "#e6e6e6", "margin-left" to "2rpx"))), null, 4)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4)
                            }), 128)
                        ), 4)
                    )
                }), "_" to 1), 512)
            }
        }
        /**
         * The lazy delegate normalizes the style map once, on first access, and reuses it
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter builds a new map on each read. Its value is cached only through the lazy
         * styles property above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to padStyleMapOf(utsMapOf("height" to "90rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * orderid is declared as a String prop with "" as its default.
         */
        var props = normalizePropsOptions(utsMapOf("orderid" to utsMapOf("type" to "String", "default" to "")))
        /**
         * orderid is the only key listed here for casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "orderid"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
