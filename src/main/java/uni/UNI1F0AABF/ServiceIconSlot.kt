/*
 * Slot producing one tappable view that runs the supplied service action and shows a single
 * iconfont glyph, dark grey at 35rpx.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * serviceAction is held as a bare Function and set directly as the onClick handler, so the
 * framework calls it with whatever arguments it passes to click handlers.
 */
internal class ServiceIconSlot(private val serviceAction: Function<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to serviceAction), utsArrayOf(
                createElementVNode("text", utsMapOf(
                    "class" to "iconfont",
                    "style" to normalizeStyle(utsMapOf(
                        "color" to "#333",
                        "font-size" to "35rpx"
                    ))
                ), toDisplayString("\ue647"), 4 /* STYLE */)
            ))
        )
    }
}
