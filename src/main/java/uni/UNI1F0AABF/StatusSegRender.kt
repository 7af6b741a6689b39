/*
 * Renders one status segment per title: a clickable view holding a text label and, for the early
 * segments, a thin vertical separator. The current statusIndex decides which label is drawn dark.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction1

internal class StatusSegRender : Function4<String, Number, Number, Any?, Any?> {
    private var statusIndex: io.dcloud.uniapp.vue.Ref<Number>
    private var ctx: GenPagesMineOrdersDayOrders
    private var guanghe_statusSegAction: KFunction1<Number, Unit>
    constructor(statusIndex: io.dcloud.uniapp.vue.Ref<Number>, ctx: GenPagesMineOrdersDayOrders, guanghe_statusSegAction: KFunction1<Number, Unit>): super() {
        this.statusIndex = statusIndex
        this.ctx = ctx
        this.guanghe_statusSegAction = guanghe_statusSegAction
    }
    override fun invoke(title: String, index: Number, i: Number, list: Any?): Any? {
        // The index serves as both the vnode key and the value handed to StatusSegClick. Patch
        // flag 8, with the onClick list, marks the click handler as the dynamic prop to compare on
        // update.
        return createElementVNode("view", utsMapOf("class" to "status_seg_item", "key" to index, "onClick" to StatusSegClick(this.guanghe_statusSegAction, index)), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("color" to if (numberEquals(unref(this.statusIndex), index)) {
                "#333"
            } else {
                "#666"
            }), utsMapOf("font-size" to "29rpx")))), toDisplayString(`$t`(this.ctx, title)), 5),
            // separator after every segment but the last
            if (index.compareTo(2) < 0) {
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-left" to "25rpx", "height" to "20rpx", "width" to "2rpx", "background-color" to "#CCCCCC"))), null, 4)
            } else {
                // An index of 2 or more lands here, which leaves a v-if comment node where the
                // separator would be.
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
