/*
 * Renders one place search result as a row, with its name in bold and its address below. Tapping
 * the row hands the item to the page's choose action through a ChoosePoiClick. Flag 12 marks the
 * style and the listed onClick prop as dynamic.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * One choose action serves every row; each render pairs it with that row's item.
 */
open class SearchListItem(
  private val guanghe___choosePoiAction: KFunction<Unit>
) : (geoPoiObject, Number, Number?, Any?) -> Any {
  /**
   * A plain row with no current label, where index serves only as the key.
   */
  override fun invoke(item: geoPoiObject, index: Number, number: Number?, i: Any?): Any {
    // A new ChoosePoiClick is built per render, which is why onClick is listed as a dynamic prop.
    return createElementVNode("view", utsMapOf("key" to index, "onClick" to ChoosePoiClick(this.guanghe___choosePoiAction, item), "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf<VNode>(
      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.name), 5 /* TEXT, STYLE */),
      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5 /* TEXT, STYLE */)
    ), 12 /* STYLE, PROPS */, utsArrayOf(
      "onClick"
    ));
  }
}
