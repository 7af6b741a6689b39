/*
 * Produces a grid's default slot: a keyed fragment holding one grid item per entry of moneyList,
 * each built by SetupMoneyItemRenderer.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupMoneyListSlot(
    private val moneyList: Ref<UTSArray<Number>>,
    private val _component_fui_grid_item: Any?,
    private val moneyWidth: Number,
    private val selIndex: Ref<Number>,
    private val _ctx: GenPagesMinePostOrderPostOrderAccount,
    private val guanghe_moneySelAction: ((Number) -> Unit),
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // moneyList is read at render time, so an empty list gives a fragment with no children,
        // and assigning a new array to the ref re-renders the cells.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.moneyList), SetupMoneyItemRenderer(this._component_fui_grid_item, this.moneyWidth, this.selIndex, this._ctx, this.guanghe_moneySelAction)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
