/*
 * Builds the virtual node for one row of the rank list. Each row is a horizontal list-item that
 * shows the rank number, a fixed avatar image, the rider's userName, a spacer and a translated
 * order count. It is called with each rider and its index, and the third and fourth arguments are
 * ignored. The rank page is kept only to reach its `$t` translator.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RankItemRender(private val rank: GenPagesMineRank): (rankRiderObject, Number, Number?, Any?)->Any? {
	// List rows come after the top three, so their rank numbering starts at 4.
	override fun invoke(item: rankRiderObject, index: Number, number: Number?, o: Any?): Any? {
		// The row is keyed by its index, so rows are matched by position when the list renders
		// again.
		return createElementVNode("list-item", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "padding" to "20rpx 30rpx", "align-items" to "center"))), utsArrayOf(
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(index + 4), 5),
			createElementVNode("image", utsMapOf("src" to default12, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "82rpx", "height" to "82rpx", "border-radius" to "41rpx", "margin-left" to "30rpx"))), null, 12, utsArrayOf(
				"src"
			)),
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "bold", "margin-left" to "50rpx"))), toDisplayString(item.userName), 5),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
			createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(rank.`$t`("X单", RankTitleParams(item))), 5)
		), 4)
	}
}
