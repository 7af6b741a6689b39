/*
 * Builds the virtual-node tree for a fee-breakdown sheet: a header row with close, title and
 * pricing-rule texts, then up to five fee rows. Each call to invoke reads the current postFee
 * value, so calling it again after postFee changes gives an updated tree. The caller supplies the
 * two click handlers and the canShowFee predicate, and every label passes through ctx.$t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Works as a render-function value that callers invoke with no arguments. closeFeeDetail and
 * priceRule are attached unchanged as click handlers, and canShowFee receives each fee field's raw
 * string to decide whether that row appears.
 */
class PostOrderFeeDetailContent(private val closeFeeDetail: KFunction<Unit>, private val ctx: GenPagesPostOrderPostOrder, private val priceRule: KFunction<Unit>, private val canShowFee: (feeInfo: String?) -> Boolean, private val postFee: Ref<postFeeObject?>): () -> UTSArray<Any> {
    /**
     * Each unref(postFee)!! requires postFee to hold a non-null value while this runs. A null
     * value throws NullPointerException at the first fee check, before any row is built.
     */
    override fun invoke(): UTSArray<Any> {
        // The numeric last argument of each element is a Vue patch flag: 5 marks both text and
        // style as dynamic (TEXT 1 + STYLE 4), and 4 marks only style.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("background-color" to "white", "width" to "100%", "border-top-left-radius" to "24rpx", "border-top-right-radius" to "24rpx"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "padding" to "0 30rpx", "height" to "90rpx"))), utsArrayOf(
                    _createElementVNode("text", utsMapOf("onClick" to closeFeeDetail, "style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666"))), _toDisplayString(ctx.`$t`("关闭")), 5),
                    _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString(ctx.`$t`("费用明细")), 5),
                    _createElementVNode("text", utsMapOf("onClick" to priceRule, "style" to _normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#ff8600", "height" to "30rpx"))), _toDisplayString(ctx.`$t`("计价规则")), 5)
                ), 4),
                // Each fee row is rendered only when canShowFee accepts its value
                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("margin-left" to "30rpx", "margin-right" to "30rpx", "margin-bottom" to "50rpx"))), utsArrayOf(
                    if (isTrue(canShowFee(unref(postFee)!!.baseDeliveryFee))) {
                        // Keys 0 to 4 stay fixed per fee kind, so a row keeps its identity when
                        // other rows appear or disappear. The amount is the field's text with the
                        // yen sign in front, so a baseDeliveryFee of "8" shows as ¥8.
                        _createElementVNode("view", utsMapOf("key" to 0, "style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "29rpx"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), _toDisplayString(ctx.`$t`("基础跑腿费")), 5),
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString("\u00A5" + unref(postFee)!!.baseDeliveryFee), 5)
                        ), 4)
                    } else {
                        // A comment node stands in for a hidden row, so the child array always
                        // holds five entries and each fee keeps its position.
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(canShowFee(unref(postFee)!!.riderDistanceDeliveryFee))) {
                        // Uses the same layout as the base-fee row; only the label and the
                        // riderDistanceDeliveryFee field differ.
                        _createElementVNode("view", utsMapOf("key" to 1, "style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "29rpx"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), _toDisplayString(ctx.`$t`("距离加价")), 5),
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString("\u00A5" + unref(postFee)!!.riderDistanceDeliveryFee), 5)
                        ), 4)
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(canShowFee(unref(postFee)!!.riderWeightDeliveryFee))) {
                        // Builds the weight surcharge row from riderWeightDeliveryFee with key 2,
                        // in the same pattern as the rows above.
                        _createElementVNode("view", utsMapOf("key" to 2, "style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "29rpx"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), _toDisplayString(ctx.`$t`("重量加价")), 5),
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString("\u00A5" + unref(postFee)!!.riderWeightDeliveryFee), 5)
                        ), 4)
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(canShowFee(unref(postFee)!!.temporaryAmount))) {
                        // Builds the temporaryAmount row with key 3, following the same visibility
                        // check and layout.
                        _createElementVNode("view", utsMapOf("key" to 3, "style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "29rpx"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), _toDisplayString(ctx.`$t`("临时加价")), 5),
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), _toDisplayString("\u00A5" + unref(postFee)!!.temporaryAmount), 5)
                        ), 4)
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(canShowFee(unref(postFee)!!.couponPrice))) {
                        // The coupon amount uses its own colour, and its minus sign is added
                        // outside the display string. A couponPrice of "5" therefore renders as
                        // -¥5, which shows it as a deduction.
                        _createElementVNode("view", utsMapOf("key" to 4, "style" to _normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "29rpx"))), utsArrayOf(
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), _toDisplayString(ctx.`$t`("优惠券")), 5),
                            _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#FE5722", "font-weight" to "bold"))), "-" + _toDisplayString("\u00A5" + unref(postFee)!!.couponPrice), 5)
                        ), 4)
                    } else {
                        // This is the last placeholder; the list ends after the coupon slot, with
                        // no total row.
                        _createCommentVNode("v-if", true)
                    }
                ), 4)
            ), 4)
        ) as UTSArray<Any>
    }
}
