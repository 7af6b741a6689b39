/*
 * Builds the node for one city row: a view keyed by its list index, wrapping text of the area and
 * its code, so area A with code 1 shows A (1).
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CityItemRenderer: Function4<CityCode, Number, Number?, Any?, Any> {
    override fun invoke(item: CityCode, index: Number, i: Number?, _cached: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.area + " (" + item.area_code + ")"), 1)
        ))
    }
}
