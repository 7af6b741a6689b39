/*
 * Builds the children of the area code popup on the feedback page: a title, a close icon and a
 * one-column picker. The page passes in the picker and column components, the two handlers and a
 * supplier for the area list. Each call of invoke builds a new vnode tree from them.
 * PickerColumnSlot builds the column's content and reads the area list through the supplier each
 * time the slot renders, so changes to that ref show on the next render.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Popup body with a translated title, a close icon bound to closeAreaCode, and a picker whose one
 * column lists areaList.
 */
internal class GenPagesMineFeedbackPopupSlot(private val ctx: GenPagesMineFeedback, private val closeAreaCode: Function<Unit>, private val pickerView: Any, private val areaCodeChanged: Function<Unit>, private val pickerViewColumn: Any, private val areaList: () -> Ref<UTSArray<CityCode>>) : () -> UTSArray<Any> {
    /**
     * The title is looked up through `$t` with this page as context, using the literal as key. The
     * picker has flag 8 with only "style" listed as dynamic, so onChange and indicator-style are
     * set at creation and not compared on later renders.
     */
    override fun invoke(): UTSArray<Any> {
        // A slot yields a list of nodes, so this returns a one-element array. The close text has
        // patch flag 4, so only its style is compared on update. The "_" entry with 1 marks the
        // picker's slot object as compiled with stable content.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "area_code_popup"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "area_code_title"), toDisplayString(`$t`(ctx, "选择区号")), 1 /* TEXT */),
                createElementVNode("view", utsMapOf("class" to "area_code_close"), utsArrayOf(
                    createElementVNode("text", utsMapOf(
                        "onClick" to closeAreaCode,
                        "class" to "iconfont",
                        "style" to normalizeStyle(utsMapOf(
                            "font-size" to "28rpx",
                            "color" to "#666"
                        ))
                    ), toDisplayString("\ue632"), 4 /* STYLE */)
                )),
                createVNode(pickerView, utsMapOf(
                    "style" to normalizeStyle(utsMapOf(
                        "height" to "400rpx",
                        "margin" to "0 0 0 30rpx",
                        "width" to "100%"
                    )),
                    "onChange" to areaCodeChanged,
                    "indicator-style" to "border-top: 1rpx solid #e5e5e5;border-bottom: 1rpx solid #e5e5e5;height:100rpx"
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The picker's default slot renders exactly one column.
                    return PickerColumnSlot(pickerViewColumn, areaList).invoke()
                }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "style"
                ))
            ))
        )
    }
}
