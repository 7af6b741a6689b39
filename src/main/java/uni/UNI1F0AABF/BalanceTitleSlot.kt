/*
 * Renders the title slot for the balance records page as a single text node. Its content is the
 * translation of the key 余额明细, looked up through the page's $t, and it is styled dark grey at
 * 35rpx.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class BalanceTitleSlot : Function0<UTSArray<Any?>> {
    constructor(ctx: GenPagesMinePostOrderBalanceRecords) : super() {
        this.ctx = ctx
    }
    var ctx: GenPagesMinePostOrderBalanceRecords
    override fun invoke(): UTSArray<Any?> {
        // The flag 5 combines Vue's TEXT and STYLE patch flags, which marks the text and the
        // inline style as the parts to re-check on update.
        return utsArrayOf<Any?>(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString(ctx.`$t`("余额明细")), 5)
        )
    }
}
