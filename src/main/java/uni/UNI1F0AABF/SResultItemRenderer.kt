/*
 * Builds one clickable row for an SResult item, with its name in bold above its address in smaller
 * grey text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction1

internal class SResultItemRenderer(
    private val chooseSearchPoiAction: KFunction1<Number, Unit>
) : Function4<SResult, Number, Number?, Any?, Any?> {
    /**
     * The index is the node key and is bound into an SResultItemClick, so tapping row 2 calls
     * chooseSearchPoiAction(2).
     */
    override fun invoke(item: SResult, index: Number, number: Number?, o: Any?): Any {
        // Each text child shows its field through toDisplayString, and the outer view's final
        // array marks onClick as dynamic.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to SResultItemClick(chooseSearchPoiAction, index), "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.name), 5),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
