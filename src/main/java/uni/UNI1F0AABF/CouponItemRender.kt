/*
 * Builds the view tree for one coupon card in a list, on the page component held in ctx.
 * CouponItemRender is a four-argument function object that keeps that page only to look up
 * translated text, and each call of invoke reads one CouponObject and returns a new tree. The card
 * shows the amount after a ¥ sign with the info line beneath it, a thin divider, then the name and
 * an expiry line. A white overlay at 0.7 opacity covers the whole card, and a reason row is added
 * below only when the coupon has a reason.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Renders one coupon entry of the coupon list, with its optional reason line below.
internal class CouponItemRender : Lambda<Any>, Function4<CouponObject, Number, Number, Any?, Any> {
    /**
     * Set once in the constructor and read only as the first argument of the translation call for
     * the expiry line.
     */
    private var ctx: GenPagesPostOrderPostCoupons
    /**
     * The arity of 4 passed to Lambda matches the four parameters of Function4.
     */
    constructor(ctx: GenPagesPostOrderPostCoupons) : super(4) {
        this.ctx = ctx
    }
    /**
     * Only item and index are read; __index and _cached are accepted to fit the four-argument
     * signature.
     */
    override fun invoke(item: CouponObject, index: Number, __index: Number, _cached: Any?): Any {
        // The outer view is keyed by the list position, so the item at index 2 gets key 2.
        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("margin-top" to "15rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1", "border-radius" to "4rpx", "align-items" to "center", "background-color" to "white"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "padding-right" to "30rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF4B19"))), "¥", 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "56rpx", "color" to "#FF4B19", "font-weight" to "bold"))), toDisplayString(item.amount), 5)
                    ), 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FF4B19", "margin-top" to "10rpx"))), toDisplayString(if (item.info != null) {
                        // A null info becomes an empty string, so the text node is still created,
                        // just with no text.
                        item.info
                    } else {
                        ""
                    }), 5)
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#E6E6E6", "width" to "1rpx", "height" to "80%"))), null, 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "20rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "text-align" to "left", "font-weight" to "bold"))), toDisplayString(item.couponName), 5),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx", "text-align" to "left"))), toDisplayString(`$t`(this.ctx, "有效期至X", object : UTSJSONObject() {
                        // The end time fills the X placeholder of the translated text.
                        var X = item.endTime
                    })), 5)
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "top" to "0", "left" to "0", "right" to "0", "bottom" to "0", "background-color" to "white", "opacity" to "0.7"))), null, 4)
            ), 4),
            if (item.reason != null) {
                // This row has the fixed key 0 and is built only when reason is non-null.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin" to "20rpx 20rpx 10rpx 20rpx", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999"))), toDisplayString("\ue61f"), 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#666", "margin-left" to "5rpx"))), toDisplayString(if (item.reason != null) {
                        // Falls back to an empty string if reason is null when read here.
                        item.reason
                    } else {
                        ""
                    }), 5)
                ), 4)
            } else {
                // When there is no reason, a comment node takes the row's place, so the children
                // array always has two entries.
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
}
