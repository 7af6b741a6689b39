/*
 * Renders a single order-type tab as a Vue virtual node and is meant to be called once per list
 * item with the item, its index, a loop index and a cache value. The shared currentIndex ref
 * decides which tab gets the active class, and a click hands the tab's index to changeOrderState.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

// Renders one order-type tab; the count is appended only when it is not negative.
internal class OrderTypeItemRenderer(private val currentIndex: Ref<Number>, private val changeOrderState: KFunction1<Number, Unit>): (NumberName, Number, Number?, Any?) -> Any? {
    /**
     * The label is the item name, plus a space and the value in base 10 when the value is zero or
     * more. For example, name "Paid" with value 3 shows "Paid 3", while value -1 shows just
     * "Paid".
     */
    override operator fun invoke(item: NumberName, index: Number, loopIndex: Number?, cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "type", "onClick" to fun(){
            // The position index is passed here, not item.value.
            changeOrderState(index)
        }
        , "key" to index), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "item",
                utsMapOf("active" to numberEquals(unref(currentIndex), index))
            ))), toDisplayString(item.name + (if (item.value >= 0) " " + item.value.toString(10) else "")), 3)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
