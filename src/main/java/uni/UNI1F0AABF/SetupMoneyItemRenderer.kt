/*
 * Builds one grid-item vnode per amount for renderList, where item is the amount and index is its
 * position. The cell's content comes from SetupMoneyItemSlot, wrapped by withSlotCtx. The
 * selection ref and the select action are handed down unchanged.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Wraps each amount of the list in a grid item.
internal class SetupMoneyItemRenderer(
    private val _component_fui_grid_item: Any?,
    private val moneyWidth: Number,
    private val selIndex: Ref<Number>,
    private val _ctx: GenPagesMinePostOrderPostOrderAccount,
    private val guanghe_moneySelAction: ((Number) -> Unit),
) : Function4<Number, Number, Number?, Any?, Any?> {
    override fun invoke(item: Number, index: Number, _index: Number?, _cached: Any?): Any? {
        // The key is the index, so cells are matched by position: for the list [50, 100] the keys
        // are 0 and 1, and a reordered list reuses cells by slot rather than by amount.
        return createVNode(_component_fui_grid_item, utsMapOf<String, Any?>("key" to index, "highlight" to false, "style" to normalizeStyle(utsMapOf("justify-content" to "center", "align-items" to "center", "padding" to "12rpx"))), utsMapOf<String, Any>(
            "default" to withSlotCtx(SetupMoneyItemSlot(this.moneyWidth, this.selIndex, index, item, this._ctx, this.guanghe_moneySelAction)),
            "_" to 2
        ), 1032, utsArrayOf(
            "style"
        ))
    }
}
