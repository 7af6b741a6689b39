/*
 * Renders a detail page for one order, identified by the orderid load option, and can show its
 * route on a map inside a web-view. The setup function keeps the page's state in refs. Each time
 * the page is shown, getOrder fetches the order, fills those refs, and passes the order to the
 * child detail component. While the order's operationStatus is strictly between 110 and 400, the
 * map layout is shown. A one-second interval then refetches the order, and markers are pushed into
 * the web-view page with evalJS. The interval and the timeover listener are removed in onUnload.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page component; all of its behaviour sits in the companion's setup function and static style
 * and option maps.
 */
open class GenPagesOrderDetailOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds the page's reactive state and lifecycle hooks, then returns the render function
         * that reads those refs on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderDetailOrderDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderDetailOrderDetail
            val _cache = __ins.renderCache
            // Template ref to the child order-detail component; it is only set while orderData is
            // non-null, because the child is only rendered then.
            val orderdata = ref<GenComponentsOrderDetailOrderDetail?>(null)
            // Receiver coordinates as strings; they stay "0" until the first successful fetch, so
            // a web-view load before that centres on "0","0".
            val longitude = ref("0")
            val latitude = ref("0")
            val positionMarker = ref<Number>(0)
            val webViewRef = ref<UniWebViewElement?>(null)
            val statusHeight = ref<Number>(0)
            // Seconds left before the next automatic refetch; reset to 5 on every successful fetch
            // that keeps the map shown.
            val timeLeft = ref<Number>(5)
            val orderId = ref("")
            val orderData = ref<OrderDataDetail?>(null)
            val positionMarks = ref("")
            val riderMarks = ref("")
            val addMarks = ref("")
            val positionScale = ref("")
            val markerSize = ref("")
            val line = ref("")
            val title = ref("")
            // Starts true, so the map layout and web-view exist at first render; the first fetch
            // then sets it from operationStatus.
            val showMapTitle = ref(true)
            val refreshData = ref(false)
            // Scroll-driven fade factor that sets the opacity of the two overlapping title bars in
            // the map layout.
            val apl = ref<Number>(0)
            val mapName = uni_getStorageSync("mapname") as String
            // Any stored map name other than "baidu" selects local.html; "baidu" selects
            // localBaiDu.html.
            var useAmap = mapName != "baidu"
            statusHeight.value = getStatusBarHeight()
            fun gen_guanghe___back_fn() {
                uni_navigateBack(null)
            }
            val guanghe___back = ::gen_guanghe___back_fn
            fun gen_gh___scroll_fn(event: UniScrollEvent) {
                // Example: scrollTop 40 gives apl 0.8, so titleback gets opacity 0.2 and
                // titleback2 gets 0.8; past 100 it is held at 1, hiding titleback and fully
                // showing titleback2.
                apl.value = event.detail.scrollTop / 50
                if (event.detail.scrollTop > 100) {
                    apl.value = 1
                }
            }
            val gh___scroll = ::gen_gh___scroll_fn
            // 0 means no interval is running; each check below only clears the interval when the
            // id is positive.
            var intervalId: Number = 0
            // Set in onUnload so that a fetch finishing after the page is gone does not start a
            // new interval.
            var pageUnloaded = false
            // Turns any value into a single-quoted JavaScript string literal for evalJS, so the
            // values cannot break out of the generated call text.
            fun gen_jsArg_fn(value: Any?): String {
                // A null value goes through string concatenation like any other value, so it still
                // produces a quoted literal.
                val text = "" + value
                val sb = StringBuilder()
                for (c in text) {
                    when (c) {
                        '\\' -> sb.append("\\\\")
                        '\'' -> sb.append("\\'")
                        '"' -> sb.append("\\\"")
                        '\n' -> sb.append("\\n")
                        '\r' -> sb.append("\\r")
                        '<' -> sb.append("\\u003c")
                        '>' -> sb.append("\\u003e")
                        '\u2028' -> sb.append("\\u2028")
                        '\u2029' -> sb.append("\\u2029")
                        else -> if (c.code < 0x20) sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
                    }
                }
                // Example: O'Neil becomes 'O\'Neil' including the surrounding quotes.
                return "'" + sb.toString() + "'"
            }
            // Fetches the order for orderId and applies it to the page state; the isChange flag is
            // only passed on to getRiderOrderDetail. A failed request is only logged and leaves
            // the previous state as it was.
            fun gen_getOrder_fn(isChange: Boolean) {
                getRiderOrderDetail(orderId.value, isChange).then(fun(res: Any) {
                    // The response is taken to be JSON text; the non-null assertion throws if
                    // parsing yields null.
                    var order = JSON.parse<OrderDataDetail>(res as String)!!
                    orderData.value = order
                    latitude.value = order.receiverLatitude
                    longitude.value = order.receiverLongitude
                    // Example: operationStatus 120 shows the map layout; 110 or 400 shows the
                    // plain orange header instead.
                    showMapTitle.value = (order.operationStatus > 110 && order.operationStatus < 400)
                    // Pushes the new order into the child component through its refreshData
                    // callback, if the child is mounted.
                    orderdata.value?.refreshData?.invoke(order)
                    if (refreshData.value) {
                        refreshData.value = false
                    }
                    if (showMapTitle.value && !pageUnloaded) {
                        timeLeft.value = 5
                        // Any earlier interval is cleared first, so only one countdown runs even
                        // though each refetch reaches this point again.
                        if (intervalId > 0) {
                            clearInterval(intervalId)
                        }
                        // Counts down and reloads the order while the map is shown
                        intervalId = setInterval(fun() {
                            // Each tick lowers timeLeft from 5 to 0. Once it is 0, every tick
                            // refetches, and a successful refetch resets timeLeft to 5 and
                            // replaces this interval.
                            if (timeLeft.value > 0) {
                                timeLeft.value--
                            } else {
                                gen_getOrder_fn(false)
                            }
                        }, 1000)
                    } else {
                        // Outside the map status range, or after unload, the countdown is stopped
                        // and no refetches are scheduled.
                        if (intervalId > 0) {
                            clearInterval(intervalId)
                        }
                    }
                    // Example: source name "A" with orderNum 12 gives the title "A #12".
                    title.value = order.busTypeSourceName + " #" + order.orderNum.toString(10)
                    // Statuses 1, 4 and 5 get black foreground text on the bar; every other status
                    // gets white.
                    if (numberEquals(order.orderStatus, 1) || numberEquals(order.orderStatus, 4) || numberEquals(order.orderStatus, 5)) {
                        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#ffffff"))
                    } else {
                        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#ffffff", backgroundColor = "#ffffff"))
                    }
                    // The same three statuses skip the map markers. Every other status sends the
                    // rider position, receiver and sender coordinates, operationStatus and rider
                    // image to addMarker two seconds after the response.
                    if (!numberEquals(order.orderStatus, 1) && !numberEquals(order.orderStatus, 4) && !numberEquals(order.orderStatus, 5)) {
                        setTimeout(fun() {
                            console.log("骑手" + order.riderImg + " " + order.lng + " " + order.lat + " " + longitude.value + " " + latitude.value + " " + order.senderLongitude + " " + order.senderLatitude)
                            console.log(webViewRef.value)
                            webViewRef.value?.evalJS("addMarker(" + gen_jsArg_fn(order.lng) + "," + gen_jsArg_fn(order.lat) + "," + gen_jsArg_fn(longitude.value) + "," + gen_jsArg_fn(latitude.value) + "," + gen_jsArg_fn(order.senderLongitude) + "," + gen_jsArg_fn(order.senderLatitude) + "," + gen_jsArg_fn(order.operationStatus.toString(10)) + "," + gen_jsArg_fn(order.riderImg) + ")")
                        }, 2000)
                    }
                }
                ).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
            val getOrder = ::gen_getOrder_fn
            // Runs when the web-view page finishes loading and centres the map on the receiver
            // coordinates currently held.
            fun gen_onLoadOver_fn() {
                console.log("onLoadOver地图")
                console.log(webViewRef.value)
                webViewRef.value?.evalJS("refreshCenter(" + gen_jsArg_fn(longitude.value) + "," + gen_jsArg_fn(latitude.value) + ")")
            }
            val onLoadOver = ::gen_onLoadOver_fn
            // Handler for the refresh icon; it re-sends the markers from the last fetched order
            // without fetching again.
            fun gen_onRefreshMap_fn() {
                console.log("刷新地图" + orderData.value?.lng + " " + orderData.value?.lat + " " + longitude.value + " " + latitude.value + " " + orderData.value?.senderLongitude + " " + orderData.value?.senderLatitude)
                webViewRef.value?.evalJS("addMarker(" + gen_jsArg_fn(orderData.value?.lng) + "," + gen_jsArg_fn(orderData.value?.lat) + "," + gen_jsArg_fn(longitude.value) + "," + gen_jsArg_fn(latitude.value) + "," + gen_jsArg_fn(orderData.value?.senderLongitude) + "," + gen_jsArg_fn(orderData.value?.senderLatitude) + "," + gen_jsArg_fn(orderData.value?.operationStatus.toString(10)) + "," + gen_jsArg_fn(orderData.value?.riderImg) + ")")
            }
            val onRefreshMap = ::gen_onRefreshMap_fn
            // Both web-view variants use the id web-view, so this lookup finds whichever one the
            // render picked.
            onReady(fun() {
                webViewRef.value = uni_getElementById("web-view") as UniWebViewElement
            })
            // Refetches on every show, including returns from other pages; it relies on onLoad
            // having already set orderId.
            onPageShow(fun() {
                getOrder(true)
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing option still produces a string through concatenation, and that string
                // is used as the order id.
                orderId.value = "" + options["orderid"]
            })
            // The timeover event only raises the refreshData flag; the next successful fetch
            // lowers it again.
            uni__on("timeover", fun() {
                refreshData.value = true
                console.log("刷新")
            })
            onUnload(fun() {
                // Passing null removes the handlers registered for timeover, so the listener from
                // this setup does not outlive the page.
                uni__off("timeover", null)
                pageUnloaded = true
                if (intervalId > 0) {
                    clearInterval(intervalId)
                }
            })
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    if (isTrue(!unref(showMapTitle))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "titleMenu", "style" to normalizeStyle(utsMapOf("padding-top" to (unref(statusHeight) + "px")))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to guanghe___back), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white"))), toDisplayString("\ue610"), 4)
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "34rpx", "text-align" to "center"))), toDisplayString(unref(title)), 5)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!unref(showMapTitle))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "bg"), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "170rpx", "background-color" to "#ff8600"))), null, 4)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true", "onScroll" to gh___scroll, "style" to normalizeStyle(utsMapOf("margin-top" to if (unref(showMapTitle)) "0rpx" else "-170rpx"))), utsArrayOf(
                        if (isTrue(unref(showMapTitle))) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "mapContent"), utsArrayOf(
                                if (isTrue(unref(useAmap))) {
                                    createElementVNode("web-view", utsMapOf("key" to 0, "class" to "webview", "id" to "web-view", "src" to "/static/local.html", "onLoad" to onLoadOver), null, 32)
                                } else {
                                    createElementVNode("web-view", utsMapOf("key" to 1, "class" to "webview", "id" to "web-view", "src" to "/static/localBaiDu.html", "onLoad" to onLoadOver), null, 32)
                                }
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(unref(orderData))) {
                            createVNode(unref(GenComponentsOrderDetailOrderDetailClass), utsMapOf("key" to 1, "ref_key" to "orderdata", "ref" to orderdata, "orderData" to unref(orderData)), null, 8, utsArrayOf("orderData"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 36),
                    if (isTrue(unref(showMapTitle))) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "titleback", "style" to normalizeStyle(utsMapOf("margin-top" to (unref(statusHeight) + "px"), "opacity" to (1 - unref(apl))))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to guanghe___back), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString("\ue610"), 4)
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "34rpx", "text-align" to "center", "flex" to "1", "padding-top" to "15rpx"))), toDisplayString(unref(title)), 5),
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to onRefreshMap), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), toDisplayString("\ue609"), 4)
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showMapTitle))) {
                        createElementVNode("view", utsMapOf("key" to 3, "class" to "titleback2", "style" to normalizeStyle(utsMapOf("padding-top" to (unref(statusHeight) + "px"), "opacity" to unref(apl)))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to guanghe___back), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white"))), toDisplayString("\ue610"), 4)
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "34rpx", "text-align" to "center", "flex" to "1", "padding-top" to "15rpx"))), toDisplayString(unref(title)), 5),
                            createElementVNode("view", utsMapOf("class" to "back", "onClick" to onRefreshMap), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#fff"))), toDisplayString("\ue609"), 4)
                            ))
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Style rules keyed by class name and then by ancestor selector; for example back is
         * styled differently under titleback, titleback2 and titleMenu.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "layout" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "position" to "relative", "backgroundColor" to "#f5f5f5")),
                    "scroll" to utsMapOf(".layout " to utsMapOf("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "mapContent" to utsMapOf(".layout .scroll " to utsMapOf("display" to "flex")),
                    "webview" to utsMapOf(".layout .scroll .mapContent " to utsMapOf("height" to "831rpx")),
                    "titleback" to utsMapOf(".layout " to utsMapOf("width" to "100%", "position" to "absolute", "top" to 1, "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "back" to utsMapOf(
                        ".layout .titleback " to utsMapOf("width" to "72rpx", "height" to "72rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "2rpx 3rpx 8rpx 0 #66666633"),
                        ".layout .titleback2 " to utsMapOf("width" to "72rpx", "height" to "72rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"),
                        ".layout .titleMenu " to utsMapOf("position" to "absolute", "zIndex" to 1, "left" to 0, "width" to "70rpx", "height" to "70rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")
                    ),
                    "titleback2" to utsMapOf(".layout " to utsMapOf("width" to "100%", "position" to "absolute", "top" to 0, "backgroundColor" to "#FF8600", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "titleMenu" to utsMapOf(".layout " to utsMapOf("width" to "100%", "paddingLeft" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "40rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FF8600", "position" to "relative"))
                )
            }
        /**
         * Component options: this page declares no props, emits, injections or child component
         * registrations.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
