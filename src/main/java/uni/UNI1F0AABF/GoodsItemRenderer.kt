/*
 * Builds the virtual node for one goods line. The goods name sits on top, and a row beneath shows
 * the unit price with the quantity on the left and the line total in bold on the right. It takes
 * only the item and its index and keeps no state, so one shared object serves every row.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GoodsItemRenderer: (GHGoods, Number, Number, Any?) -> VNode {
    override fun invoke(item: GHGoods, index: Number, index2: Number, blockData: Any?): VNode {
    // The list index is the key, so rows are matched by position.
    return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("margin-top" to "10rpx"))), utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "90rpx", "justify-content" to "space-between", "flex" to "1"))), utsArrayOf(
          createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(item.goodsName), 5 /* TEXT, STYLE */),
          createElementVNode("view", utsMapOf("class" to "row-v-center-between"), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333"))), "￥" + toDisplayString(item.goodsPrice) + "x" + toDisplayString(item.goodsNum), 5 /* TEXT, STYLE */),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#333", "font-weight" to "bold"))), "￥" + toDisplayString(item.goodsPrice * item.goodsNum), 5 /* TEXT, STYLE */)
          ))
        ), 4 /* STYLE */)
      ), 4 /* STYLE */)
    ))
    }
}
