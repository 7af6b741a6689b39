/*
 * Renders one picker row for each city code, keyed by its list index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object CityItemRenderer: (CityCode, Number, Number, Any?) -> Any? {
    override fun invoke(item: CityCode, index: Number, __index: Number, _cached: Any?): Any? {
        // The label is the area followed by its code in parentheses; for example, area "X" with
        // area_code "12" shows "X (12)".
        return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString((item.area + " (") + item.area_code + ")"), 1)
        ))
    }
}
