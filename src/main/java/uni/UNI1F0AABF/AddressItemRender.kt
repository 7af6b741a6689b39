/*
 * Builds the virtual node for one row of a saved-address list. The row is a clickable view whose
 * click handler is a UsedAddressClick bound to that row's item. It holds two styled text nodes:
 * the first joins address and addressDetail, and the second shows userName and userPhone separated
 * by four spaces.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class AddressItemRender(private val guanghe___usedAddress: KFunction<Unit>) : Function4<addressObject, Number, Number, Any?, Any?> {
    override fun invoke(item: addressObject, index: Number, number: Number, extra: Any?): Any? {
        // The index is used as the vnode key, so rows are matched by position rather than by
        // address when the list re-renders.
        return createElementVNode("view", utsMapOf("key" to index, "onClick" to UsedAddressClick(guanghe___usedAddress, item), "style" to normalizeStyle(utsMapOf("justify-content" to "flex-start", "padding" to "24rpx 0"))), utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(item.address + item.addressDetail), 5 /* TEXT, STYLE */),
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#666666", "margin-top" to "15rpx"))), toDisplayString(item.userName + "    " + item.userPhone), 5 /* TEXT, STYLE */)
        ), 12 /* STYLE, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
