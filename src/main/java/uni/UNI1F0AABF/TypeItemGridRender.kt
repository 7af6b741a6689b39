/*
 * Renders one type-list entry as a grid item. renderList calls invoke with each item and its
 * index, and invoke builds a padded grid-item component whose default slot is filled by
 * TypeItemSlotContent from that item, the page context, the click function and the index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx as _withCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

internal class TypeItemGridRender : (incomeSiftObject, Number, Number, Any?) -> Any? {
    constructor(ctx: GenPagesMineIncomeIncomeDetail, typeItemClick: KFunction<Unit>) {
        this.ctx = ctx
        this.typeItemClick = typeItemClick
    }
    private var ctx: GenPagesMineIncomeIncomeDetail
    private var typeItemClick: KFunction<Unit>
    /**
     * The index becomes the vnode key, so entries are matched by position when the list changes.
     */
    override fun invoke(typeItem: incomeSiftObject, index: Number, number: Number, o: Any?): Any? {
        return _createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass), _uM("key" to index, "style" to _nS(_uM("padding" to "15rpx"))), _uM("default" to _withCtx(TypeItemSlotContent(typeItem, this.ctx, this.typeItemClick, index)), "_" to 2), 1032, _uA(
            "style"
        ))
    }
}
