/*
 * Produces the content of a detail popup: a header with the translated title and a close button in
 * the top-right corner, then a padded body with one row per detail entry. Each row is drawn by
 * DetailItemRenderer. The close area calls the supplied callback directly on click, and the list
 * is unwrapped only when the function runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

internal class DetailPopupRenderer(
    private val ctx: GenPagesMinePostOrderBalanceRecords,
    private val guanghe___closeDetailPopup: KFunction<Unit>,
    // Shared holder so the list is read when rendering, not when this is created
    private val detailList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<detailItem>>>,
): Function0<UTSArray<Any>> {
    /**
     * Every call builds fresh nodes, so assigning a new array to the list's value before the next
     * render changes the rows shown.
     */
    override operator fun invoke(): UTSArray<Any> {
        // The close area is a 90rpx square, absolutely positioned at the top right, so it overlays
        // the centred title without shifting it. The row fragment uses Vue's keyed-fragment flag
        // (128), which matches the index keys set per row.
        return _uA<Any>(
            _createElementVNode("view", _uM("style" to _nS(_uM("border-top-left-radius" to "24rpx", "border-top-right-radius" to "24rpx", "width" to "100%", "background-color" to "white"))), _uA(
                _createElementVNode("view", _uM("style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "height" to "90rpx"))), _uA(
                    _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), _tD(ctx.`$t`("详情")), 5),
                    _createElementVNode("view", _uM("onClick" to guanghe___closeDetailPopup, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "height" to "90rpx", "width" to "90rpx", "position" to "absolute", "top" to "0", "right" to "0"))), _uA(
                        _createElementVNode("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "30rpx", "color" to "#999"))), _tD("\ue632"), 4)
                    ), 4)
                ), 4),
                _createElementVNode("view", _uM("style" to _nS(_uM("padding" to "0rpx 30rpx 60rpx 30rpx"))), _uA(
                    _createElementVNode(Fragment, null, _renderList(_unref(detailList.element), DetailItemRenderer), 128)
                ), 4)
            ), 4)
        )
    }
}
