/*
 * Renders one amount cell: a bordered box whose click calls the select action with this cell's
 * index. Inside it sit the amount and a translated unit label. Each colour is chosen by comparing
 * the current value of selIndex with index through numberEquals. Because the ref is read during
 * render, a change of selection restyles the cells.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one selectable amount; the selected one is highlighted.
internal class SetupMoneyItemSlot(
    private val moneyWidth: Number,
    private val selIndex: Ref<Number>,
    private val index: Number,
    private val item: Number,
    private val _ctx: GenPagesMinePostOrderPostOrderAccount,
    private val guanghe_moneySelAction: ((Number) -> Unit),
) : Function0<UTSArray<Any>> {
    /**
     * All four colour tests read selIndex. The unit text's test is negated with its branches
     * swapped, so it gives the same colours as the amount text.
     */
    override fun invoke(): UTSArray<Any> {
        // Example: moneyWidth 100 with selIndex 2. Cell 2 gets width "100px", border #ff8600,
        // background #FFF9F2 and orange text. Cell 0 gets border #ccc, a white background and #333
        // text. The plus helper joins the Number and "px" into one string.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to SetupMoneyClick(this.guanghe_moneySelAction, this.index), "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("width" to this.moneyWidth + "px", "border-color" to if (numberEquals(unref(this.selIndex), this.index)) {
                        "#ff8600"
                    } else {
                        "#ccc"
                    }, "background-color" to if (numberEquals(unref(this.selIndex), this.index)) {
                        "#FFF9F2"
                    } else {
                        "white"
                    }),
                    utsMapOf("border-width" to "1rpx", "border-style" to "solid", "border-radius" to "8rpx", "height" to "100rpx", "justify-content" to "center", "align-items" to "center")
                ))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to if (numberEquals(unref(this.selIndex), this.index)) {
                                "#ff8600"
                            } else {
                                "#333"
                            }),
                            utsMapOf("font-size" to "34rpx")
                        ))), toDisplayString(this.item), 5),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                            utsMapOf("color" to if (!numberEquals(unref(this.selIndex), this.index)) {
                                "#333"
                            } else {
                                "#ff8600"
                            }),
                            utsMapOf("font-size" to "26rpx")
                        ))), toDisplayString(this._ctx.`$t`("元")), 5)
                ), 4)
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
}
