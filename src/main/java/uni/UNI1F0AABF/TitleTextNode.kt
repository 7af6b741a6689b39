/*
 * Render function returning one text node styled #333 at 35rpx. Its text is the page's $t
 * translation of a fixed key, looked up again on each call rather than cached.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TitleTextNode(private val ctx: GenPagesMineTakeOutTakeOut) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))),
                toDisplayString(ctx.`$t`("申请提现")),
                5
            )
        )
    }
}
