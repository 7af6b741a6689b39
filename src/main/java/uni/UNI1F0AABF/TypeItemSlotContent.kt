/*
 * Builds the slot content of one type grid item: a single tappable box whose colours follow the
 * item's checked flag, and whose label is the item's text passed through the page's $t
 * translation. A tap runs a TypeItemClickAction holding the click function and index, so the page
 * gets the position of the tapped type. The grid renderer creates this slot function on each
 * render, so the colours reflect checked at that time.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

internal class TypeItemSlotContent : () -> UTSArray<Any> {
    constructor(typeItem: incomeSiftObject, ctx: GenPagesMineIncomeIncomeDetail, typeItemClick: KFunction<Unit>, index: Number) {
        this.typeItem = typeItem
        this.ctx = ctx
        this.typeItemClick = typeItemClick
        this.index = index
    }
    private var typeItem: incomeSiftObject
    private var ctx: GenPagesMineIncomeIncomeDetail
    private var typeItemClick: KFunction<Unit>
    private var index: Number
    /**
     * A checked item gets an #FF8600 background with #FFFFFF text, and an unchecked one gets
     * #F5F7F8 with #333333; _nS merges the colour map and the fixed layout map into one style.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _createElementVNode("view", _uM("style" to _nS(_uA(_uM("background-color" to (if (this.typeItem.checked) {
                "#FF8600"
            } else {
                "#F5F7F8"
            })), _uM("height" to "83rpx", "border-radius" to "4rpx", "justify-content" to "center", "align-items" to "center"))), "onClick" to TypeItemClickAction(this.typeItemClick, this.index)), _uA(
                _createElementVNode("text", _uM("style" to _nS(_uA(_uM("color" to (if (this.typeItem.checked) {
                    "#FFFFFF"
                } else {
                    "#333333"
                })), _uM("font-size" to "31rpx")))), _tD(this.ctx.`$t`(this.typeItem.text)), 5)
            ), 12, _uA(
                "onClick"
            ))
        )
    }
}
