/*
 * Renders the post-order page's title as a one-element array holding a text node; flag 5 marks
 * both its text and its style as dynamic.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PostOrderTitleRender(private val ctx: GenPagesPostOrderPostOrder) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The title text is looked up through $t with this key and shown as white 35rpx text.
        return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "35rpx"))), toDisplayString(`$t`(ctx, "发单")), 5));
    }
}
