/*
 * Builds the area-code picker panel as a slot function that returns virtual nodes. The panel
 * starts with a title row holding a translated heading and a close icon whose click handler is
 * close. A picker view follows, and its change events go to bindChange. The picker's default slot
 * is a CityPickerSlot, which nests a CityListSlot, so the rows come from the citylist ref whenever
 * rendering runs. The three slot classes depend on each other only through this nesting.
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

class AreaCodePanelSlot(private val ctx: GenPagesLoginLogin, private val close: KFunction<Unit>, private val pickerView: Any?, private val bindChange: KFunction<Unit>, private val pickerViewColumn: Any?, private val citylist: Ref<UTSArray<CityCode>>): () -> UTSArray<Any?> {
    /**
     * Each call builds a new node tree; close and bindChange are only attached as handlers and are
     * not called here.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "areacode"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "31rpx", "color" to "#333333"))), toDisplayString(`$t`(ctx, "选择区号")), 5),
                    createElementVNode("text", utsMapOf("onClick" to close, "class" to "iconfont close", "style" to normalizeStyle(utsMapOf("font-size" to "25rpx"))), toDisplayString("\ue632"), 4)
                )),
                createVNode(pickerView, utsMapOf("class" to "picker-view", "onChange" to bindChange, "indicator-style" to "border-top: 1rpx solid #e5e5e5;border-bottom: 1rpx solid #e5e5e5;height:100rpx"), utsMapOf(
                    "default" to withSlotCtx(CityPickerSlot(pickerViewColumn, citylist)),
                    "_" to 1
                ))
            ))
        )
    }
}
