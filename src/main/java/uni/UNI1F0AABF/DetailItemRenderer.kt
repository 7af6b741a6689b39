/*
 * Renders one label/value line of a detail list, with the name on the left and the value on the
 * right, 40rpx below the previous line. As a stateless object, it is passed directly to the
 * list-rendering helper, which calls it once per detailItem.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

internal object DetailItemRenderer: Function4<detailItem, Number, Number, Any?, Any?> {
    override operator fun invoke(item: detailItem, index: Number, rawIndex: Number, separator: Any?): Any? {
        // Rows are keyed by index; rawIndex and separator are ignored.
        return _createElementVNode("view", _uM("key" to index), _uA(
            _createElementVNode("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center", "margin-top" to "40rpx"))), _uA(
                // A literal "null" string is shown as empty
                _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), _tD(if (item.name != null && item.name != "null") {
                    // Both a null and the text "null" give an empty label, so a name of "0" shows
                    // "0" but "null" shows nothing.
                    item.name
                } else {
                    ""
                }), 5),
                _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333333"))), _tD(if (item.value != null && item.value != "null") {
                    // Values follow the same rule as names.
                    item.value
                } else {
                    ""
                }), 5)
            ), 4)
        ))
    }
}
