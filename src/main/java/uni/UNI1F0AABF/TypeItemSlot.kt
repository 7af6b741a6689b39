/*
 * Builds the content of one type cell: a clickable view holding a text label with the type string.
 * Clicking runs OnTypeClick, which passes this cell's index to the shared click function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * Holds the selection ref rather than a plain number, so each invoke reads the current selected
 * index.
 */
internal class TypeItemSlot(
    private val selTypeIndex: Ref<Number>,
    private val index: Number,
    private val type: String,
    private val guanghe___typeClick: KFunction<Unit>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The same numberEquals test on selTypeIndex and index picks the border, background and
        // text colors; the text test is negated, so its branches list the unselected color first.
        // Changing the selection rule means editing all three.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to OnTypeClick(guanghe___typeClick, index), "style" to normalizeStyle(utsArrayOf(
                utsMapOf("border-color" to (if (numberEquals(unref(selTypeIndex), index)) {
                    "#ff8600"
                } else {
                    "#e6e6e6"
                }), "background-color" to (if (numberEquals(unref(selTypeIndex), index)) {
                    "#FFF9F2"
                } else {
                    "white"
                })),
                utsMapOf("border-radius" to "6rpx", "border-width" to "1rpx", "border-style" to "solid", "justify-content" to "center", "align-items" to "center", "height" to "70rpx", "margin" to "10rpx 7.5rpx")
            ))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                    utsMapOf("color" to (if (!numberEquals(unref(selTypeIndex), index)) {
                        "#333"
                    } else {
                        "#ff8600"
                    })),
                    utsMapOf("font-size" to "26rpx")
                ))), toDisplayString(type), 5)
            ), 12, utsArrayOf(
                "onClick"
            ))
        )
    }
}
