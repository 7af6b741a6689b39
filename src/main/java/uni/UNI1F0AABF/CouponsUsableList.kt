/*
 * Renders one row of the usable-coupons list as a list-item function. Each row is a white card
 * with a ¥ sign and the amount in large orange figures, the coupon name in bold, and a validity
 * line from the "有效期至X" translation with X set to item.endTime. Tapping the row casts the coupons
 * KFunction to a one-argument function and calls it with that coupon, so the handler must take a
 * single CouponObject. The page context ctx is used only for the translation.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * One usable coupon of the picker: amount, name and validity; a tap chooses it for the order.
 */
internal class CouponsUsableList(private val ctx: GenPagesPostOrderPostCoupons, private val canUsecouponsList: ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CouponObject>>>, private val coupons: KFunction<Unit>) : (CouponObject, Number, Number, Any?) -> Any {
    /**
     * __index and _cached are ignored, and index alone keys the row.
     */
    override fun invoke(item: CouponObject, index: Number, __index: Number, _cached: Any?): Any {
        // A new click closure is created for each item on every render, which is why onClick is
        // named as the row's dynamic prop.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to fun() {
            (coupons as (CouponObject) -> Unit)(item)
        }, "style" to normalizeStyle(utsMapOf("margin-top" to "15rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1", "border-radius" to "4rpx", "align-items" to "center", "background-color" to "white"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding-right" to "30rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF4B19"))), "¥", 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "56rpx", "color" to "#FF4B19", "font-weight" to "bold"))), toDisplayString(item.amount), 5)
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-left" to "20rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "font-weight" to "bold"))), toDisplayString(item.couponName), 5),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx"))), toDisplayString(`$t`(ctx, "有效期至X", object : UTSJSONObject() {
                        // The object's field X is the value handed to $t for the key's X, and
                        // endTime is shown as stored, with no formatting here.
                        var X = item.endTime
                    })), 5)
                ), 4)
            ), 4)
        ), 12, utsArrayOf("onClick"))
    }
}
