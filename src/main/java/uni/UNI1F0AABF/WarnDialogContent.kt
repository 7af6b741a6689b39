/*
 * Supplies the warning dialog's vnode children through a zero-argument function, so the caller can
 * build them again each time it invokes it. The warning text is unwrapped from the ObjectRef
 * inside invoke rather than in the constructor, so each call shows the string the Ref holds at
 * that moment. The lower row's click handler is closeWarn, and its label comes from `$t` with the
 * page context ctx.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

// Builds the end-address warning dialog: the warning text and a button that closes it.
internal class WarnDialogContent(
    private val endAddressWarn: KRef.ObjectRef<Ref<String>>,
    private val closeWarn: KFunction<Unit>,
    private val ctx: GenPagesPostOrderPostOrder
) : Function0<UTSArray<Any>> {
    /**
     * Returns a one-element array: a white card with rounded corners that holds the centered
     * warning text above a full-width row, 80rpx high, whose click runs closeWarn. Each style map
     * passes through normalizeStyle before it is set on its element.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "border-radius" to "16rpx"))), utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "40rpx 20rpx 30rpx 20rpx", "text-align" to "center", "font-size" to "30rpx", "color" to "#333"))),
                toDisplayString(unref(endAddressWarn.element)),
                5
            ),
            createElementVNode("view", utsMapOf("onClick" to closeWarn, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "80rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                createElementVNode(
                    "text",
                    utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF8600"))),
                    toDisplayString(`$t`(ctx, "知道了")),
                    5
                )
            ), 4)
        ), 4)
    )
}
