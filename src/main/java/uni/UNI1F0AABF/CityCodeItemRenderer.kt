/*
 * Builds the view node for one CityCode row of the area list: a centered row 100rpx tall with bold
 * dark text in the form area(area_code).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CityCodeItemRenderer : (CityCode, Number, Number, Any?) -> Any {
    override fun invoke(item: CityCode, index: Number, number: Number, o: Any?): VNode {
        // The row key is the list index rather than the code, so keys follow position. An item
        // with area "Foo" and area_code "+1" displays as "Foo(+1)".
        return createElementVNode("view", utsMapOf(
            "key" to index,
            "style" to normalizeStyle(utsMapOf(
                "height" to "100rpx",
                "justify-content" to "center",
                "align-items" to "center"
            ))
        ), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                "font-size" to "31rpx",
                "color" to "#222",
                "font-weight" to "bold"
            ))), toDisplayString("" + item.area + "(" + item.area_code + ")"), 5 /* TEXT, STYLE */)
        ), 4 /* STYLE */)
    }
}
