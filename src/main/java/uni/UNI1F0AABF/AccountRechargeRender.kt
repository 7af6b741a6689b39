/*
 * Builds the virtual-node tree for an account recharge screen: a navbar with a back icon and
 * title, a balance card with links to details and coupons, a three-column grid of preset amounts,
 * a free-form amount input, a recharge button and a payment popup component. All mutable state
 * arrives through constructor Refs, and each invoke reads their current values, so the tree
 * matches the refs at that moment. Tapping a preset passes its index to moneySelAction, and
 * selIndex decides which amount is highlighted. Typing writes inputMoney before inputMoneyChanged
 * runs. The popup is bound to the rechargePopup ref, receives rechargeMoney as its order fee, and
 * routes its payNow and closePay events to rechargeNow and closePay.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import kotlin.reflect.KFunction

/**
 * Acts as a render function by implementing () -> Any. Every field except moneyWidth is either a
 * Ref read during rendering or a handler attached to an event. moneyWidth is a plain Number, so a
 * cell width is fixed for the life of this instance.
 */
internal class AccountRechargeRender(
  private val ctx: GenPagesMinePostOrderPostOrderAccount,
  private val balance: Ref<String>,
  private val balanceRecord: KFunction<Unit>,
  private val myCoupons: KFunction<Unit>,
  private val getCoupons: KFunction<Unit>,
  private val inputMoney: Ref<String>,
  private val inputMoneyChanged: KFunction<Unit>,
  private val rechargeAction: KFunction<Unit>,
  private val selIndex: Ref<Number>,
  private val rechargePopup: Ref<GenComponentsRechargePaymentRechargePayment?>,
  private val rechargeMoney: Ref<Number>,
  private val rechargeNow: KFunction<Unit>,
  private val closePay: KFunction<Unit>,
  private val couponNum: Ref<Number>,
  private val moneyList: Ref<UTSArray<Number>>,
  private val moneyWidth: Number,
  private val moneySelAction: KFunction<Unit>
) : () -> Any {
  /**
   * Builds a new tree on each call. The root view fills its parent with a white background, and
   * the navbar, the gradient backdrop, the scroll-view and the popup are its four children in that
   * order.
   */
  override fun invoke(): Any {
		// The three components are resolved by tag name together with their classes on every
		// render, before any node that uses them is created.
		val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
		val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass);
		val _component_fui_grid = resolveEasyComponent("fui-grid", GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass);
		return _createElementVNode("view", _uM("style" to _normalizeStyle(_uM("width" to "100%", "height" to "100%", "background-color" to "white"))), _uA(
			_createVNode(_component_uni_navbar_lite, _uM("style" to _normalizeStyle(_uM("border" to "0rpx #f5f5f5 solid"))), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
				// The navbar's default slot holds the back icon and an absolutely positioned
				// overlay the full size of the bar. The overlay centres the title across the whole
				// bar, whatever the icon's width.
				return _uA(
					_createElementVNode("view", null, _uA(
						_createElementVNode("image", _uM("src" to "/static/icons/back.png", "mode" to "heightFix", "style" to _normalizeStyle(_uM("width" to "50rpx", "height" to "50rpx")), "onClick" to fun(){
							// Navigating back is delegated entirely to the page context.
							ctx.backAction()
						}), null, 12),
						_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "text-align" to "center", "align-items" to "center", "justify-content" to "center"))), _uA(
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "36rpx", "color" to "#212121", "font-weight" to "bold"))), _toDisplayString(`$t`(ctx, "账户充值")), 5)
						), 4)
					))
				);
			}), "_" to 1), 8, _uA(
				"style"
			)),
			_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("position" to "absolute", "top" to "0", "left" to "0", "right" to "0", "height" to "20%", "background" to "linear-gradient(to right, #FFE3E0, #FFF1E0)", "z-index" to "-1"))), null, 4),
			_createElementVNode("scroll-view", _uM("scroll-y" to "true", "style" to _normalizeStyle(_uM("width" to "100%", "flex" to "1"))), _uA(
				_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("margin" to "32rpx 32rpx 0 32rpx", "border-radius" to "16rpx"))), _uA(
					_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-direction" to "row", "background-color" to "#212121", "padding" to "48rpx 30rpx", "align-items" to "center"))), _uA(
						_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex" to "1"))), _uA(
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999085", "font-size" to "28rpx"))), _toDisplayString(`$t`(ctx, "账户余额")), 5),
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#FBC98E", "font-size" to "60rpx", "font-weight" to "bold"))), _toDisplayString(parseFloat(balance.value).toFixed(2)), 5)
						), 4),
						_createElementVNode("view", _uM("onClick" to balanceRecord, "style" to _normalizeStyle(_uM("height" to "56rpx", "width" to "128rpx", "border-radius" to "28rpx", "justify-content" to "center", "align-items" to "center", "border" to "1rpx #66605A solid"))), _uA(
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999085", "font-size" to "26rpx"))), _toDisplayString(`$t`(ctx, "明细")), 5)
						), 4)
					), 4),
					_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("background-color" to "white", "height" to "90rpx", "border" to "1rpx solid #222", "border-radius" to "0 0 16rpx 16rpx", "margin" to "0 1rpx 1rpx 1rpx", "flex-direction" to "row", "align-items" to "center"))), _uA(
						_createElementVNode("view", _uM("onClick" to myCoupons, "style" to _normalizeStyle(_uM("flex-direction" to "row", "justify-content" to "center", "align-items" to "center", "width" to "49%", "height" to "100%"))), _uA(
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "28rpx", "color" to "#212121"))), _toDisplayString(`$t`(ctx, "优惠券")), 5),
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "28rpx", "color" to "#CC9541", "margin-left" to "15rpx"))), _toDisplayString(`$t`(ctx, "X张", object : UTSJSONObject() {
								// The coupon count goes to the translation as a named parameter
								// inside an anonymous UTSJSONObject. The
								// this@AccountRechargeRender qualifier is needed because the bare
								// name inside the object would refer to the property being
								// declared, not to the Ref field. _unref unwraps the Ref to its
								// number.
								var couponNum = _unref(this@AccountRechargeRender.couponNum)
							})), 5),
							_createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#666"))), _toDisplayString("\ue602"), 4)
						), 4),
						_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("background-color" to "#999", "width" to "2rpx", "height" to "28rpx"))), null, 4),
						_createElementVNode("view", _uM("onClick" to getCoupons, "style" to _normalizeStyle(_uM("flex-direction" to "row", "justify-content" to "center", "align-items" to "center", "width" to "49%", "height" to "100%"))), _uA(
							_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "28rpx", "color" to "#212121"))), _toDisplayString(`$t`(ctx, "去领券")), 5),
							_createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#666"))), _toDisplayString("\ue602"), 4)
						), 4)
					), 4)
				), 4),
				_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("margin-top" to "41rpx", "margin-left" to "20rpx", "margin-right" to "20rpx"))), _uA(
					_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "32rpx", "font-weight" to "bold", "color" to "#212121", "margin" to "0 12rpx"))), _toDisplayString(`$t`(ctx, "账户充值")), 5),
					_createVNode(_component_fui_grid, _uM("square" to false, "columns" to 3, "show-border" to false, "style" to _normalizeStyle(_uM("margin-top" to "20rpx"))), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
						// The grid is given three columns and square set to false, so each cell's
						// size comes from the inner view's own width and height.
						return _uA(
							_createElementVNode(Fragment, null, RenderHelpers.renderList(_unref(moneyList), fun(item, index, __index, _cached): Any {
								return _createVNode(_component_fui_grid_item, _uM("key" to index), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
									// Each cell's width is moneyWidth followed by "rpx", so a
									// moneyWidth of 180 gives "180rpx". The amount is shown with
									// two decimals, so 50 displays as "50.00". Its text turns
									// orange only when selIndex compares equal to the item's
									// index. The tap handler sits on the text element. It casts
									// moneySelAction to a one-Number function and passes the
									// index, so moneySelAction must accept exactly one Number
									// argument.
									return _uA(
										_createElementVNode("view", _uM("style" to _normalizeStyle(_uM("width" to moneyWidth.toString(10) + "rpx", "height" to "100rpx", "border" to "1rpx solid #222", "justify-content" to "center", "align-items" to "center", "margin" to "16rpx 21rpx", "border-radius" to "5rpx"))), _uA(
											_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "36rpx", "font-weight" to "bold", "color" to if (selIndex.value.compareTo(index) == 0) {
												"#F57D1F";
											} else {
												"#212121";
											})), "onClick" to fun(){
												(moneySelAction as (Number) -> Unit)(index)
											}), _toDisplayString(item.toFixed(2)), 13, _uA(
												"onClick"
											))
										), 4)
									);
								}), "_" to 2), 1032, _uA(
									"key"
								))
							}), 128)
						);
					}), "_" to 1), 8, _uA(
						"style"
					))
				), 4),
				_createElementVNode("view", _uM("style" to _normalizeStyle(_uA(
					_uM("border-color" to if (inputMoney.value.length > 0) "#ff8600" else "#ccc"),
					_uM("margin" to "24rpx 32rpx 0 32rpx", "height" to "88rpx", "border-width" to "1rpx", "border-style" to "solid", "border-radius" to "8rpx", "flex-direction" to "row", "align-items" to "center")
				))), _uA(
					_createElementVNode("input", _uM("type" to "digit", "modelValue" to inputMoney.value, "onInput" to _uA(
						fun(`$event`: UniInputEvent){
							// The input's onInput holds an array of two handlers. This first one
							// copies the typed text into inputMoney, and inputMoneyChanged runs
							// after it, so any read of the ref inside inputMoneyChanged sees the
							// new text. The box border turns orange whenever inputMoney is
							// non-empty, even if the text is not a valid number.
							inputMoney.value = `$event`.detail.value
						},
						inputMoneyChanged
					), "placeholder" to `$t`(ctx, "其他充值金额"), "placeholder-style" to "font-size:32rpx;color:#ccc;", "style" to _normalizeStyle(_uM("margin-left" to "15rpx", "flex" to "1"))), null, 44, _uA(
						"modelValue",
						"placeholder"
					)),
					_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "32rpx", "color" to "#333", "margin-left" to "15rpx", "margin-right" to "15rpx"))), _toDisplayString(`$t`(ctx, "元")), 5)
				), 4),
				_createElementVNode("view", _uM("onClick" to rechargeAction, "style" to _normalizeStyle(_uA(
					_uM("opacity" to if ((inputMoney.value.length > 0 && parseFloat(inputMoney.value) > 0) || selIndex.value >= 0) {
						// Full opacity requires either a non-empty input that parses to a value
						// above zero, or a selIndex of zero or more. For example, an input of "0"
						// with selIndex -1 gives 0.3, while an empty input with selIndex 2 gives
						// 1.
						1;
					} else {
						// The dimmed state only changes the button's look. rechargeAction stays
						// attached as onClick in both cases.
						0.3;
					}),
					_uM("background-color" to "#ff8600", "height" to "88rpx", "border-radius" to "10rpx", "justify-content" to "center", "align-items" to "center", "margin" to "50rpx 32rpx 0 32rpx")
				))), _uA(
					_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), _toDisplayString(`$t`(ctx, "立即充值")), 5)
				), 4)
			), 4),
			_createVNode(_unref(GenComponentsRechargePaymentRechargePaymentClass), _uM("ref_key" to "rechargePopup", "ref" to rechargePopup, "order-fee" to _unref(rechargeMoney).toString(10), "onPayNow" to rechargeNow, "onClosePay" to closePay), null, 8, _uA(
				"order-fee"
			))
		), 4);
	}
  
}
