/*
 * Builds the virtual node for one row of the map page's search results: a padded, tappable view
 * with a title line above the address. The page supplies $t for the label, and
 * ChooseSearchPoiClick pairs the page's action with the row's Pois item, so a tap hands that item
 * back to the page.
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

/**
 * Serves as the per-item render function of the result list; the third and fourth arguments only
 * fit the function type and are never read.
 */
open class SearchPoiItem(
  private val page: GenPagesPostOrderAddressChooseMapAddress,
  private val guanghe___chooseSearchPoiAction: KFunction<Unit>
) : (Pois, Number, Number?, Any?) -> Any {
  /**
   * Index is the row key, and only the first row gets the current label.
   */
  override fun invoke(item: Pois, index: Number, number: Number?, i: Any?): Any {
    // This row also carries padding, so it uses flag 12 instead of 8. onClick stays dynamic
    // because a new handler is built each render.
    return createElementVNode("view", utsMapOf("key" to index, "onClick" to ChooseSearchPoiClick(this.guanghe___chooseSearchPoiAction, item), "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf<VNode>(
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-top" to "30rpx"))), utsArrayOf<VNode>(
        if (numberEquals(index, 0)) {
          // Flag 5 marks both text and style as dynamic; the key 0 tells this branch apart from
          // the comment placeholder that fills the same slot.
          createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#ff8600"))), toDisplayString(this.page.`$t`("当前")), 5 /* TEXT, STYLE */);
        } else {
          // The placeholder keeps the child count fixed when index is not 0.
          createCommentVNode("v-if", true);
        },
        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333", "flex" to "1", "margin-left" to "5rpx"))), toDisplayString(item.name), 5 /* TEXT, STYLE */)
      ), 4 /* STYLE */),
      createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.addr), 5 /* TEXT, STYLE */)
    ), 12 /* STYLE, PROPS */, utsArrayOf(
      "onClick"
    ));
  }
}
