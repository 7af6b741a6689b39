/*
 * Builds the virtual node tree for a single-day orders page each time the function object is
 * invoked, reading the passed-in Refs through unref so every render shows their current values.
 * The tree has a scrolling body with three statistic columns, a title, status tabs, the order
 * rows, and either a footer note or an empty-state image. Outside the scroll view sit a backdrop
 * holding the calendar slot and a centred ux-popup. Row, tab, calendar and popup content come from
 * the StatusSegRender, OrderListItems, CalendarSlot and QuestionPopupContent helpers, which
 * receive the shared Refs and callbacks. The callbacks are only attached as handlers or handed on
 * and are never called here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Render function of the day orders page: statistics, status tabs, order list, calendar backdrop and help popup.
internal class DayOrdersPageBody(
	private val finishOrderNum: Ref<Number>,
	private val ctx: GenPagesMineOrdersDayOrders,
	private val cancelOrderNum: Ref<Number>,
	private val distanceOrderNum: Ref<Number>,
	private val distanceUnit: Ref<String>,
	private val guangheQuestionAction: KFunction<Unit>,
	private val segTitles: UTSArray<String>,
	private val orderList: Ref<UTSArray<DayOrderListObject>>,
	private val showCalendar: Ref<Boolean>,
	private val guangheCloseCalendar: KFunction<Unit>,
	private val popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>,
	private val statusIndex: Ref<Number>,
	private val guangheStatusSegAction: KFunction1<Number, Unit>,
	private val guangheOrderDetailAction: KFunction1<DayOrderListObject, Unit>,
	private val calendarRef: Ref<GenUniModulesWxUiComponentsWxCalendarWxCalendar>,
	private val selDateStr: Ref<String>,
	private val startDate: Ref<String>,
	private val endDate: Ref<String>,
	private val guangheCalendarChanged: KFunction<Unit>,
	private val guangheCloseQuestionAction: KFunction<Unit>
) : () -> Any {
	/**
	 * Returns a fresh root view on every call and keeps no state between calls, so any change to a
	 * Ref shows up on the next render. The first two statistic columns pair a count with the
	 * translated unit label. The third column pairs distanceOrderNum with the distanceUnit Ref, so
	 * its unit can change at runtime. The footer note and the empty-state block are both always
	 * created, and vShow only toggles their display. The length checks are complementary, so
	 * exactly one of them is visible: with 3 orders, `3 > 0` shows the footer and `3 <= 0` hides
	 * the empty image. With 0 orders the result is the reverse.
	 */
	override operator fun invoke(): Any {
		// The ux-popup component is resolved before the tree is built because the last child node
		// is created from it. The class passed in sits alongside the name, and the lookup runs
		// again on every render.
		val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
		// The root has three children in this order: the scroll view with the page content, the
		// calendar backdrop and the popup. Because the backdrop and the popup are siblings of the
		// scroll view rather than its children, they are not part of the scrolled content. The
		// backdrop's visible prop follows showCalendar, and a click on it calls
		// guangheCloseCalendar. Its trailing prop list names visible and style as the props that
		// change between renders. The popup's ref_key and ref pair binds the mounted popup
		// instance into the popup Ref so that other code can reach it. The question icon in the
		// statistics block is absolutely positioned in its top-right corner and forwards taps to
		// guangheQuestionAction. The status tabs and the order rows are rendered as list fragments
		// with renderList over segTitles and orderList. Both helpers receive statusIndex, so the
		// selected tab and the row rendering read the same index.
		return createElementVNode("view", utsMapOf<String, Any?>(
				"style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))
			), utsArrayOf(
				createElementVNode("scroll-view", utsMapOf(
					"scroll-y" to "true",
					"style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))
				), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "statistic"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "items_bg"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "item_num"), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "47rpx", "font-weight" to "bold"))), toDisplayString(unref(finishOrderNum)), 5),
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-bottom" to "5rpx", "margin-left" to "5rpx"))), toDisplayString(ctx.`$t`("单")), 5)
								)),
								createElementVNode("view", null, utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-top" to "20rpx"))), toDisplayString(ctx.`$t`("完成订单")), 5)
								))
							)),
							createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "item_num"), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "47rpx", "font-weight" to "bold"))), toDisplayString(unref(cancelOrderNum)), 5),
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-bottom" to "5rpx", "margin-left" to "5rpx"))), toDisplayString(ctx.`$t`("单")), 5)
								)),
								createElementVNode("view", null, utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-top" to "20rpx"))), toDisplayString(ctx.`$t`("取消订单")), 5)
								))
							)),
							createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "item_num"), utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "47rpx", "font-weight" to "bold"))), toDisplayString(unref(distanceOrderNum)), 5),
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-bottom" to "5rpx", "margin-left" to "5rpx"))), toDisplayString(unref(distanceUnit)), 5)
								)),
								createElementVNode("view", null, utsArrayOf(
									createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx", "margin-top" to "20rpx"))), toDisplayString(ctx.`$t`("配送里程")), 5)
								))
							))
						)),
						createElementVNode("view", utsMapOf(
							"onClick" to guangheQuestionAction,
							"style" to normalizeStyle(utsMapOf("position" to "absolute", "top" to "20rpx", "right" to "20rpx", "width" to "35rpx", "height" to "35rpx"))
						), utsArrayOf(
							createElementVNode("text", utsMapOf(
								"class" to "iconfont",
								"style" to normalizeStyle(utsMapOf("color" to "white"))
							), toDisplayString("\ue8e9"), 4)
						), 4),
						createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "23rpx", "margin-top" to "25rpx"))), toDisplayString(ctx.`$t`("输入相关信息请前往我的账户查看")), 5)
					)),
					createElementVNode("view", utsMapOf("class" to "detail_title"), utsArrayOf(
						createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(ctx.`$t`("订单明细")), 5)
					)),
					createElementVNode("view", utsMapOf("class" to "status_seg"), utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(unref(segTitles), StatusSegRender(
								statusIndex,
								ctx,
								guangheStatusSegAction
							)), 128)
					)),
					createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderList), OrderListItems(statusIndex, guangheOrderDetailAction)), 128),
					withDirectives(createElementVNode("view", utsMapOf(
						"class" to "nomore_data",
						"style" to normalizeStyle(utsMapOf("height" to "80rpx", "justify-content" to "center", "align-items" to "center", "margin-bottom" to "15rpx"))
					), utsArrayOf(
						createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "27rpx"))), toDisplayString(ctx.`$t`("没有更多了")) + "~", 5)
					), 4), utsArrayOf(
						utsArrayOf(
							vShow,
							unref(orderList).length > 0
						)
					)),
					withDirectives(createElementVNode("view", utsMapOf("class" to "no_order_empty"), utsArrayOf(
						createElementVNode("image", utsMapOf(
							"src" to default14,
							"style" to normalizeStyle(utsMapOf("width" to "138rpx", "height" to "166rpx")),
							"mode" to "aspectFit"
						), null, 4),
						createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "27rpx", "margin-top" to "30rpx"))), toDisplayString(ctx.`$t`("无订单")), 5)
					), 512), utsArrayOf(
						utsArrayOf(
							vShow,
							unref(orderList).length <= 0
						)
					))
				), 4),
				createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdropClass), utsMapOf(
					"visible" to unref(showCalendar),
					"closable" to true,
					"absolute" to true,
					"onClick" to guangheCloseCalendar,
					"style" to normalizeStyle(utsMapOf("justify-content" to "flex-start"))
				), utsMapOf(
					"default" to withSlotCtx(CalendarSlot(calendarRef, selDateStr, startDate, endDate, ctx, guangheCalendarChanged)),
					"_" to 1
				), 8, utsArrayOf(
					"visible",
					"style"
				)),
				createVNode(_component_ux_popup, utsMapOf("ref_key" to "popup", "ref" to popup, "pos" to "center"), utsMapOf(
					"default" to withSlotCtx(QuestionPopupContent(guangheCloseQuestionAction, ctx)),
					"_" to 1
				), 512)
			), 4)
	}
}
