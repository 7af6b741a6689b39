/*
 * Shows an income page in which two tappable text segments and a two-item swiper always show the
 * same tab. The isAccountDetail ref holds the state: true means index 0, the account-detail item,
 * and false means index 1, the statistics item. Segment taps, touch swipes and the page's load
 * option all pass through segAction. segAction flips the flag and then recomputes the sliding
 * indicator's offset and width from the measured segment elements. onLoad can choose the starting
 * tab, and onReady takes the first measurements once layout exists, so the indicator starts from
 * real widths instead of the 60 default.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineIncomeIncomeSwitch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineIncomeIncomeSwitch) -> Any? = fun(__props: GenPagesMineIncomeIncomeSwitch): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineIncomeIncomeSwitch
            val _cache = __ins.renderCache
            // Both segment text colours and the swiper's current index are derived from this flag,
            // so changing it keeps all of them in step.
            val isAccountDetail = ref(true)
            // Read once during setup and then used as the top margin of the segment bar.
            val statusBarHeight = getStatusBarHeight()
            val detailSegRef = ref<UniElement?>(null)
            val incomeSegRef = ref<UniElement?>(null)
            // Holds a complete CSS transform string rather than a number, so it can be passed
            // straight into the indicator's style.
            val indicatorX = ref("translateX(0px)")
            // Stays at 60 until onReady or a segment change measures a real element width.
            val indicatorWidth = ref<Number>(60)
            val swiperRef = ref<UniElement?>(null)
            val swiperWidth = ref<Number>(0)
            // Moves the indicator under the selected segment and matches its width
            fun gen_guanghe___indicatorAnimation_fn() {
                // The detail segment sits at the left edge, so its offset is fixed at 0. The
                // income segment's offset is read from layout: with offsetLeft 120 and offsetWidth
                // 70, the indicator becomes "translateX(120px)" with width 70.
                if (isAccountDetail.value) {
                    indicatorX.value = "translateX(0px)"
                    indicatorWidth.value = if (detailSegRef.value == null) 60 else detailSegRef.value!!.offsetWidth
                } else {
                    indicatorX.value = "translateX(" + (incomeSegRef.value?.offsetLeft).toString(10) + "px)"
                    indicatorWidth.value = if (incomeSegRef.value == null) 60 else incomeSegRef.value!!.offsetWidth
                }
            }
            val guanghe___indicatorAnimation = ::gen_guanghe___indicatorAnimation_fn
            fun gen_guanghe___segAction_fn(index: Number) {
                // Index 0 selects detail and any other number selects income. The body runs only
                // when the selection actually changes, so tapping the active segment again does
                // not recompute the indicator.
                if (isAccountDetail.value != numberEquals(index, 0)) {
                    isAccountDetail.value = numberEquals(index, 0)
                    guanghe___indicatorAnimation()
                }
            }
            val guanghe___segAction = ::gen_guanghe___segAction_fn
            fun gen_guanghe___swiperChangedAction_fn(e: UniSwiperAnimationFinishEvent) {
                // Only swipes made by the user are forwarded here, because a change caused by the
                // bound current value already went through segAction before the swiper moved.
                if (e.detail.source == "touch") {
                    val current = e.detail.current
                    guanghe___segAction(current)
                }
            }
            val guanghe___swiperChangedAction = ::gen_guanghe___swiperChangedAction_fn
            // Opens the segment requested by the "isAccountDetail" page option
            onLoad(fun(options: OnLoadOptions) {
                // The option is turned into a string and parsed as a number. A value of "1" leads
                // to segAction(1), so the page opens on the statistics tab.
                val isDetail = "" + options["isAccountDetail"]
                if (parseInt(isDetail) >= 0) {
                    // Deferring with nextTick makes the switch and the indicator measurement run
                    // after the pending render update.
                    nextTick(fun() {
                        guanghe___segAction(parseInt(isDetail))
                    }
                    )
                }
            }
            )
            // After layout, the detail segment's width is measured first and the indicator is then
            // placed for whichever tab the flag currently selects.
            onReady(fun() {
                uni_getSystemInfoSync()
                indicatorWidth.value = if (detailSegRef.value == null) 60 else detailSegRef.value!!.offsetWidth
                // Falls back to 0 when the swiper element has not been bound.
                swiperWidth.value = if (swiperRef.value == null) 0 else swiperRef.value!!.offsetWidth
                guanghe___indicatorAnimation()
            }
            )
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The root view fills the full height. The navbar holds the segment bar and the
                // indicator, and the swiper below takes the remaining space through flex 1.
                return createElementVNode("view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("margin-top" to (unref(statusBarHeight) + "px")),
                                utsMapOf("margin-bottom" to "0rpx")
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "top_seg"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("ref_key" to "detailSegRef", "ref" to detailSegRef, "onClick" to fun(){
                                        guanghe___segAction(0)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("color" to if (unref(isAccountDetail)) {
                                                "#333"
                                            } else {
                                                "#666"
                                            }
                                            ),
                                            utsMapOf("font-size" to "35rpx", "font-weight" to "400")
                                        ))), toDisplayString(_ctx.`$t`("账户明细")), 5)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("ref_key" to "incomeSegRef", "ref" to incomeSegRef, "onClick" to fun(){
                                        guanghe___segAction(1)
                                    }
                                    , "style" to normalizeStyle(utsMapOf("margin-left" to "20px"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("color" to if (unref(isAccountDetail)) {
                                                "#666"
                                            } else {
                                                "#333"
                                            }
                                            ),
                                            utsMapOf("font-size" to "35rpx", "font-weight" to "400")
                                        ))), toDisplayString(_ctx.`$t`("收入统计")), 5)
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "indicator_bg", "style" to normalizeStyle(utsMapOf("transform" to unref(indicatorX), "width" to unref(indicatorWidth)))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "indicator"))
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("swiper", utsMapOf("ref_key" to "swiperRef", "ref" to swiperRef, "current" to if (unref(isAccountDetail)) {
                        0
                    } else {
                        1
                    }
                    , "onAnimationfinish" to guanghe___swiperChangedAction, "rebound" to "false", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createVNode(unref(GenPagesMineIncomeIncomeDetailClass))
                        )),
                        createElementVNode("swiper-item", null, utsArrayOf(
                            createVNode(unref(GenPagesMineIncomeIncomeStatisticsClass))
                        ))
                    ), 44, utsArrayOf(
                        "current"
                    ))
                ), 4)
            }
        }
        /**
         * The page styles are built lazily on first use and normalized together with the app-wide
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("top_seg" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "indicator_bg" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease-in-out")), "indicator" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "5rpx", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "backgroundColor" to "#FF8600", "marginTop" to "15rpx")), "@TRANSITION" to utsMapOf("indicator_bg" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease-in-out")))
            }
        /**
         * The page declares no props, emits, injections or locally registered components, so these
         * options are all empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
