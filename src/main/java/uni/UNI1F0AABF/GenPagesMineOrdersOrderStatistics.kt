/*
 * Runs an order statistics page with two tabs, day orders and month orders, each shown as one item
 * of a swiper. The setup function keeps the state: which tab is selected, whether the day calendar
 * is open, and the title of the day tab. The render function it returns reads that state to set
 * the tab colours, the orange indicator, the arrow image, and the swiper's position and touch
 * lock. Tab taps and swiper swipes both write the selected index, so the tabs and the swiper stay
 * in step. While the calendar is open, tab switching and swiping are blocked. Opening and closing
 * the calendar is broadcast as the global "showDayOrdersCalendar" event, and a date picked in the
 * day component replaces the day tab title.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "VAL_REASSIGNMENT")
open class GenPagesMineOrdersOrderStatistics : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * The companion holds the setup function, the merged styles and empty component options, which
     * are shared by every instance of the page.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineOrdersOrderStatistics) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs outside a component's setup phase, so the handlers
            // below must be built while a current instance exists.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class so the render function can call `$t` for
            // translated labels.
            val _ctx = __ins.proxy as GenPagesMineOrdersOrderStatistics
            val _cache = __ins.renderCache
            // Holds 0 for the day tab and 1 for the month tab, matching both the swiper item order
            // and the `current` binding.
            var siftIndex = ref<Number>(0)
            // True while the day calendar is open; it also locks swiper touch and blocks switching
            // tabs.
            var openTodaySift = ref<Boolean>(false)
            // Starts as the translation key for the day tab; once a date is chosen, it holds that
            // raw date string instead.
            var todayTitle = ref<String>("今日订单")
            var swiperRef = ref<UniElement?>(null)
            val scrollToYPx = ref<Number>(0)
            // Tapping the already selected day tab toggles the day calendar instead of switching pages
            fun gen_guanghe___topSegAction_fn(index: Number) {
                // Example: on the day tab (index 0) with the calendar closed, tapping day sets the
                // flag to true and emits true.
                if (numberEquals(siftIndex.value, 0) && numberEquals(index, 0)) {
                    openTodaySift.value = !openTodaySift.value
                    uni__emit("showDayOrdersCalendar", openTodaySift.value)
                } else if (!numberEquals(siftIndex.value, index) && !openTodaySift.value) {
                    siftIndex.value = index
                }
            }
            val guanghe___topSegAction = ::gen_guanghe___topSegAction_fn
            // The arrow next to the day tab toggles the calendar only on the day tab; on the month
            // tab the tap is ignored.
            fun gen_guanghe_todaySiftAction_fn() {
                if (numberEquals(siftIndex.value, 0)) {
                    openTodaySift.value = !openTodaySift.value
                    uni__emit("showDayOrdersCalendar", openTodaySift.value)
                }
            }
            val guanghe_todaySiftAction = ::gen_guanghe_todaySiftAction_fn
            fun gen_guanghe___swiperChangedAction_fn(e: UniSwiperChangeEvent) {
                // The swiper reports its new item index, which is written back so the tab colours
                // and indicator follow a swipe.
                val index = e.detail.current
                if (!numberEquals(siftIndex.value, index)) {
                    siftIndex.value = index
                }
            }
            val guanghe___swiperChangedAction = ::gen_guanghe___swiperChangedAction_fn
            // Handles the day component's chooseDate event. An empty string keeps the current
            // title, but the calendar flag is cleared either way. No "showDayOrdersCalendar" event
            // is emitted here.
            fun gen_dayChooseDateAction_fn(date: String) {
                if (date != "") {
                    todayTitle.value = date
                }
                openTodaySift.value = false
            }
            val dayChooseDateAction = ::gen_dayChooseDateAction_fn
            // This render function runs again whenever any ref read through `unref` changes. The
            // state above lives in setup's closure, so it survives re-renders.
            return fun(): Any? {
                // The navbar component is resolved by tag name against its generated class each
                // time the page renders.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(createVNode(_component_uni_navbar_lite, utsMapOf("style" to normalizeStyle(utsMapOf("border-color" to "white"))), null, 8, utsArrayOf(
                    "style"
                )), createElementVNode("view", utsMapOf("class" to "big_title"), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "48rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("订单统计")), 5))), createElementVNode("view", utsMapOf("class" to "sift_bar"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "today_order", "onClick" to fun(){
                    guanghe___topSegAction(0)
                }
                ), utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center", "height" to "40rpx"))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("color" to if (numberEquals(unref(siftIndex), 0)) {
                        "#333"
                    } else {
                        "#666"
                    }),
                    utsMapOf("font-size" to "27rpx")
                ))), toDisplayString(if (unref(todayTitle) == "今日订单") {
                    // Only the default key is passed through `$t`; a chosen date such as
                    // "2024-05-01" is shown as-is.
                    _ctx.`$t`(unref(todayTitle))
                } else {
                    unref(todayTitle)
                }), 5)), 4), withDirectives(createElementVNode("view", utsMapOf("class" to "indicator"), null, 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(unref(siftIndex), 0)
                    )
                ))), 8, utsArrayOf(
                    "onClick"
                )), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50rpx")), "onClick" to guanghe_todaySiftAction), utsArrayOf(createElementVNode("image", utsMapOf("src" to if (unref(openTodaySift)) {
                    "../../../static/mine/shift_arrow_up.png"
                } else {
                    "../../../static/mine/shift_arrow_down.png"
                }, "mode" to "aspectFit", "style" to normalizeStyle(utsMapOf("height" to "40rpx", "width" to "16.5rpx", "margin-left" to "10rpx"))), null, 12, utsArrayOf(
                    "src"
                ))), 4), createElementVNode("view", utsMapOf("class" to "month_order", "style" to normalizeStyle(utsMapOf("margin-left" to "30rpx", "align-items" to "center")), "onClick" to fun(){
                    // The month tab always sends index 1. Tapping it while already on month
                    // changes nothing because the indexes are equal.
                    guanghe___topSegAction(1)
                }
                ), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("color" to if (!numberEquals(unref(siftIndex), 0)) {
                        "#333"
                    } else {
                        "#666"
                    }),
                    utsMapOf("font-size" to "27rpx", "height" to "40rpx")
                ))), toDisplayString(_ctx.`$t`("月订单")), 5), withDirectives(createElementVNode("view", utsMapOf("class" to "indicator"), null, 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !numberEquals(unref(siftIndex), 0)
                    )
                ))), 12, utsArrayOf(
                    "onClick"
                )))), createElementVNode("swiper", utsMapOf("ref_key" to "swiperRef", "ref" to swiperRef, "disable-touch" to unref(openTodaySift), "current" to unref(siftIndex), "onChange" to guanghe___swiperChangedAction, "rebound" to "false", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(createElementVNode("swiper-item", null, utsArrayOf(createVNode(unref(GenPagesMineOrdersDayOrdersClass), utsMapOf("onChooseDate" to dayChooseDateAction, "style" to normalizeStyle(utsMapOf("height" to "100%"))), null, 8, utsArrayOf(
                    "style"
                )))), createElementVNode("swiper-item", null, utsArrayOf(createVNode(unref(GenPagesMineOrdersMonthOrdersClass), utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), null, 8, utsArrayOf(
                    "style"
                ))))), 44, utsArrayOf(
                    "disable-touch",
                    "current"
                ))), 4)
            }
        }
        /**
         * Built once on first access. It merges this page's own class styles with the app-wide
         * styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every read, which is why `styles` caches the merged
         * result lazily. The class keys here are matched against `class` names in the render tree,
         * such as `sift_bar` and `indicator`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundColor" to "#FFFFFF")), "scroll" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")), "big_title" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "10rpx", "marginLeft" to "30rpx")), "sift_bar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "today_order" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "indicator" to padStyleMapOf(utsMapOf("backgroundColor" to "#ff8600", "height" to "4rpx", "width" to "50rpx", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "marginTop" to "10rpx")), "swiper_content_scroll" to padStyleMapOf(utsMapOf("width" to "100%", "marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")));
            }
        /**
         * The remaining options declare no props, emits, injections or local components; the child
         * components are referenced directly in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
