/*
 * Declares a Vue-style component with one required prop, orderData, read through the props
 * delegate. Its refreshData function is kept in the exposed map, not in a normal field. The
 * companion holds the static component options: the setup function, a style table, props
 * normalised from a one-entry map, and empty inject, emits and components maps. Styles are nested
 * maps. The outer key is a class name, the middle key is the ancestor selector chain the rule
 * applies under, and the inner key is a CSS property. The styles0 getter builds a fresh table on
 * every read, while styles keeps the first build.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsOrderDetailOrderDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegates to $props, so a read returns whatever the parent passed for orderData.
     */
    open var orderData: OrderDataDetail by `$props`;
    open var refreshData: (data: OrderDataDetail) -> Unit
        get() {
            // Looks up the refreshData entry in $exposed, unwraps it with unref and casts it. The
            // cast fails at runtime unless the stored value is a function of this exact shape.
            return unref(`$exposed`["refreshData"]) as (data: OrderDataDetail) -> Unit
        }
        set(value) {
            // Writes under the same refreshData key the getter reads, so a value set here is the
            // one later reads return.
            setRefValue(`$exposed`, "refreshData", value)
        }
    companion object {
        /**
         * Initialised from setupBody and declared as var, so it can be reassigned.
         */
        var setup: (GenComponentsOrderDetailOrderDetail, SetupContext) -> Any? = setupBody
        /**
         * Built from styles0 on first access and then reused, so the maps are created only once.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * A getter with no backing field, so each read creates a new set of maps. Callers that
         * only need the table should use styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // For example, detailAddress has two selector entries, one under ".orderContent
                // .address .top .right " and one under ".orderContent .address .bottomAddress
                // .right ". Both give 24rpx #999999 text with a 14rpx top margin. Selector keys
                // end with a space. Only orderContent passes its properties through padStyleMapOf
                // and names no parent selector.
                return utsMapOf(
                    "orderContent" to padStyleMapOf(utsMapOf("marginBottom" to "100rpx")),
                    "orderstate" to utsMapOf(".orderContent " to utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "36rpx", "paddingBottom" to "30rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx")),
                    "address" to utsMapOf(".orderContent " to utsMapOf("marginLeft" to "24rpx", "marginRight" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")),
                    "zhuanTitle" to utsMapOf(".orderContent .address " to utsMapOf("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#333333"), ".orderContent .goods " to utsMapOf("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#333333", "marginBottom" to "18rpx")),
                    "top" to utsMapOf(".orderContent .address " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "29rpx", "justifyContent" to "center", "alignItems" to "center")),
                    "point1" to utsMapOf(".orderContent .address .top " to utsMapOf("width" to "13rpx", "height" to "13rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "right" to utsMapOf(".orderContent .address .top " to utsMapOf("marginLeft" to "21rpx", "flex" to 1), ".orderContent .address .bottomAddress " to utsMapOf("marginLeft" to "21rpx", "flex" to 1)),
                    "oneAddress" to utsMapOf(".orderContent .address .top .right " to utsMapOf("fontSize" to "26rpx", "color" to "#333333")),
                    "detailAddress" to utsMapOf(".orderContent .address .top .right " to utsMapOf("marginTop" to "14rpx", "fontSize" to "24rpx", "color" to "#999999"), ".orderContent .address .bottomAddress .right " to utsMapOf("marginTop" to "14rpx", "fontSize" to "24rpx", "color" to "#999999")),
                    "bottomAddress" to utsMapOf(".orderContent .address " to utsMapOf("display" to "flex", "marginTop" to "32rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "point2" to utsMapOf(".orderContent .address .bottomAddress " to utsMapOf("width" to "13rpx", "height" to "13rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "twoAddress" to utsMapOf(".orderContent .address .bottomAddress .right " to utsMapOf("flex" to 1, "fontSize" to "26rpx", "color" to "#333333")),
                    "goods" to utsMapOf(".orderContent " to utsMapOf("marginLeft" to "24rpx", "marginRight" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")),
                    "goodsItem" to utsMapOf(".orderContent .goods " to utsMapOf("marginTop" to "17rpx", "marginBottom" to "17rpx", "display" to "flex", "flexDirection" to "row")),
                    "name" to utsMapOf(".orderContent .goods .goodsItem " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "paddingRight" to "10rpx")),
                    "number" to utsMapOf(".orderContent .goods .goodsItem " to utsMapOf("fontSize" to "26rpx", "color" to "#333333", "textAlign" to "right", "flex" to 1)),
                    "copy" to utsMapOf(".orderContent .goods .goodsItem " to utsMapOf("fontSize" to "26rpx", "color" to "#FF8600", "marginLeft" to "22rpx")),
                    "back" to utsMapOf(".orderContent " to utsMapOf("marginLeft" to "24rpx", "marginRight" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "rider" to utsMapOf(".orderContent " to utsMapOf("marginLeft" to "24rpx", "marginRight" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingLeft" to "30rpx", "paddingRight" to "30rpx"))
                )
            }
        /**
         * Lets attributes that are not declared as props fall through to the component's root
         * element.
         */
        var inheritAttrs = true
        /**
         * All four of these are empty: the component injects nothing, declares no events, lists no
         * prop keys to cast and registers no child components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * orderData is the only prop, with type Object and marked required.
         */
        var props = normalizePropsOptions(utsMapOf("orderData" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
