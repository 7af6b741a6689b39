/*
 * Declares the static metadata for a day-orders page component: the setup function, a style table,
 * one emitted event, and empty prop, inject and component tables. The runtime reads these
 * companion fields. setup is bound to GenPagesMineOrdersDayOrdersSetup, and styles normalizes the
 * raw map in styles0 once, on first read. Class names used by render code, such as
 * status_seg_item, resolve against the keys of styles0.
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

open class GenPagesMineOrdersDayOrders : VueComponent {
    /**
     * Holds no fields of its own; the internal instance goes straight to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Held as a var of function type, so the setup entry can be swapped before a component is
         * created; it receives the component itself as its argument.
         */
        var setup: (__props: GenPagesMineOrdersDayOrders) -> Any? = ::GenPagesMineOrdersDayOrdersSetup
        /**
         * Lazy, so normalizeCssStyles runs only on first access and later reads reuse that result,
         * even though styles0 builds a fresh map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            val ret = normalizeCssStyles<Any>(utsArrayOf(styles0))
            ret
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares chooseDate as an event this component may emit; the null value attaches no
         * validator to it.
         */
        var emits: Map<String, Any?> = utsMapOf("chooseDate" to null)
        /**
         * No props are declared, so normalizePropsOptions receives an empty map and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are style class names and lengths use rpx units, with each margin and
                // padding side written out separately. order_info takes flex 1 so it fills the row
                // space that order_item leaves beside its other children, and no_order_empty
                // centres its content both ways.
                return utsMapOf("statistic" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx", "paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to "25rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FF8600", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "alignItems" to "center")), "items_bg" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "width" to "100%")), "item" to padStyleMapOf(utsMapOf("alignItems" to "center")), "item_num" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "detail_title" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "10rpx", "marginLeft" to "30rpx")), "status_seg" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "25rpx")), "status_seg_item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "30rpx")), "order_item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "marginTop" to "35rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "order_info" to padStyleMapOf(utsMapOf("flex" to 1)), "start_address" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "marginTop" to "15rpx")), "end_address" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "marginTop" to "30rpx")), "no_order_empty" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
