/*
 * Renders one section of the record list as a list-item. The list-item holds a header with a bold
 * heading line and a line of three translated status labels joined by two spaces, followed by
 * three record rows. The rows come from RecordItemRender, which gets the page context, the record
 * action function and the section index, so each row knows which section it belongs to.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

internal class SectionItemRender : (Number, Number, Number, Any?) -> Any? {
    constructor(ctx: GenPagesMineIncomeIncomeDetail, recordItemAction: KFunction<Unit>) {
        this.ctx = ctx
        this.recordItemAction = recordItemAction
    }
    private var ctx: GenPagesMineIncomeIncomeDetail
    private var recordItemAction: KFunction<Unit>
    /**
     * renderList passes the section index as the second argument, and it serves both as the
     * list-item key and as the section handed to every row.
     */
    override fun invoke(item: Number, section: Number, number: Number, o: Any?): Any? {
        return _createElementVNode(
            "list-item",
            _uM("class" to "list-item", "key" to section),
            _uA(
                _createElementVNode(
                    "view",
                    _uM("class" to "section_header"),
                    _uA(
                        _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#333", "font-size" to "29rpx", "font-weight" to "bold"))), "2020-09-24", 4),
                        _createElementVNode("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "25rpx", "font-weight" to "400", "margin-top" to "10rpx"))), _tD(this.ctx.`$t`("已到账", ArrivedLabel()) + "  " + this.ctx.`$t`("未到账", PendingLabel()) + "  " + this.ctx.`$t`("已扣款", DeductedLabel())), 5)
                    )
                ),
                // Three record rows per section
                _createElementVNode(Fragment, null, _renderList(3, RecordItemRender(this.ctx, this.recordItemAction, section)), 64)
            )
        )
    }
}
