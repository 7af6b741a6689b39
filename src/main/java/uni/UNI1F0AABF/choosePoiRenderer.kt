/*
 * Supplies the per-row render function for the geo POI list. Each geoPoiObject becomes a tappable
 * view whose handler carries that item back through choosePoiAction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Renders one POI row with its name, address and a divider. The key is the row index, so rows are
 * matched by position rather than identity. onClick is listed as a dynamic prop because each
 * render creates a new ChoosePoiClick.
 */
internal class choosePoiRenderer(
    private val choosePoiAction: KFunction<Unit>
): (geoPoiObject, Number, Number, Any?) -> Any {
    /**
     * Only item and index are read; the other two arguments exist so the class fits the list's
     * function type.
     */
    override fun invoke(item: geoPoiObject, index: Number, number: Number, _cached: Any?): Any {
        // The outer view gets flag 8 for the props it lists, each text gets 5 for text and style,
        // and the divider gets 4 for style only.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to ChoosePoiClick(choosePoiAction, item)), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333", "margin-top" to "30rpx"))), toDisplayString(item.name), 5),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#e5e5e5", "margin-top" to "30rpx", "margin-bottom" to "1rpx"))), null, 4)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
