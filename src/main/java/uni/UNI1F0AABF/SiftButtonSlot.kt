/*
 * Renders the sift button slot as a view whose click runs siftAction. The view holds one iconfont
 * glyph, drawn in orange at 35rpx.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class SiftButtonSlot : Function0<UTSArray<Any?>> {
    constructor(siftAction: () -> Unit) : super() {
        this.siftAction = siftAction
    }
    var siftAction: () -> Unit
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("onClick" to siftAction), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "35rpx", "color" to "#ff8600"))), toDisplayString("\ue611"), 4)
            ))
        )
    }
}
