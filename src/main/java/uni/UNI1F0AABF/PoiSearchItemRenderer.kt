/*
 * Renders one POI list row as a vnode tree. A clickable wrapper keyed by index holds a row with an
 * optional marker and the bold name, then the address, then a 1rpx divider. A click sends the
 * row's item to the captured choose-POI action through ChoosePoiItemClick.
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

open class PoiSearchItemRenderer(
  private val page: GenPagesPostOrderAddressChooseMapAddress,
  private val guanghe___choosePoiAction: KFunction<Unit>
) : (geoPoiObject, Number, Number?, Any?) -> Any {
  override fun invoke(item: geoPoiObject, index: Number, number: Number?, i: Any?): Any {
    // The trailing flag 8 and the ["onClick"] list mark only onClick as a dynamic prop, because
    // every row gets its own handler bound to its own item.
    return createElementVNode("view", utsMapOf("key" to index, "onClick" to ChoosePoiItemClick(this.guanghe___choosePoiAction, item)), utsArrayOf<VNode>(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-top" to "30rpx"))), utsArrayOf<VNode>(
        if (numberEquals(index, 0)) {
          // Only the first row carries the orange translated marker; for example, index 0 shows it
          // and index 1 takes the else branch.
          createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#ff8600"))), toDisplayString(this.page.`$t`("当前")), 5 /* TEXT, STYLE */);
        } else {
          // The comment node stands in for the absent marker, so the row always has two children.
          createCommentVNode("v-if", true);
        },
        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333", "flex" to "1", "margin-left" to "5rpx"))), toDisplayString(item.name), 5 /* TEXT, STYLE */)
      ), 4 /* STYLE */),
      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5 /* TEXT, STYLE */),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#e5e5e5", "margin-top" to "30rpx"))), null, 4 /* STYLE */)
    ), 8 /* PROPS */, utsArrayOf(
      "onClick"
    ));
  }
}
