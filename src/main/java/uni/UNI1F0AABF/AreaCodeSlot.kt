/*
 * Builds the area-code picker sheet: a title row with the translated heading and a close icon that
 * calls close on click, above a picker view whose change events go to bindChange. The picker view
 * and its column are components passed in from outside. The column's content comes from
 * PickerViewColumnSlot and then CityListSlot, which render citylist as one row per city. The ctx
 * value is used only to translate the heading.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * pickerView and pickerViewColumn arrive untyped and are handed to createVNode as component types.
 */
internal class AreaCodeSlot(private val ctx: GenPagesRegisterRegister, private val close: Function<Unit>, private val pickerView: Any?, private val bindChange: Function<Unit>, private val pickerViewColumn: Any?, private val citylist: Ref<UTSArray<CityCode>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "areacode"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "31rpx", "color" to "#333333"))), toDisplayString(`$t`(ctx, "选择区号")), 5 /* TEXT, STYLE */),
                    createElementVNode("text", utsMapOf("onClick" to close, "class" to "iconfont close", "style" to normalizeStyle(utsMapOf("font-size" to "25rpx"))), toDisplayString("\ue632"), 4 /* STYLE */)
                )),
                createVNode(pickerView, utsMapOf("class" to "picker-view", "onChange" to bindChange, "indicator-style" to "border-top: 1rpx solid #e5e5e5;" + "border-bottom: 1rpx solid #e5e5e5;" + "height:100rpx"), utsMapOf("default" to withSlotCtx(PickerViewColumnSlot(pickerViewColumn, citylist)), "_" to 1))
            ))
        )
    }
}
