/*
 * Builds the node for one filter tab: a label, an arrow image and a click target. The tab at index
 * 1 shows its title as given, while the other tabs pass the title through ctx.$t. The arrow points
 * up only when siftIndex equals index + 1. With that offset, a siftIndex of 0 matches no tab, and
 * tab 0 is open at a siftIndex of 1. For example, the tab at index 2 shows the up arrow when
 * siftIndex is 3. A click reports the zero-based index to onSiftAction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class SiftItemRender : Function4<String, Number, Number?, Any?, Any?> {
    val ctx: GenPagesMineIncomeIncomeDetail
    /**
     * Read through unref during each render, so the arrow follows the ref's current value.
     */
    val siftIndex: Ref<Number>
    /**
     * Cast to a one-argument function type on click, so it must accept a single Number.
     */
    val onSiftAction: KFunction<Unit>
    constructor(ctx: GenPagesMineIncomeIncomeDetail, siftIndex: Ref<Number>, onSiftAction: KFunction<Unit>) : super() {
        this.ctx = ctx
        this.siftIndex = siftIndex
        this.onSiftAction = onSiftAction
    }
    override fun invoke(title: String, index: Number, number: Number?, o: Any?): Any? {
        // The tab index is the node key, so titles in one bar need distinct indexes.
        return createElementVNode("view", utsMapOf("class" to "sift_item", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to fun(){
                (onSiftAction as (index: Number) -> Unit).invoke(index)
            }
            , "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                // every item except index 1 shows a translated title
                if (!numberEquals(index, 1)) {
                    // Key 0 here and key 1 below make the two v-if branches distinct nodes, so
                    // switching between them replaces the node instead of patching it.
                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "29rpx"))), toDisplayString(ctx.`$t`(title)), 5)
                } else {
                    // The comment placeholder keeps the child at the same position when the branch
                    // is off, so the image stays third.
                    createCommentVNode("v-if", true)
                }
                ,
                if (numberEquals(index, 1)) {
                    createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "29rpx"))), toDisplayString(title), 5)
                } else {
                    // This placeholder keeps the child positions fixed for tabs other than index
                    // 1.
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("image", utsMapOf("src" to if (numberEquals(unref(siftIndex), (index + 1))) {
                    "../../../static/mine/shift_arrow_up.png"
                } else {
                    "../../../static/mine/shift_arrow_down.png"
                }
                , "mode" to "aspectFit", "style" to normalizeStyle(utsMapOf("height" to "12rpx", "width" to "16.5rpx", "margin-left" to "10rpx"))), null, 12, utsArrayOf(
                    "src"
                ))
            ), 12, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
