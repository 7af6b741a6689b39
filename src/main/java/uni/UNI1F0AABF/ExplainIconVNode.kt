/*
 * Builds a one-element vnode array holding a text node with the iconfont class, a 29rpx font size
 * and a click handler that calls des. The caller supplies des, so the click behaviour is decided
 * outside this renderer.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ExplainIconVNode(private val des: () -> Unit):() -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 marks only the style as dynamic.
        return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "29rpx")), "onClick" to this.des), toDisplayString("\ue8e9"), 4 /* STYLE */)
                )
    }
}
