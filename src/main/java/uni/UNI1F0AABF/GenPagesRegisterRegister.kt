/*
 * Builds a registration form with a phone number input behind a tappable area-code prefix, and a
 * password input. All of its state lives in reactive refs created inside setup. Setup registers an
 * onLoad handler that fetches the area-code list and replaces the default code and phone
 * maxlength, then returns a render function that reads the refs each time it runs. Typing writes
 * text back into the refs, while icon taps go through small handler classes that clear a field,
 * toggle password masking or raise the picker flag. Styles are built once, from styles0, on first
 * access.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose setup, options and styles are all held in the companion object.
 */
open class GenPagesRegisterRegister : Page {
	/**
	 * Passes the component instance and renderer straight to Page.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	companion object {
		// Runs once per page instance: it creates the refs, registers the load hook and returns
		// the render closure that captures them.
		@Suppress("UNUSED_PARAMETER", "USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE", "UNUSED_VARIABLE", "BROKEN_SAFE_CALL_RECEIVER")
		var setup: (__props: GenPagesRegisterRegister) -> Any? = fun(__props: GenPagesRegisterRegister): Any? {
				// Starts empty and is filled only by the onLoad handler.
				val citylist = ref(utsArrayOf<CityCode>())
				// These defaults show as "+86" and a maxlength of 11 until the list arrives, and
				// they stay if the list comes back empty.
				val areaCode = ref("86")
				val max = ref<Number>(11)
				val phone_data = ref("")
				val pwd = ref("")
				// false means the password input renders with password set to true, so text is
				// masked.
				val showPWd = ref(false)
				// Set to true by the area-code tap.
				val PopupCode = ref(false)
				// Clearing the ref empties the input, because its value is bound to phone_data on
				// the next render.
				val gh___clearAccount = fun() {
					// 用户输入后 点击图标清空输入框内容
					phone_data.value = ""
				}
				val clearPwd = fun() {
					pwd.value = ""
				}
				// Each call flips masking, so two taps return to the masked state.
				fun gen_showPwd_fn() {
					showPWd.value = !showPWd.value
				}
				// Function reference so the toggle can be handed to ShowPwdHandler.
				val showPwd = ::gen_showPwd_fn
				/**
				 * 地址选择器
				 */
				fun gen_gh___chooseCode_fn() {
					PopupCode.value = true
				}
				// Function reference so the chooser can be handed to ChooseCodeHandler.
				val gh___chooseCode = ::gen_gh___chooseCode_fn
				/**
				 * 获取地区码和地区码长度最大限制
				 */
				onLoad(LoadCityListHandler(citylist, areaCode, max))
				// Rebuilds the whole tree from current ref values, so the maxlength and prefix
				// reflect whatever onLoad stored, for example "+" + "852" after a list whose first
				// area_code is 852.
				return fun(): Any? {
					// Two rows inside setlayout: accountphone holds the prefix, phone input and
					// clear icon, and pwdbg holds the password input with clear and show icons.
					return createElementVNode("view", utsMapOf("class" to "setlayout"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "accountphone"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "adcoe", "onClick" to ChooseCodeHandler(gh___chooseCode)), "+" + areaCode.value),
								createElementVNode("input", utsMapOf("class" to "input_phone", "type" to "number", "maxlength" to max.value, "value" to phone_data.value, "onInput" to fun(e: UniInputEvent) { phone_data.value = e.detail.value }))
							)),
							createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ClearAccountHandler(gh___clearAccount)))
						)),
						createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
							createElementVNode("input", utsMapOf("class" to "pwd", "password" to !showPWd.value, "value" to pwd.value, "onInput" to fun(e: UniInputEvent) { pwd.value = e.detail.value })),
							createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ClearPwdHandler(clearPwd))),
								createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to ShowPwdHandler(showPwd)))
							))
						))
					))
				}
			}
		
		// The page declares no props, emits, injections or child components, so these stay empty.
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		// Computed on first access and then cached, so styles0 is read only once.
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		// Builds a new map on every read.
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// Keys are class names, and each inner key is the ancestor selector that must
				// match for those rules to apply. For example, input_phone under ".setlayout
				// .accountphone .left " gets paddingLeft 25rpx, but under ".setlayout .account
				// .left " it does not. The setlayout and areacode entries have no ancestor and are
				// wrapped with padStyleMapOf instead.
				return utsMapOf("setlayout" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "height" to "100%")), "title" to utsMapOf(".setlayout " to utsMapOf("fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#222222"), ".areacode " to utsMapOf("height" to "93rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "title_two" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333")), "des" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "16rpx", "fontWeight" to "400", "fontSize" to "22rpx", "color" to "#B3B3B3")), "account" to utsMapOf(".setlayout " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "justifyContent" to "space-between", "alignItems" to "center")), "left" to utsMapOf(".setlayout .account " to utsMapOf("width" to "80%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "94rpx"), ".setlayout .accountphone " to utsMapOf("width" to "80%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input_phone" to utsMapOf(".setlayout .account .left " to utsMapOf("fontSize" to "32rpx", "color" to "#333333"), ".setlayout .accountphone .left " to utsMapOf("fontWeight" to "normal", "paddingLeft" to "25rpx", "fontSize" to "32rpx", "color" to "#333333")), "pwdbg" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "pwd" to utsMapOf(".setlayout .pwdbg " to utsMapOf("fontSize" to "32rpx", "flex" to 1)), "right" to utsMapOf(".setlayout .pwdbg " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "iconfont" to utsMapOf(".setlayout .pwdbg .right " to utsMapOf("marginRight" to "26rpx")), "accountphone" to utsMapOf(".setlayout " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx", "justifyContent" to "space-between", "alignItems" to "center")), "adcoe" to utsMapOf(".setlayout .accountphone .left " to utsMapOf("fontWeight" to "normal", "fontSize" to "31rpx", "color" to "#333333", "lineHeight" to "83rpx")), "btn" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,134,0,0.2)", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "height" to "90rpx", "paddingTop" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "color" to "#ffffff", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "30rpx")), "areacode" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "395rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "close" to utsMapOf(".areacode .title " to utsMapOf("position" to "absolute", "right" to 0, "marginRight" to "33rpx")), "picker-view" to utsMapOf(".areacode " to utsMapOf("width" to "100%", "height" to "300rpx")), "item" to utsMapOf(".areacode " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100rpx")))
			}
	}
}
