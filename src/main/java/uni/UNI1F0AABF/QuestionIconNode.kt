/*
 * Render function returning a one-element array: a text node in the iconfont class that shows a
 * fixed glyph in #333 at 35rpx. Its click handler is questionAction, passed through unchanged. A
 * new node is built on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class QuestionIconNode(private val questionAction: KFunction<Unit>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf(
                    "class" to "iconfont",
                    "onClick" to questionAction,
                    "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))
                ),
                toDisplayString("\ue8e9"),
                4
            )
        )
    }
}
