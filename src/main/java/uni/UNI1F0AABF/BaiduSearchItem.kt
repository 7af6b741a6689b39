/*
 * Builds one clickable row of the search results list: a padded view with the item's name in bold
 * and its address in grey beneath. A tap runs a ChooseSearchResultClick built from the stored
 * action and that row's item.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Renders one search-result row as a four-argument list callback, but only the item and its index
 * are read.
 */
internal class BaiduSearchItem(
    private val chooseSearchPoiAction: KFunction<Unit>
) : Function4<SResult, Number, Number, Any?, Any?> {
    /**
     * The third and fourth arguments are ignored, and only index and item shape the row.
     */
    override fun invoke(item: SResult, index: Number, position: Number, extra: Any?): Any? {
        // The row is keyed by index. onClick is named as the dynamic prop because a new handler is
        // built for each item on every render.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to ChooseSearchResultClick(chooseSearchPoiAction, item), "style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "29rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.name), 5),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "23rpx", "color" to "#999", "margin-top" to "10rpx"))), toDisplayString(item.address), 5)
        ), 12, utsArrayOf(
            "onClick"
        ))
    }
}
