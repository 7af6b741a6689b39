/*
 * Defines the orders page as a Page subclass whose companion object holds the component options
 * the framework reads: attribute inheritance, empty inject, emits, props and components, and the
 * setup function. Setup hands the page instance to GenPagesOrdersOrdersSetup, which builds all
 * per-instance state. Styles are exposed twice: styles is computed once, on first access, by
 * invoking GenPagesOrdersOrdersStyles2, while styles0 builds a fresh nested map on every read. In
 * each style map a class name maps to one or more ancestor selectors, each with its own property
 * set, so the same class can be styled differently by context.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesOrdersOrders : Page {
    /**
     * Passes the component instance and renderer name straight to Page; the class adds no state of
     * its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    companion object {
        // These options are mutable companion vars, so reassigning one changes it for every
        // instance of the page; props starts from an empty options map and no keys need casting.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // The page instance is passed in as the props argument; all per-instance state comes from
        // GenPagesOrdersOrdersSetup.
        var setup: (GenPagesOrdersOrders) -> Any? = fun(__props: GenPagesOrdersOrders): Any? {
            return GenPagesOrdersOrdersSetup(__props)
        }
        // Kotlin's lazy delegate runs the block once, synchronized by default, and returns the
        // same map on every later access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            val res = GenPagesOrdersOrdersStyles2()()
            res
        }
        // Unlike styles, this getter allocates a new map on each access.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names and inner keys are ancestor selectors: type is a
                // centered flex cell under .left_nav_btn but only gains a 20rpx left margin under
                // .orderState, and active gives bold #222222 text in the nav but white text on
                // #FF8600 in the state chips. Rounded corners are written out per corner, and only
                // content has no selector key, its properties going through padStyleMapOf instead.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F5F5F5")), "nvi_bar" to utsMapOf(".content " to utsMapOf("marginBottom" to "0rpx", "width" to "100%", "height" to 44, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "left_nav_btn" to utsMapOf(".content " to utsMapOf("marginLeft" to "0rpx", "display" to "flex", "flexDirection" to "row")), "type" to utsMapOf(".content .left_nav_btn " to utsMapOf("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".content .orderState " to utsMapOf("marginLeft" to "20rpx")), "item" to utsMapOf(".content .left_nav_btn .type " to utsMapOf("fontWeight" to "normal", "fontSize" to "34rpx", "color" to "#666666"), ".content .orderState .type " to utsMapOf("fontWeight" to "normal", "fontSize" to "28rpx", "color" to "#333333", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "line" to utsMapOf(".content .left_nav_btn .type " to utsMapOf("width" to "40rpx", "height" to "6rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "marginTop" to "10rpx", "backgroundColor" to "#F5F5F5")), "lineCheck" to utsMapOf(".content .left_nav_btn .type " to utsMapOf("backgroundColor" to "#FF8600")), "active" to utsMapOf(".content .left_nav_btn .type " to utsMapOf("color" to "#222222", "fontWeight" to "bold"), ".content .orderState .type " to utsMapOf("color" to "#FFFFFF", "backgroundColor" to "#FF8600")), "right_nav_btn" to utsMapOf(".content " to utsMapOf("marginLeft" to "30rpx")), "orderState" to utsMapOf(".content " to utsMapOf("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "position" to "relative")), "allclass" to utsMapOf(".content .orderState " to utsMapOf("position" to "absolute", "right" to 0, "backgroundImage" to "linear-gradient(to right, #00000000, #F5F5F5)", "backgroundColor" to "rgba(0,0,0,0)", "width" to "160rpx", "height" to "100%", "display" to "flex", "paddingRight" to "30rpx", "alignItems" to "flex-end", "justifyContent" to "center")), "viewpager" to utsMapOf(".content " to utsMapOf("height" to "100%", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "swiperItem" to utsMapOf(".content .viewpager " to utsMapOf("flex" to 1, "height" to "100%")), "scrollList" to utsMapOf(".content .viewpager .swiperItem " to utsMapOf("width" to "100%", "flex" to 1)), "addbtn" to utsMapOf(".content " to utsMapOf("position" to "absolute", "alignItems" to "center", "display" to "flex", "justifyContent" to "center", "right" to 0, "bottom" to 0, "marginBottom" to "100rpx", "marginRight" to "23rpx", "width" to "192rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#ff8600", "boxShadow" to "5rpx 9rpx 28rpx 0 #ff860033")))
            }
    }
}
