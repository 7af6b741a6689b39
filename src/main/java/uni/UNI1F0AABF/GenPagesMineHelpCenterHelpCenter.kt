/*
 * Builds a help-center page that lists question categories, expands a category to show its
 * questions, opens a detail page for a chosen question and dials a customer-service number. One
 * reactive array, firstLeavelList, holds all page state. onLoad fills it from
 * getHelpCenterFirstList, and the render closure draws one tappable header per entry with a list
 * of its subItems that vShow hides or shows. A header tap runs questionUnfoldAction, which
 * collapses the entry, expands questions it already has, or fetches them through
 * getHelpCenterSecondList and then expands. Taps find entries by their index in the array, so the
 * array must keep its order between render and tap.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeCall.GeneralCallbackResult
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

open class GenPagesMineHelpCenterHelpCenter : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenPagesMineHelpCenterHelpCenter) -> Any? = fun(__props): Any? {
			val __ins = currentInstance!!
			@Suppress("UNUSED_VARIABLE")
			val _ctx = __ins.proxy as GenPagesMineHelpCenterHelpCenter
			@Suppress("UNUSED_VARIABLE")
			val _cache = __ins.renderCache
			// Starts empty, so no categories render until onLoad's request resolves. The empty
			// catch handlers leave it empty if that request fails.
			val firstLeavelList = ref<UTSArray<helpCenterObject>>(utsArrayOf())
			// section is the entry's index in firstLeavelList. The entry object is changed in
			// place and then written back with splice, so the change goes through the reactive
			// array.
			fun questionUnfoldAction(section: Number){
				val item = firstLeavelList.value.get(section)
				if(item.unfold){
					item.unfold = false
					firstLeavelList.value.splice(section, 1, item)
				} else {
					// A subItems array of length 0 counts as not yet fetched. A category whose
					// server list is empty is therefore requested again on every tap.
					if(item.subItems != null && item.subItems!!.length.compareTo(0) > 0){
						item.unfold = true
						firstLeavelList.value.splice(section, 1, item)
					} else {
						// business types enabled in storage: 1 take-out, 7 delivery
						val typeList: UTSArray<Number> = utsArrayOf()
						// The stored value must equal Boolean true; any other stored value leaves
						// that type out.
						if(uni_getStorageSync("openTakeOut") == true){
							typeList.push(1)
						}
						if(uni_getStorageSync("openDelivery") == true){
							typeList.push(7)
						}
						// With both flags set, isBusiness is "1,7". With only delivery set, it is
						// "7".
						getHelpCenterSecondList(object : UTSJSONObject() {
							var type: Number = 1
							var isBusiness = typeList.join(",")
							var classifyId: Number = item.id
						}).then(fun(res){
							// res is parsed as a JSON string. The !! throws inside then if it
							// parses to null, and the empty catch then swallows that throw.
							val subItems = JSON.parse<UTSArray<helpCenterSubObject>?>(res as String, object : TypeToken<UTSArray<helpCenterSubObject>?>() {
								
							})!!
							item.subItems = subItems
							// unfold is set after the fetched list is attached, so the section is
							// shown only once its questions exist.
							firstLeavelList.value.set(section, item)
							item.unfold = true
							firstLeavelList.value.splice(section, 1, item)
						}).`catch`(fun(err){
							
						})
					}
				}
			}
			
			// row indexes the entry's subItems. The id is written in base 10 into the query, so id
			// 12 opens /pages/mine/helpCenter/helpDetail?id=12.
			fun detailAction(section: Number, row: Number){
				val item = firstLeavelList.value.get(section)
				val subItem = (item.subItems ?: utsArrayOf()).get(row)
				uni_navigateTo(NavigateToOptions(url = "/pages/mine/helpCenter/helpDetail?id=" + subItem.id.toString(10)))
			}
			
			// Requests the phone data again on every tap; nothing is cached between taps.
			fun serviceAction(){
				getServicePhone().then(fun(res){
					val model = JSON.parse<servicePhoneObject?>(res as String, object : TypeToken<servicePhoneObject?>() {
						
					})
					var phoneNum = model!!.customerTelephoneNumbers
					// The code is joined straight onto the number with no separator, so code "021"
					// and numbers "12345678" dial "02112345678".
					if(model.customerTelephoneCode != null){
						phoneNum = (model.customerTelephoneCode as String) + model.customerTelephoneNumbers
					}
					// A failed call is only logged.
					makePhoneCall(MakePhoneCallOption(phoneNumber = phoneNum as String, fail = fun(err: GeneralCallbackResult){
						console.log(err)
					}))
				}).`catch`(fun(err){
					
				})
			}
			
			// Builds the same typeList as questionUnfoldAction, but this request sends the count
			// under the key types rather than type.
			onLoad(fun(options: OnLoadOptions){
				console.log("获取帮助")
				val typeList: UTSArray<Number> = utsArrayOf()
				if(uni_getStorageSync("openTakeOut") == true){
					typeList.push(1)
				}
				if(uni_getStorageSync("openDelivery") == true){
					typeList.push(7)
				}
				getHelpCenterFirstList(object : UTSJSONObject() {
					var types: Number = 1
					var isBusiness = typeList.join(",")
				}).then(fun(res){
					val firstLevel = JSON.parse<UTSArray<UTSJSONObject>?>(res as String, object : TypeToken<UTSArray<UTSJSONObject>?>() {
						
					})!!
					// Adds the two fields that helpCenterObject reads, so after the re-parse every
					// entry starts with an empty subItems and unfold false.
					firstLevel.forEach(fun(item){
						item.set("subItems", utsArrayOf<helpCenterSubObject>())
						item.set("unfold", false)
					})
					// round-trip through JSON to type the entries as helpCenterObject
					firstLeavelList.value = JSON.parse<UTSArray<helpCenterObject>?>(JSON.stringify(firstLevel), object : TypeToken<UTSArray<helpCenterObject>?>() {
						
					})!!
				}).`catch`(fun(err){
					
				})
			})
			// Re-runs whenever firstLeavelList changes. unref reads the array's current value for
			// renderList.
			return fun(): Any? {
				val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
				return _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
					_createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							toDisplayString(`$t`(_ctx, "常见问题"))
						)
					}), "_" to 1)),
					_cE("scroll-view", utsMapOf("bounces" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
						_cE(Fragment, null, RenderHelpers.renderList(unref(firstLeavelList), fun(item, section, __index, _cached): Any {
							return _cE("view", utsMapOf("key" to section), utsArrayOf(
								_cE("view", utsMapOf("class" to "parent_header", "onClick" to fun(){
									questionUnfoldAction(section)
								}), utsArrayOf(
									_cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "32rpx", "font-weight" to "400", "flex" to "1"))), toDisplayString(item.name), 5),
									_cE("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "20rpx", "margin-left" to "10rpx"))), toDisplayString(if (item.unfold) {
										"\ue61a"
									} else {
										"\ue603"
									}), 5)
								), 8, utsArrayOf(
									"onClick"
								)),
								withDirectives(_cE("view", utsMapOf("class" to "sub_items", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
									_cE(Fragment, null, RenderHelpers.renderList(item.subItems, fun(subItem, row, __index, _cached): Any {
										// row is the question's index within its category.
										// Together with section, it lets detailAction find the
										// same subItem again.
										return _cE("view", utsMapOf("class" to "sub_item", "key" to row, "onClick" to fun(){
											detailAction(section, row)
										}, "style" to normalizeStyle(utsMapOf("background-color" to "#FAFAFA"))), utsArrayOf(
											_cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "30rpx", "flex" to "1"))), toDisplayString(subItem.helpTitle), 5),
											_cE("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "20rpx", "margin-left" to "10rpx"))), toDisplayString("\ue602"), 4)
										), 12, utsArrayOf(
											"onClick"
										))
									}), 128)
								), 4), utsArrayOf(
									utsArrayOf(
										vShow,
										item.unfold
									)
								))
							), 0)
						}), 128)
					), 4),
					_cE("view", utsMapOf("onClick" to ::serviceAction, "style" to normalizeStyle(utsMapOf("height" to "100rpx", "width" to "100%", "background-color" to "white", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
						_cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row"))), utsArrayOf(
							_cE("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx"))), toDisplayString("\ue647"), 4),
							_cE("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "margin-left" to "8rpx"))), toDisplayString(`$t`(_ctx, "联系客服")), 5)
						), 4)
					), 4)
				), 4)
			}
		}
		/**
		 * Computed once, on first access, by merging this page's styles0 with GenApp.styles
		 * through normalizeCssStyles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun() : Map<String, Map<String, Map<String, Any>>> {
			return normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			))
		})
		
		/**
		 * The getter builds a new map on every read. parent_header and sub_item differ in
		 * paddingLeft (30rpx against 50rpx) and border colour, which indents the questions under
		 * their category header.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("parent_header" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "sub_item" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FFFFFF")))
			}
		
		/**
		 * The remaining component options are all empty, so the page declares no props, emits,
		 * injections or local components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
