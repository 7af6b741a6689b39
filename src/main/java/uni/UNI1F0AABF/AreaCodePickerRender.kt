/*
 * Builds the virtual node tree for an area-code picker panel: a title row with a close icon, then
 * a picker view whose single column has one row per entry in citylist. Selection changes go to
 * bindChange, and taps on the icon go to close. pickerView and pickerViewColumn are the component
 * types handed to createVNode.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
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

class AreaCodePickerRender(
    val ctx: GenPagesLogin2Login2,
    val close: () -> Unit,
    val pickerView: Any,
    val bindChange: (UniPickerViewChangeEvent) -> Unit,
    val pickerViewColumn: Any,
    val citylist: Ref<UTSArray<CityCode>>
 ) : () -> UTSArray<Any> {
		override fun invoke(): UTSArray<Any> {
			// The trailing numbers are Vue patch flags: 5 marks both text and style as dynamic, 4
			// marks only the style, and 1 marks only the text.
			return utsArrayOf(createElementVNode("view", utsMapOf("class" to "areacode"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
					createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "31rpx", "color" to "#333333"))), toDisplayString(ctx.`$t`("选择区号")), 5 /* TEXT, STYLE */),
					createElementVNode("text", utsMapOf("onClick" to close, "class" to "iconfont close", "style" to normalizeStyle(utsMapOf("font-size" to "25rpx"))), toDisplayString("\ue632"), 4 /* STYLE */)
				)),
				createVNode(pickerView, utsMapOf("class" to "picker-view", "onChange" to bindChange, "indicator-style" to "border-top: 1rpx solid #e5e5e5;border-bottom: 1rpx solid #e5e5e5;height:100rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(pickerViewColumn, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								createElementVNode(Fragment, null, RenderHelpers.renderList(unref(citylist), fun(item, index, itemIndex, cached): Any {
									return createElementVNode("view", utsMapOf("class" to "item", "key" to index), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(`item`.area + " (" + `item`.area_code + ")"), 1 /* TEXT */)
									))
								}), 128 /* KEYED_FRAGMENT */)
							)
						}), "_" to 1))
					)
				}), "_" to 1))
			)))
		}
 }
