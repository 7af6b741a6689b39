/*
 * Renders the delete control as a view wrapping a translated text label, and a click calls the
 * delete action it was given.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * The click handler sits on the outer view, so taps anywhere on it, label included, trigger the
 * action.
 */
internal class DeleteButtonView(private val guanghe___deleteAddressAction: KFunction<Unit>, private val _ctx: GenPagesPostOrderAddressAddPostAddress): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to guanghe___deleteAddressAction), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(`$t`(_ctx, "删除")), 5)
            ))
        )
    }
}
