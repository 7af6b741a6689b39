/*
 * Builds the virtual node for one action button in a list. An outer view adds a top margin and a
 * ButtonClick handler built from options and the item. Inside it sits a rounded pill whose look
 * depends on buttonType: type 1 gets a filled orange pill with white text, and any other type gets
 * a bordered pill with dark text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class ButtonItemRenderer(private val options: KFunction<Unit>): (ButtonDetail, Number, Number, Any?) -> VNode {
    override fun invoke(itemData: ButtonDetail, index: Number, index2: Number, blockData: Any?): VNode {
    // Patch flag 12 and the "onClick" prop list mark the click handler as dynamic, since each call
    // creates a new ButtonClick.
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "29rpx")), "onClick" to ButtonClick(options, itemData)), utsArrayOf(
      if (numberEquals(itemData.buttonType, 1)) {
        // Keys 0 and 1 keep the two pill branches distinct, so a change of buttonType replaces the
        // pill instead of patching it.
        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "32rpx", "padding" to "20rpx 34rpx", "margin-right" to "20rpx"))), utsArrayOf(
          createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "white", "text-align" to "center"))), toDisplayString(itemData.buttonName), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */)
      } else {
        createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #D9D9D9", "border-radius" to "32rpx", "padding" to "20rpx 34rpx", "margin-right" to "20rpx"))), utsArrayOf(
          createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333", "text-align" to "center"))), toDisplayString(itemData.buttonName), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */)
      }
    ), 12 /* STYLE, PROPS */, utsArrayOf("onClick"))
    }
}
