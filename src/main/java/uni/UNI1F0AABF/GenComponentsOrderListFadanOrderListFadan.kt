/*
 * Declares the static definition of an order-list view component: its setup function, empty props,
 * emits, injections and local components, and its style table. Every member sits in the companion
 * object, so it is shared by all instances. The constructor only hands the internal instance to
 * VueComponent. Styles are built lazily. The first read of styles calls getStyles0, wraps that
 * single map in an array and passes it to normalizeCssStyles, and later reads reuse the result.
 * The rules style two things: an order card (orderBg) with a top row and two address rows joined
 * by a line, and an empty-state block with an image and two titles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsOrderListFadanOrderListFadan : VueComponent {
    /**
     * Keeps no per-instance state; all configuration lives in the companion object below.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    
    companion object {
        /**
         * Points at the separately defined setup function and is a var, so it can be reassigned
         * before the component is created.
         */
        var setup: (__props: GenComponentsOrderListFadanOrderListFadan) -> Any? = GenComponentsOrderListFadanOrderListFadanSetup
        /**
         * by lazy runs getStyles0 and normalizeCssStyles once, on first access, and returns the
         * cached map after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(getStyles0())) }
        /**
         * With true, attributes passed to the component that are not declared props fall through
         * to its root element, as in Vue.
         */
        var inheritAttrs = true
        /**
         * Empty, so the component injects nothing from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares no events; any emitting is left to the setup code.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizes an empty map, so the component accepts no declared props and
         * propsNeedCastKeys stays empty too.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Style rules keyed by class name, then by the ancestor selector they apply under.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Only orderBg and empty go through padStyleMapOf; every other class maps to explicit
            // ancestor selectors. Some classes carry several entries. For example, "text" under
            // ".orderBg .top .left .one " is bold, 28rpx and black, while under ".orderBg .top
            // .left .two " it is 26rpx and #666666. Likewise "left" has one entry for the top
            // address row and one for the bottom address row. Zero lengths are written as the
            // number 0, and other lengths as rpx strings.
            return utsMapOf("orderBg" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "top" to utsMapOf(".orderBg " to utsMapOf("display" to "flex", "flexDirection" to "row", "position" to "relative"), ".orderBg .address " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginLeft" to "6rpx", "flex" to 1)), "one" to utsMapOf(".orderBg .top .left " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "text" to utsMapOf(".orderBg .top .left .one " to utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx", "marginBottom" to "9rpx", "color" to "#000000"), ".orderBg .top .left .two " to utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "orderNumber" to utsMapOf(".orderBg .top .left .one " to utsMapOf("fontWeight" to "bold", "fontSize" to "68rpx", "color" to "#000000")), "two" to utsMapOf(".orderBg .top .left " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "yu" to utsMapOf(".orderBg .top .left .two " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "16rpx", "height" to "38rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundImage" to "linear-gradient(90deg, #FF7600, #FE5722)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "time" to utsMapOf(".orderBg .top .left .two " to utsMapOf("fontSize" to "26rpx", "color" to "#FF8600")), "right" to utsMapOf(".orderBg .top " to utsMapOf("position" to "absolute", "right" to 0, "marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row")), "address" to utsMapOf(".orderBg " to utsMapOf("marginBottom" to "30rpx")), "left" to utsMapOf(".orderBg .address .top " to utsMapOf("display" to "flex", "marginTop" to "15rpx", "alignItems" to "center"), ".orderBg .address .bottomAddress " to utsMapOf("display" to "flex", "marginTop" to "15rpx", "alignItems" to "center")), "point1" to utsMapOf(".orderBg .address .top .left " to utsMapOf("width" to "13rpx", "height" to "13rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "line" to utsMapOf(".orderBg .address .top .left " to utsMapOf("marginTop" to "9rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "2rpx", "minHeight" to "80rpx", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#dbdbdb")), "oneAddress" to utsMapOf(".orderBg .address .top " to utsMapOf("fontWeight" to "bold", "fontSize" to "32rpx", "paddingRight" to "2rpx", "width" to "100%", "color" to "#1a1a1a", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "detailAddress" to utsMapOf(".orderBg .address .top " to utsMapOf("marginTop" to "15rpx", "fontSize" to "26rpx", "color" to "#666666"), ".orderBg .address .bottomAddress " to utsMapOf("marginTop" to "15rpx", "fontSize" to "26rpx", "color" to "#666666")), "bottomAddress" to utsMapOf(".orderBg .address " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginLeft" to "6rpx")), "point2" to utsMapOf(".orderBg .address .bottomAddress .left " to utsMapOf("width" to "13rpx", "height" to "13rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "twoAddress" to utsMapOf(".orderBg .address .bottomAddress " to utsMapOf("flex" to 1, "fontWeight" to "bold", "fontSize" to "32rpx", "paddingRight" to "1rpx", "color" to "#222222")), "empty" to padStyleMapOf(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "emptyImage" to utsMapOf(".empty " to utsMapOf("width" to "200rpx", "height" to "200rpx", "marginBottom" to "20rpx")), "title" to utsMapOf(".empty " to utsMapOf("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#333333", "lineHeight" to "42rpx")), "title_two" to utsMapOf(".empty " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "normal", "fontSize" to "27rpx", "color" to "#999999", "lineHeight" to "42rpx")))
        }
    }
}
