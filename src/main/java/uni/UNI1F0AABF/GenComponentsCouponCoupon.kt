/*
 * Draws one coupon card from the item prop: on the left the amount after a currency mark with the
 * info line below it, then a thin divider, then the coupon's name and due text. All layout is
 * inline style normalised per element, and the component has no classes, events or state of its
 * own. The render function reads the prop through the instance proxy on every render.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The "coupon" card of the my coupons list: amount, threshold, name and validity of the item.
 */
open class GenComponentsCouponCoupon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared required, so the parent must always pass a coupon object.
     */
    open var item: CouponObject by `$props`
    companion object {
        /**
         * Setup takes only the props and returns the render function; no context or expose is
         * used.
         */
        var setup: (__props: GenComponentsCouponCoupon) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCouponCoupon
            return fun(): Any? {
                // Read once per render, so every field below comes from the same item object.
                val item = _ctx.item
                // Flag 4 on these nodes is Vue's style patch flag, marking the inline style as the
                // only dynamic part.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "15rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1", "border-radius" to "4rpx", "align-items" to "center", "background-color" to "white"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "padding-right" to "30rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF4B19"))), "¥", 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "56rpx", "color" to "#FF4B19", "font-weight" to "bold"))), toDisplayString(item.amount), 5)
                            ), 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FF4B19", "margin-top" to "10rpx"))), toDisplayString(item.info ?: ""), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#E6E6E6", "width" to "1rpx", "height" to "80%"))), null, 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "20rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "text-align" to "left", "font-weight" to "bold"))), toDisplayString(item.couponName), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx", "text-align" to "left"))), toDisplayString(item.becomeDue), 5)
                        ), 4)
                    ), 4)
                ), 4)
            }
        }
        /**
         * Declares no styles of its own and only pulls in GenApp.styles, as the inline styles
         * carry the whole layout.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Required, with no default, so no fallback object exists.
         */
        var props = normalizePropsOptions(utsMapOf("item" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
