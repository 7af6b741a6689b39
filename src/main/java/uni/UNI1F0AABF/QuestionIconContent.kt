/*
 * Returns a one-element child list holding an icon-font text glyph that calls questionAction when
 * tapped; the page passes a function that sets showQuestion to true, opening the rules popup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class QuestionIconContent(
    private val questionAction: () -> Unit
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to this.questionAction, "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "35rpx"))), toDisplayString("\ue8e9"), 4));
    }
}
