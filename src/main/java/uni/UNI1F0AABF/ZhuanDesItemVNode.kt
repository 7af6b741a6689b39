/*
 * Renders one explanation row as a 600rpx flex row, with the item's name on the left and its val
 * text right-aligned on the right.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val ZhuanDesItemVNode = fun(item: ZhuanDes, index: Number, _cached: Number?, __index: Any?): Any? {
    // The 170rpx name column and the 430rpx value column add up to the 600rpx row width.
    // min-height keeps each row at least 45rpx tall even when its text is empty.
    return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "width" to "600rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#666", "width" to "170rpx", "min-height" to "45rpx"))), toDisplayString(item.name), 5 /* TEXT, STYLE */),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#666", "width" to "430rpx", "min-height" to "45rpx", "padding-left" to "30rpx", "text-align" to "right"))), toDisplayString(item.`val`), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */)
};
