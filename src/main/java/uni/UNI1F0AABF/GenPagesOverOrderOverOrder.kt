/*
 * Defines a page component as a subclass of Page, whose static companion holds what the component
 * needs besides its constructor: a setup factory, a style table and a set of empty option values.
 * The constructor only forwards the internal instance and the renderer name to Page. Page state
 * comes from the object that setup builds around the page instance itself. The style table is
 * built once, on the first read of styles, from getStyles0, and maps each CSS class name to the
 * ancestor selector chains it is styled under and the properties it gets there. No props, emits,
 * injections or child components are declared.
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

/**
 * Page of a finished order. All of its per-class styling is declared in the companion's style
 * table.
 */
open class GenPagesOverOrderOverOrder : Page {
    /**
     * Adds no fields or logic of its own, and both arguments pass unchanged to the Page
     * constructor, so any per-instance state must live in what setup produces.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}

    /**
     * Members here are static and shared by every instance of the page, so reassigning setup or
     * any option var affects every instance that reads it after the assignment.
     */
    companion object {
        /**
         * This is a var, so it can be replaced. The page's state and render come from
         * GenPagesOverOrderOverOrderSetup.
         */
        var setup: (__props: GenPagesOverOrderOverOrder) -> Any? = fun(__props: GenPagesOverOrderOverOrder): Any? {
            // Each call wraps the page instance it receives in a new
            // GenPagesOverOrderOverOrderSetup, so with this default no two page instances share
            // one setup object. The Any? return type leaves a replacement factory free to return
            // any value.
            return GenPagesOverOrderOverOrderSetup(__props)
        }

        /**
         * Kotlin's lazy delegate runs getStyles0 on the first read, synchronized by default, and
         * caches the result, so every later read returns the same map instance. Calling getStyles0
         * directly builds a fresh copy each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() }

        /**
         * Returns a three-level map. The outer key is a class name. The middle key is a chain of
         * ancestor class selectors, each followed by a space, that the element must sit under. The
         * inner map holds the style properties for that case. For example, an element with class
         * title inside .remark, which in turn is inside .orderContent, .ordertype, .scroll and
         * .layoutBg, gets bold 25rpx #333333 text with lineHeight 33rpx. The same class under
         * .orderinfo .orderNum gets 29rpx text and no weight setting. Sizes are mostly rpx
         * strings, while a few values such as flex 1, padding 0 and the sign border widths are
         * bare numbers.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Only layoutBg, the outermost class, goes through padStyleMapOf instead of being
            // keyed by an ancestor chain. Every other entry is nested under at least .layoutBg, so
            // it applies only inside that root. A class reused in several places carries several
            // chains: left and right style both the order-id row and the address top row, and
            // zhuanTitle gives the same bold 35rpx #222222 heading under five different sections.
            // The point1 and point2 badges are 37rpx squares with 20rpx corner radii, and 20 is at
            // least 37 / 2 = 18.5, so they render as circles. The nav buttons are 54rpx squares
            // with a radius of exactly 27rpx, so they are circles too.
            return utsMapOf(
                    "layoutBg" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "scroll" to utsMapOf(".layoutBg " to utsMapOf("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "ordertype" to utsMapOf(".layoutBg .scroll " to utsMapOf("paddingBottom" to "110rpx")),
                    "canceltitle" to utsMapOf(".layoutBg .scroll .ordertype " to utsMapOf("width" to "100%", "minHeight" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,134,0,0.2)", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "cancelreason" to utsMapOf(".layoutBg .scroll .ordertype .canceltitle " to utsMapOf("fontWeight" to "bold", "fontSize" to "29rpx", "color" to "#FF8600")),
                    "reback" to utsMapOf(".layoutBg .scroll .ordertype " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "77rpx", "backgroundImage" to "none", "backgroundColor" to "#FE5722", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")),
                    "rebackText" to utsMapOf(".layoutBg .scroll .ordertype .reback " to utsMapOf("marginLeft" to "10rpx", "fontWeight" to "normal", "fontSize" to "27rpx", "color" to "#ffffff", "lineHeight" to "38rpx")),
                    "orderContent" to utsMapOf(".layoutBg .scroll .ordertype " to utsMapOf("marginTop" to "-10rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")),
                    "orderid" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("marginTop" to "15rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "left" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderid " to utsMapOf("display" to "flex", "flexDirection" to "row"), ".layoutBg .scroll .ordertype .orderContent .address .top " to utsMapOf("display" to "flex", "marginTop" to "15rpx", "alignItems" to "center")),
                    "arrive" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderid .left " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222", "lineHeight" to "83rpx")),
                    "right" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderid " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end"), ".layoutBg .scroll .ordertype .orderContent .address .top " to utsMapOf("marginLeft" to "31rpx", "paddingBottom" to "20rpx", "flex" to 1)),
                    "text" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderid .right " to utsMapOf("fontSize" to "27rpx", "color" to "#222222", "lineHeight" to "40rpx")),
                    "orderCost" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderid .right " to utsMapOf("fontWeight" to "bold", "fontSize" to "41rpx", "color" to "#222222", "lineHeight" to "40rpx")),
                    "top" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "41rpx")),
                    "point1" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top .left " to utsMapOf("width" to "37rpx", "height" to "37rpx", "fontSize" to "22rpx", "textAlign" to "center", "paddingTop" to "7rpx", "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#FE5722", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "distance" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top .left " to utsMapOf("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "dis" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top .left .distance " to utsMapOf("color" to "#1a1a1a", "fontSize" to "22rpx", "textAlign" to "center")),
                    "oneAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top .right " to utsMapOf("fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#1a1a1a")),
                    "detailAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top .right " to utsMapOf("marginTop" to "16rpx", "fontWeight" to "bold", "fontSize" to "31rpx", "color" to "#999999")),
                    "navGetAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .top " to utsMapOf("display" to "flex", "marginLeft" to "37rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "54rpx", "height" to "54rpx")),
                    "bottomAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "point2" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .bottomAddress " to utsMapOf("marginTop" to "15rpx", "width" to "37rpx", "height" to "37rpx", "fontSize" to "22rpx", "color" to "#ffffff", "textAlign" to "center", "paddingTop" to "7rpx", "backgroundImage" to "none", "backgroundColor" to "#23AD45", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "twoAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .bottomAddress " to utsMapOf("flex" to 1, "marginLeft" to "31rpx", "fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#222222")),
                    "navSendAddress" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .address .bottomAddress " to utsMapOf("display" to "flex", "marginLeft" to "37rpx", "justifyContent" to "center", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "54rpx", "height" to "54rpx")),
                    "typeSign" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("marginTop" to "25rpx", "marginLeft" to "70rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "sign" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .typeSign " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "9rpx", "paddingBottom" to "10rpx", "paddingLeft" to "9rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFCF99", "borderRightColor" to "#FFCF99", "borderBottomColor" to "#FFCF99", "borderLeftColor" to "#FFCF99", "fontWeight" to "bold", "fontSize" to "23rpx", "color" to "#FF8600")),
                    "signZhuan" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .typeSign " to utsMapOf("display" to "flex", "paddingTop" to "10rpx", "paddingRight" to "9rpx", "paddingBottom" to "10rpx", "paddingLeft" to "9rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFB199", "borderRightColor" to "#FFB199", "borderBottomColor" to "#FFB199", "borderLeftColor" to "#FFB199", "fontWeight" to "bold", "marginLeft" to "10rpx", "fontSize" to "23rpx", "color" to "#FE5722")),
                    "zhuanOrder" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6", "marginTop" to "37rpx", "paddingTop" to "37rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "zhuanTitle" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222"), ".layoutBg .scroll .ordertype .orderContent .goods " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222"), ".layoutBg .scroll .ordertype .orderContent .orderinfo " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222"), ".layoutBg .scroll .ordertype .orderContent .bottomOrderCost " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222"), ".layoutBg .scroll .ordertype .orderContent .arriveTimeStep .arriveTimeTitle " to utsMapOf("fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#222222")),
                    "zhuanContent" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "zhuanLeft" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder .zhuanContent " to utsMapOf("marginTop" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "zhuanRight" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder .zhuanContent " to utsMapOf("marginLeft" to "14rpx")),
                    "title1" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder .zhuanContent .zhuanRight " to utsMapOf("marginTop" to "35rpx", "marginBottom" to "10rpx", "fontSize" to "29rpx", "color" to "#333333")),
                    "title2" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .zhuanOrder .zhuanContent .zhuanRight " to utsMapOf("fontSize" to "23rpx", "color" to "#999999")),
                    "goods" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6", "marginTop" to "37rpx", "paddingTop" to "37rpx", "paddingRight" to 0, "paddingBottom" to "37rpx", "paddingLeft" to 0)),
                    "goodsItem" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .goods " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row")),
                    "name" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .goods .goodsItem " to utsMapOf("fontSize" to "29rpx", "color" to "#222222", "width" to "50%", "paddingRight" to "10rpx")),
                    "number" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .goods .goodsItem " to utsMapOf("fontSize" to "29rpx", "color" to "#222222", "textAlign" to "right", "flex" to 1), ".layoutBg .scroll .ordertype .orderContent .goods .otherInfo " to utsMapOf("fontSize" to "29rpx", "color" to "#222222")),
                    "otherInfo" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .goods " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "remark" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "height" to "58rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "title" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .remark " to utsMapOf("fontWeight" to "bold", "fontSize" to "25rpx", "color" to "#333333", "lineHeight" to "33rpx"), ".layoutBg .scroll .ordertype .orderContent .orderinfo .orderNum " to utsMapOf("fontSize" to "29rpx", "color" to "#333333"), ".layoutBg .scroll .ordertype .orderContent .orderinfo .arriveTime " to utsMapOf("fontSize" to "29rpx", "color" to "#333333"), ".layoutBg .scroll .ordertype .orderContent .bottomOrderCost .costType " to utsMapOf("fontSize" to "29rpx", "color" to "#333333"), ".layoutBg .scroll .ordertype .orderContent .bottomOrderCost .costPs " to utsMapOf("fontSize" to "29rpx", "color" to "#333333"), ".layoutBg .scroll .ordertype .orderContent .arriveTimeStep .arriveTimeTitle " to utsMapOf("fontSize" to "33rpx", "color" to "#333333", "fontWeight" to "bold"), ".layoutBg .scroll .ordertype .orderContent .arriveTimeStep .arriveTimeList .timeItem " to utsMapOf("fontSize" to "27rpx", "fontWeight" to "bold", "color" to "#333333", "paddingBottom" to "14rpx")),
                    "remarkContent" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .remark " to utsMapOf("fontWeight" to "normal", "fontSize" to "25rpx", "color" to "#333333", "lineHeight" to "33rpx")),
                    "orderinfo" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6", "marginTop" to "37rpx", "paddingTop" to "37rpx", "paddingRight" to 0, "paddingBottom" to "37rpx", "paddingLeft" to 0)),
                    "orderNum" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderinfo " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "copy" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderinfo .orderNum " to utsMapOf("marginLeft" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "fontSize" to "23rpx", "color" to "#333333", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "paddingTop" to "5rpx", "paddingRight" to "8rpx", "paddingBottom" to "5rpx", "paddingLeft" to "8rpx")),
                    "arriveTime" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .orderinfo " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "bottomOrderCost" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6", "paddingTop" to "37rpx", "paddingRight" to 0, "paddingBottom" to "37rpx", "paddingLeft" to 0)),
                    "costType" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .bottomOrderCost " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "costPs" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .bottomOrderCost " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "costPsDown" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .bottomOrderCost .costPs " to utsMapOf("fontSize" to "29rpx", "color" to "#FE5722")),
                    "arriveTimeStep" to utsMapOf(".layoutBg .scroll .ordertype .orderContent " to utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E6E6E6", "paddingTop" to "37rpx", "paddingRight" to 0, "paddingBottom" to "37rpx", "paddingLeft" to 0)),
                    "arriveTimeTitle" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .arriveTimeStep " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "arriveTimeList" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .arriveTimeStep " to utsMapOf("marginTop" to "36rpx", "display" to "flex", "flexDirection" to "row")),
                    "timeItem" to utsMapOf(".layoutBg .scroll .ordertype .orderContent .arriveTimeStep .arriveTimeList " to utsMapOf("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
            )
        }

        /**
         * In Vue semantics, a true value makes attributes passed to this component that are not
         * declared props fall through to its root element. Since props is empty, this covers every
         * attribute passed.
         */
        var inheritAttrs = true
        /**
         * Declares no values to inject from ancestor providers through this option.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares no custom events for the page to emit.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Produced by running an empty options map through normalizePropsOptions, so the page
         * declares no props and its outer map holds no prop entries.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        /**
         * Lists no keys, which matches the empty props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers no local child components for the page's template.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
