/*
 * Shows a refund detail page. On load it reads an order id from the page options, requests that
 * order's refund record, parses it into a BackDetail and stores it in a reactive ref. The render
 * function draws the refund description and amount, a list of name/value rows, a vertical progress
 * timeline and a customer-service button, all from that ref. The companion object holds the page's
 * component options and its scoped styles, which are merged once with the app-wide styles. setup
 * has to run before rendering, because it creates the ref, registers the load hook and returns the
 * render closure that reads them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

/**
 * Page subclass for the refund detail screen; the constructor passes the component instance and
 * renderer straight to Page.
 */
open class GenPagesBackdetailBackdetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Built on first access and then reused, so the style maps are normalized only once per
         * process, combining this page's rules from styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it needs, so for example the
                // "point" rule only applies to an element inside .loglist inside .logs inside
                // .layout; the render tree below must keep that exact nesting or these styles stop
                // matching.
                return utsMapOf(
                    "layout" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "height" to "100%")),
                    "top" to utsMapOf(".layout " to utsMapOf("flexDirection" to "column", "backgroundColor" to "#FFFFFF", "alignItems" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "60rpx", "paddingRight" to "23rpx", "paddingBottom" to "40rpx", "paddingLeft" to "23rpx", "marginTop" to "0rpx", "marginRight" to "24rpx", "marginBottom" to "16rpx", "marginLeft" to "24rpx")),
                    "logs" to utsMapOf(".layout " to utsMapOf("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "25rpx", "paddingLeft" to "20rpx", "marginTop" to "0rpx", "marginRight" to "24rpx", "marginBottom" to "16rpx", "marginLeft" to "24rpx")),
                    "loglist" to utsMapOf(".layout .logs " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "point" to utsMapOf(".layout .logs .loglist " to utsMapOf("width" to "31rpx", "marginRight" to "26rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "textdes" to utsMapOf(".layout .logs .loglist " to utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "flex" to 1))
                )
            }
        /**
         * No props, emits or injections are declared, and the components map stays empty because
         * the navbar component is resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance: it creates the state, registers onLoad and returns the
         * render closure, which is re-run whenever the ref it reads changes.
         */
        var setup = fun(__props: GenPagesBackdetailBackdetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBackdetailBackdetail
            val _cache = __ins.renderCache
            // Holds the parsed refund record; it stays null until the request succeeds, which is
            // why the template reads it through safe calls.
            var data = ref(null as BackDetail?);
            // Dials the customer service number unless it is empty
            fun callCustomer() {
                // Only the exact empty string is skipped; otherwise the value is concatenated into
                // a String for the call option.
                if (data.value?.customerTelephone != "") {
                    makePhoneCall(MakePhoneCallOption(phoneNumber = "" + data.value?.customerTelephone + ""))
                }
            }
            onLoad(fun(options){
                // The option value is turned into a string by concatenation before it is logged
                // and passed to the request.
                var orderid = "" + options["orderid"]
                console.log("订单id" + orderid)
                // On success the response is cast to a String and parsed as JSON; assigning to
                // data.value triggers a re-render with the record. On failure the error is only
                // logged, so data stays null and the page keeps its empty layout.
                getOrderRefundDetail(orderid).then(fun(res){
                    data.value = JSON.parse<BackDetail>(res as String)!!
                    console.log(res)
                }).`catch`(fun(res){
                    console.log(res)
                })
            })
            // Render closure: it reads data on each run, so the refund fields, rows and timeline
            // fill in after the load request finishes.
            return fun(): Any {
                // The navbar is looked up by name on each render, with
                // GenComponentsUniNavbarLiteUniNavbarLiteClass as the component to use.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The root carries the "layout" class, the ancestor that every nested style rule
                // in styles0 depends on.
                return createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("退款详情"), "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), null, 8, utsArrayOf(
                        "title",
                        "style"
                    )),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-h-center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString("\ue62b"), 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "32rpx", "margin-left" to "12rpx"))), toDisplayString(unref(data)?.refundDes), 5)
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#000", "font-size" to "60rpx", "margin-top" to "31rpx", "font-weight" to "bold", "padding-bottom" to "20rpx"))), toDisplayString("￥" + unref(data)?.refundAmount), 5),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(data)?.refundDetailList, fun(item, index, __index, _cached): Any {
                                // One row per refund detail entry, keyed by its position, with the
                                // name on the left and the value in a right-aligned 500rpx column.
                                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "class" to "row-between", "key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#808080", "font-size" to "28rpx", "padding-top" to "20rpx"))), toDisplayString(item.name), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "padding" to "20rpx 10rpx", "width" to "500rpx", "text-align" to "right"))), toDisplayString(item.value), 5)
                                ), 4)
                            }), 128)
                        )),
                        createElementVNode("view", utsMapOf("class" to "logs"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "32rpx", "font-weight" to "bold", "margin-bottom" to "43rpx"))), toDisplayString(_ctx.`$t`("退款进度")), 5),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(data)?.refundLogList, fun(item, index, __index, _cached): Any {
                                // A timeline entry has two columns: the "point" column with a dot
                                // and an optional connector line, and the "textdes" column with
                                // the check text, log text and creation time.
                                return createElementVNode("view", utsMapOf("class" to "loglist", "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "point"), utsArrayOf(
                                        if (numberEquals(index, 0)) {
                                            // The first entry (index 0) is marked as the current
                                            // step: its dot and its check text are orange, while
                                            // every later entry uses grey for the dot and #333 for
                                            // the text.
                                            createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "28rpx"))), toDisplayString("\ue644"), 4)
                                        } else {
                                            createElementVNode("text", utsMapOf("key" to 1, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "28rpx"))), toDisplayString("\ue644"), 4)
                                        },
                                        if (isTrue(unref(data)!!.refundLogList.length > 1 && !numberEquals(index + 1, unref(data)!!.refundLogList.length))) {
                                            createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("width" to "1rpx", "background-color" to "#EAEAEA", "flex" to "1"))), null, 4)
                                        } else {
                                            // When there is no connector, a v-if comment node
                                            // fills the slot, so the point column always has two
                                            // children.
                                            createCommentVNode("v-if", true)
                                        }
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "textdes"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (numberEquals(index, 0)) {
                                            "#ff8600"
                                        } else {
                                            "#333"
                                        }, "font-size" to "16px", "padding-bottom" to "16rpx"))), toDisplayString(item.checkDes), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "16px", "margin-bottom" to "16rpx"))), toDisplayString(item.logDes), 5),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "16px", "padding-bottom" to "16rpx"))), toDisplayString(item.createTime), 5)
                                    ))
                                ))
                            }), 128)
                        )),
                        createElementVNode("view", utsMapOf("class" to "row-center", "style" to normalizeStyle(utsMapOf("height" to "90rpx", "background-color" to "white", "border-radius" to "16rpx", "margin" to "0rpx 24rpx 16rpx")), "onClick" to ::callCustomer), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString("\ue647"), 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "margin-left" to "14rpx"))), toDisplayString(_ctx.`$t`("联系客服")), 5)
                        ), 4)
                    ), 4)
                ))
            }
        }
    }
}
