/*
 * Renders a page that lists three fixed delivery stations under a navbar. Tapping a station sends
 * a global "chooseStation" event carrying that item as a JSON string, then returns to the previous
 * page. setup builds the reactive list once and returns a render function, which unwraps the list
 * with unref on each render. The page's class styles are merged with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAuthChooseStation : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesAuthChooseStation) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesAuthChooseStation
			val _cache = __ins.renderCache
			// Each station is a name and id pair. The id becomes each row's key, so ids must stay
			// unique or rows can be reused wrongly when the list changes.
			val city_list = ref(utsArrayOf<ListItem2>(
					ListItem2("中原配送站", 1),
					ListItem2("高新配送站", 2),
					ListItem2("进水配送站", 3)
			))
			// Sends the chosen station back to the previous page and closes this one
			fun gen_guanghe_chooseStation_fn(item: ListItem2) {
				console.log(item)
				// Listeners get a JSON string rather than the ListItem2 object, so they must parse
				// it back.
				uni__emit("chooseStation", JSON.stringify(item))
				// Passing null gives no options, so this goes back a single page.
				uni_navigateBack(null)
			}
			val guanghe_chooseStation = ::gen_guanghe_chooseStation_fn
			return fun(): Any? {
				val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
				return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
						createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("选择配送站")), null, 8, utsArrayOf("title")),
						createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
								createElementVNode(Fragment, null, RenderHelpers.renderList(unref(city_list), fun(item, __key, __index, _cached): Any {
									// Each onClick closure captures its own item, so a tap reports
									// the station of that row.
									return createElementVNode("list-item", utsMapOf("class" to "list_item", "key" to item.id, "onClick" to fun() {
										guanghe_chooseStation(item)
									}), utsArrayOf(
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "margin-top" to "10rpx"))), toDisplayString(item.name), 5),
											createElementVNode("view", utsMapOf("class" to "line", "style" to normalizeStyle(utsMapOf("height" to "2rpx", "background" to "#f5f5f5", "margin" to "10rpx 0rpx 0rpx 0rpx"))), null, 4)
									), 8, utsArrayOf("onClick"))
								}), 128)
						), 4)
				))
			}
		}
		
		// The lazy delegate merges the styles once on first access. The styles0 getter builds a
		// new map on every read.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
					styles0
			), utsArrayOf(
					GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "list_item" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		// The page declares no component emits because it reports the choice through the global
		// event instead.
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
