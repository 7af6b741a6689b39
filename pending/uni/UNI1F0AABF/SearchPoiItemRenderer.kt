/*
 * Builds the view node for one search POI row: a padded view with a bold name text above a smaller
 * grey address text.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction1

internal class SearchPoiItemRenderer(
    private val chooseSearchPoiAction: KFunction1<Number, Unit>
) : Function4<searchPoiObject, Number, Number?, Any?, Any?> {
    /**
     * The row index is both the node key and the value bound into the click handler, so each row
     * reports its own position.
     */
    override fun invoke(item: searchPoiObject, index: Number, number: Number?, o: Any?): Any {
        // The final array names onClick as a dynamic prop of the outer view.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to SearchPoiItemClick(chooseSearchPoiAction, index), "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.name), 5),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
