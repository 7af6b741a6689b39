/*
 * Renders the page title as a single styled text node, translated through $t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddressTitleView(private val editId: Ref<Number>, private val _ctx: GenPagesPostOrderAddressAddPostAddress): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString(if (unref(editId) > 0) {
                `$t`(_ctx, "编辑地址")
            } else {
                `$t`(_ctx, "新增店铺地址")
            }), 5)
        )
    }
}
