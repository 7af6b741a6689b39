/*
 * Produces render content of one clickable view holding an icon-font glyph, in dark grey at 35rpx.
 * A click calls the given service action.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class ServiceIconContent(private val guanghe___serviceAction: KFunction<Unit>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // A single-element array is returned, so callers get a list of nodes even for one icon.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("onClick" to guanghe___serviceAction), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString("\ue647"), 4)
            ))
        )
    }
}
