/*
 * Builds the content of the area-code popup slot: a translated title, a close icon that calls
 * closeAreaCode, and a picker view with one column listing every CityCode in areaList. Selection
 * changes on the picker go to areaCodeChanged. The list is read through unref on each render, so
 * putting a new array into the reactive ref redraws the rows.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * pickerView and pickerViewColumn come in as untyped component references. areaList is held in an
 * ObjectRef, so the slot reads whatever reactive ref the holder contains when it renders.
 */
internal class AreaCodePopupSlot(val ctx: GenPagesMineModeifyPhoneModifyPhone, val closeAreaCode: KFunction<Unit>, val pickerView: Any?, val areaCodeChanged: KFunction<Unit>, val pickerViewColumn: Any?, val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "area_code_popup"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "area_code_title"), toDisplayString(`$t`(ctx, "选择区号")), 1),
                createElementVNode("view", utsMapOf("class" to "area_code_close"), utsArrayOf(
                    createElementVNode("text", utsMapOf("onClick" to closeAreaCode, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#666"))), toDisplayString("\ue632"), 4)
                )),
                createVNode(pickerView, utsMapOf("style" to normalizeStyle(utsMapOf("height" to "400rpx", "margin" to "0 0 0 30rpx", "width" to "100%")), "onChange" to areaCodeChanged, "indicator-style" to "border-top: 1rpx solid #e5e5e5;border-bottom: 1rpx solid #e5e5e5;height:100rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(pickerViewColumn, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(areaList.element), fun(item, index, __index, _cached): Any {
                                    // Each row shows the area followed by its code in parentheses,
                                    // so an entry with area "X" and area_code "86" reads "X(86)".
                                    // Flag 5 marks both the text and the style as dynamic.
                                    return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("height" to "100rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#222", "font-weight" to "bold"))), toDisplayString(item.area + "(" + item.area_code + ")"), 5)
                                    ), 4)
                                }), 128)
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "style"
                ))
            ))
        );
    }
}
