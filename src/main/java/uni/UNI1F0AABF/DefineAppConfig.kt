/*
 * Returns a freshly built tab bar description on each call: grey labels that turn orange when
 * selected, icons from the bundled icon font, and two tabs pointing to the orders and mine pages.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DefineAppConfig : () -> Map<String, Any> {
	override fun invoke(): Map<String, Any> {
		// Colours are hex strings and font sizes are strings; each tab's text and selectedText
		// hold the same glyph, so only the colour marks the selected tab.
		return utsMapOf(
			"color" to "#808080",
			"selectedColor" to "#FF8600",
			"backgroundColor" to "white",
			"fontSize" to "12",
			"iconfontSrc" to "static/fonts/iconfont.ttf",
			"list" to utsArrayOf(
				utsMapOf(
					"text" to "订单",
					"iconfont" to utsMapOf(
						"color" to "#808080",
						"selectedColor" to "#FF8600",
						"fontSize" to "20",
						"text" to "\ue65d",
						"selectedText" to "\ue65d"
					),
					"pagePath" to "pages/orders/orders"
				),
				utsMapOf(
					"text" to "我的",
					"iconfont" to utsMapOf(
						"color" to "#808080",
						"selectedColor" to "#FF8600",
						"fontSize" to "20",
						"text" to "\ue67b",
						"selectedText" to "\ue67b"
					),
					"pagePath" to "pages/mine/mine"
				)
			)
		)
	}
}
