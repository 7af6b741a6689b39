/*
 * Builds the Vue node tree for one income record row. The row shows a fixed title, time and
 * amount, and a status label that is translated through ctx.$t. Tapping the row reports the
 * section set at construction together with the row index.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Callable as a four-argument function, so a list renderer can invoke one instance per row.
 */
internal class RecordItemRender : Function4<Number, Number, Number?, Any?, Any?> {
    val ctx: GenPagesMineIncomeIncomeDetail
    /**
     * Invoked with (section, row) through a cast to a two-argument function type. A referenced
     * function with another arity fails with ClassCastException on click.
     */
    val onReocrdItemAction: KFunction<Unit>
    /**
     * Fixed per instance, so every row built by one renderer reports the same section.
     */
    val section: Number
    constructor(ctx: GenPagesMineIncomeIncomeDetail, onReocrdItemAction: KFunction<Unit>, section: Number) : super() {
        this.ctx = ctx
        this.onReocrdItemAction = onReocrdItemAction
        this.section = section
    }
    /**
     * The row is used as the node key, so rows in one list need distinct row values.
     */
    override fun invoke(subItem: Number, row: Number, number: Number?, o: Any?): Any? {
        // Patch flag 8 lists onClick as a dynamic prop, which lets the closure capturing section
        // and row be refreshed. The child flags follow Vue's bits: 4 means a dynamic style, and 5
        // means text plus style.
        return createElementVNode("view", utsMapOf("key" to row, "class" to "record_item", "onClick" to fun(){
            (onReocrdItemAction as (section: Number, row: Number) -> Unit).invoke(section, row)
        }
        ), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item_title"), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx"))), "配送收入-#52-示例餐馆（示例分部）", 4),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx", "margin-top" to "10rpx"))), "09-23 18:59", 4)
            )),
            createElementVNode("view", utsMapOf("class" to "item_money", "style" to normalizeStyle(utsMapOf("margin-left" to "15rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "700"))), "+9.00", 4),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx", "margin-top" to "10rpx"))), toDisplayString(ctx.`$t`("未到账")), 5)
            ), 4)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
