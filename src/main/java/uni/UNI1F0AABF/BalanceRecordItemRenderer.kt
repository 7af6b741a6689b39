/*
 * Builds the virtual-node row for one balance record in a list. The row has a left column with the
 * type name and transaction time, a right column with the signed fund change and a translated
 * balance label, and a thin divider underneath. A list-rendering helper calls the renderer once
 * per item, and tapping a row hands that record to the selection callback.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

/**
 * Holds no per-row state, so one instance can render every row; the page instance is used only for
 * translation lookups.
 */
internal class BalanceRecordItemRenderer (
    private val ctx: GenPagesMinePostOrderBalanceRecords,
    private val guanghe___selRecord: KFunction<Unit>,
): Function4<balanceRecordObject, Number, Number, Any?, Any?> {
    /**
     * The unchecked cast turns the reflective KFunction into a plain one-argument function so it
     * can be called with the tapped item; it relies on the callback taking a single
     * balanceRecordObject.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(item: balanceRecordObject, index: Number, rawIndex: Number, separator: Any?): Any? {
        // The row is keyed by its position. Flag 12 combines Vue's style (4) and props (8) bits,
        // and the trailing array names onClick as its dynamic prop.
        return _createElementVNode("view", _uM("key" to index, "onClick" to fun() {
            (guanghe___selRecord as (balanceRecordObject) -> Unit)(item)
        }, "style" to _nS(_uM("background-color" to "white", "height" to "120rpx"))), _uA(
            _createElementVNode("view", _uM("style" to _nS(_uM("padding" to "20rpx 24rpx", "flex-direction" to "row", "justify-content" to "space-between", "flex" to "1"))), _uA(
                _createElementVNode("view", null, _uA(
                    _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), _tD(item.typeName), 5),
                    _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx"))), _tD(item.transactionTime), 5)
                )),
                _createElementVNode("view", null, _uA(
                    // Non-negative changes are shown with an explicit plus sign
                    _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333", "text-align" to "right"))), _tD(if (item.fundChange >= 0) {
                        "+" + item.fundChange.toString(10)
                    } else {
                        // Negative values pass through unchanged and keep their own minus sign: -5
                        // shows as "-5", while 5 shows as "+5" and 0 as "+0".
                        item.fundChange
                    }), 5),
                    _createElementVNode("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "color" to "#999", "margin-top" to "15rpx", "text-align" to "right"))), _tD(ctx.`$t`("余额X", object : UTSJSONObject() {
                        // The anonymous object supplies the balance as the named parameter money
                        // to the translation lookup for the label.
                        var money = item.balance
                    })), 5)
                ))
            ), 4),
            _createElementVNode("view", _uM("style" to _nS(_uM("height" to "1rpx", "margin" to "0 20rpx", "background-color" to "#f5f5f5", "margin-bottom" to "1rpx"))), null, 4)
        ), 12, _uA(
            "onClick"
        ))
    }
}
