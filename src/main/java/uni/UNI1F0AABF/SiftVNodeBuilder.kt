/*
 * Returns a one-element child array that holds the income detail sift component as a full-width
 * white bar. The component's chooseDate event is wired to dateSiftAction.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class SiftVNodeBuilder(private val dateSiftAction:KFunction<Unit>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The empty click handler with the stop modifier keeps taps on the sift component from
        // reaching enclosing views. The trailing list names style and onClick as the props that
        // are compared on update.
        return utsArrayOf(
            createVNode(unref(GenComponentsIncomeDetailSiftIncomeDetailSiftClass), utsMapOf("onChooseDate" to dateSiftAction, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "auto", "background-color" to "white", "padding" to "15rpx")), "onClick" to withModifiers({  }, utsArrayOf(
                "stop"
            ))), null, 8, utsArrayOf(
                "style",
                "onClick"
            ))
        ) as UTSArray<Any>
    }
}
