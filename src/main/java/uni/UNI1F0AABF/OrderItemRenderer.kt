/*
 * Builds the virtual node for one labelled row of the order detail, showing name and val. Rows of
 * type 1 get a tappable label that calls copy, rows of type 2 get one that calls cost, and other
 * types get neither. Both labels take their text from `$t` on detail with a text key. A thin
 * divider is drawn above the row only when the index is 3.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class OrderItemRenderer(private val copy: KFunction<Unit>, private val detail: GenComponentsOrderDetailOrderDetail, private val cost: KFunction<Unit>): (ListOrderData, Number, Number, Any?) -> VNode {
    override fun invoke(item: ListOrderData, index: Number, index2: Number, blockData: Any?): VNode {
    return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
      createElementVNode("view", null, utsArrayOf(
        if (numberEquals(index, 3)) {
          createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#f0f0f0", "margin-top" to "15rpx", "margin-bottom" to "15rpx"))), null, 4 /* STYLE */)
        } else {
          // Branches that are not shown leave a comment node, so the sibling children keep fixed
          // positions.
          createCommentVNode("v-if", true)
        }
        ,
        createElementVNode("view", utsMapOf("class" to "goodsItem"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item.name), 1 /* TEXT */),
          createElementVNode("text", utsMapOf("class" to "number"), toDisplayString(item.`val`), 1 /* TEXT */),
          if (numberEquals(item.type, 1)) {
            // The handlers receive no reference to item, so copy and cost do not know which row
            // was tapped.
            createElementVNode("text", utsMapOf("key" to 0, "class" to "copy", "onClick" to copy), toDisplayString(`$t`(detail, "复制")), 1 /* TEXT */)
          } else {
            createCommentVNode("v-if", true)
          }
          ,
          if (numberEquals(item.type, 2)) {
            // Key 1 differs from the copy label's key 0, so the two conditional labels stay
            // distinct.
            createElementVNode("text", utsMapOf("key" to 1, "class" to "copy", "onClick" to cost), toDisplayString(`$t`(detail, "明细")), 1 /* TEXT */)
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      ))
    ))
    }
}
