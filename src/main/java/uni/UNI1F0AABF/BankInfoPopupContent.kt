/*
 * Builds, on each call, the virtual-node tree for a withdrawal confirmation card. It reads the
 * screen width and the bank details from shared Ref.ObjectRef holders, so every render shows their
 * current values. The class is itself a zero-argument function, so it can be handed to a popup as
 * a render slot, and invoke returns a one-element array holding the root card. Labels pass through
 * ctx.$t for translation, while the three amount rows carry fixed strings. Taps on the two bottom
 * buttons call surePopupActions with a numeric code, and the page that supplied the function
 * decides what each code means.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Content of the withdrawal confirmation popup: bank card, amounts and cancel/confirm buttons.
class BankInfoPopupContent(
    private val screenWidth: Ref.ObjectRef<Number>,
    private val ctx: GenPagesMineTakeOutTakeOut,
    private val bankInfo: Ref.ObjectRef<BankInfo2>,
    private val surePopupActions: KFunction<Unit>
) : () -> UTSArray<Any> {

    /**
     * Rebuilds the whole tree on every call instead of caching it, because the width, bank name
     * and translated labels are read at call time, and a cached tree would freeze them. The root
     * card is 82% of the current screen width, computed through the UTS times and plus operators
     * so the number and the unit join into one string. A width of 375 gives 375 × 0.82 = 307.5, so
     * the style value is "307.5px". Below the card body, a 100rpx row splits evenly into two 50%
     * tap areas.
     */
    override fun invoke(): UTSArray<Any> {
        // The trailing integers are Vue patch flags: 5 marks a node whose text and style are both
        // dynamic, 4 one whose style alone is, and 12 one with dynamic style plus the props listed
        // after it, here onClick. The bank row joins bankName and the translated suffix line with
        // a newline, passing a BankInfoSuffix built from the same bankInfo ref as the translation
        // argument. Each button handler casts surePopupActions to a one-Number function and calls
        // it with 1 for the left button or 2 for the right, so the supplied function must accept
        // exactly that signature.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf(
                        "border-radius" to "12rpx",
                        "background-color" to "white"
                    ),
                    utsMapOf(
                        "width" to unref(screenWidth.element) * 0.82 + "px"
                    )
                ))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "60rpx 30rpx 20rpx 30rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "flex-direction" to "row",
                        "justify-content" to "space-between",
                        "align-items" to "flex-start"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("银行卡号")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx",
                            "font-weight" to "bold",
                            "margin-left" to "15rpx",
                            "text-align" to "right"
                        ))), toDisplayString(unref(bankInfo.element).bankName + "\n" + ctx.`$t`("尾号X", BankInfoSuffix(bankInfo))), 5)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "margin-top" to "30rpx",
                        "flex-direction" to "row",
                        "justify-content" to "space-between",
                        "align-items" to "flex-start"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("提现金额")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx",
                            "font-weight" to "bold",
                            "margin-left" to "15rpx"
                        ))), "¥10.00", 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "margin-top" to "30rpx",
                        "flex-direction" to "row",
                        "justify-content" to "space-between",
                        "align-items" to "flex-start"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("提现手续费")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx",
                            "font-weight" to "bold",
                            "margin-left" to "15rpx"
                        ))), "¥1.00", 4)
                    ), 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "margin-top" to "30rpx",
                        "flex-direction" to "row",
                        "justify-content" to "space-between",
                        "align-items" to "flex-start"
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#333",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("预计到账金额")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#ff8600",
                            "font-size" to "31rpx",
                            "font-weight" to "bold",
                            "margin-left" to "15rpx"
                        ))), "¥9.00", 4)
                    ), 4)
                ), 4),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf(
                    "width" to "100%",
                    "height" to "100rpx",
                    "margin-top" to "20rpx",
                    "flex-direction" to "row"
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "onClick" to fun() { (surePopupActions as (Number) -> Unit)(1) },
                        "style" to normalizeStyle(
                            utsMapOf(
                                "justify-content" to "center",
                                "align-items" to "center",
                                "width" to "50%",
                                "height" to "100%"
                            )
                        )
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#666",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("取消")), 5)
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf(
                        "onClick" to fun() { (surePopupActions as (Number) -> Unit)(2) },
                        "style" to normalizeStyle(
                            utsMapOf(
                                "justify-content" to "center",
                                "align-items" to "center",
                                "width" to "50%",
                                "height" to "100%"
                            )
                        )
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                            "color" to "#ff8600",
                            "font-size" to "31rpx"
                        ))), toDisplayString(ctx.`$t`("确认")), 5)
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                ), 4)
            ), 4)
        )
    }
}
