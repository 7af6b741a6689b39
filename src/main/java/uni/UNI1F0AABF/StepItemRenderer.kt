/*
 * Builds the virtual-node tree for one step of a horizontal progress indicator: a row with
 * connector lines on either side of a circle, and a translated label beneath it. The current step
 * comes from the reactive stepNum, which is 1-based, and is compared with the 0-based index. A
 * step counts as reached when index <= stepNum - 1 and as completed when index < stepNum - 1.
 * stepTotalNum decides where the trailing line ends, and ctx supplies the $t lookup for the label.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes the current step as a reactive ref, the fixed total step count and the page instance used
 * for translation.
 */
internal class StepItemRenderer(
    private val stepNum: Ref<Number>,
    private val stepTotalNum: Number,
    private val ctx: GenPagesAuthAuth
) : Function4<String, Number, Number?, Any?, Any?> {
    /**
     * Returns the outer view for one step, keyed by index and a quarter of the row wide; item is
     * passed through $t to produce the label text.
     */
    override fun invoke(
        item: String,
        index: Number,
        num: Number?,
        i: Any?
    ): Any? {
        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "width" to "25%"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                if (numberEquals(index, 0)) {
                    // The first step has no step before it, so its left side is a pale spacer with
                    // the same flex width as a connector.
                    createElementVNode("view", utsMapOf(
                        "key" to 0,
                        "style" to normalizeStyle(utsMapOf("height" to "2rpx", "flex" to "1", "background-color" to "#F5F5F5"))
                    ), null, 4)
                } else {
                    // Placeholder for the branch not taken, which keeps each child at the same
                    // position in the array across renders.
                    createCommentVNode("v-if", true)
                },
                if (index > 0) {
                    // The left connector turns orange once this step is reached: with stepNum 2,
                    // index 1 gives 1 <= 1 and is orange, while index 2 stays #D9D9D9.
                    createElementVNode("view", utsMapOf(
                        "key" to 1,
                        "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("background-color" to if (index <= (unref(stepNum) - 1)) {
                                "#ff8600"
                            } else {
                                "#D9D9D9"
                            }),
                            utsMapOf("height" to "2rpx", "flex" to "1")
                        ))
                    ), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("background-color" to if (index <= (unref(stepNum) - 1)) {
                        "#ff8600"
                    } else {
                        "#CCC"
                    }),
                    utsMapOf("border-radius" to "16rpx", "width" to "32rpx", "height" to "32rpx", "justify-content" to "center", "align-items" to "center")
                ))), utsArrayOf(
                    if (index < (unref(stepNum) - 1)) {
                        // Steps strictly before the current one show an iconfont glyph instead of
                        // their number; with stepNum 2, only index 0 does.
                        createElementVNode("text", utsMapOf(
                            "key" to 0,
                            "class" to "iconfont",
                            "style" to normalizeStyle(utsMapOf("color" to "#F5F5F5", "font-size" to "13rpx"))
                        ), toDisplayString("\ue638"), 4 /* STYLE */)
                    } else {
                        // The current step and later steps show their 1-based number, index + 1,
                        // so index 1 shows 2.
                        createElementVNode("text", utsMapOf(
                            "key" to 1,
                            "style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "font-weight" to "bold", "color" to "white"))
                        ), toDisplayString(index + 1), 5 /* TEXT, STYLE */)
                    }
                ), 4 /* STYLE */),
                if (numberEquals(index, (unref(stepTotalNum) - 1))) {
                    // The last step, at index stepTotalNum - 1, ends with a pale spacer rather
                    // than a connector; with 4 steps that is index 3.
                    createElementVNode("view", utsMapOf(
                        "key" to 2,
                        "style" to normalizeStyle(utsMapOf("height" to "2rpx", "flex" to "1", "background-color" to "#F5F5F5"))
                    ), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (index < (unref(stepTotalNum) - 1)) {
                    // The right connector uses a strict comparison, so it is orange only when the
                    // following step is also reached: with stepNum 2, index 0 is orange but index
                    // 1 is #D9D9D9.
                    createElementVNode("view", utsMapOf(
                        "key" to 3,
                        "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("background-color" to if (index < (unref(stepNum) - 1)) {
                                "#ff8600"
                            } else {
                                "#D9D9D9"
                            }),
                            utsMapOf("height" to "2rpx", "flex" to "1")
                        ))
                    ), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "15rpx"))), utsArrayOf(
                if (numberEquals(index, (unref(stepNum) - 1))) {
                    // The current step, at index stepNum - 1, is the only label drawn in orange.
                    createElementVNode("text", utsMapOf(
                        "key" to 0,
                        "style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "text-align" to "center", "color" to "#ff8600", "height" to "30rpx"))
                    ), toDisplayString(ctx.`$t`(item)), 5 /* TEXT, STYLE */)
                } else {
                    // Other labels are dark for completed steps and grey for steps not yet
                    // reached; with stepNum 2, index 0 is #333333 and indexes 2 and 3 are #999999.
                    createElementVNode("text", utsMapOf(
                        "key" to 1,
                        "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to if (index < (unref(stepNum) - 1)) {
                                "#333333"
                            } else {
                                "#999999"
                            }),
                            utsMapOf("font-size" to "24rpx", "text-align" to "center", "height" to "30rpx")
                        ))
                    ), toDisplayString(ctx.`$t`(item)), 5 /* TEXT, STYLE */)
                }
            ), 4)
        ), 4)
    }
}
