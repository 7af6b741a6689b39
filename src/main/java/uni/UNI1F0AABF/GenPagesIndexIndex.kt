package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
			createVNode(resolveComponent("navigator"), utsMapOf("url" to "/pages/login/login"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf(
					"登录"
				)
			}
			), "_" to 1)),
			createElementVNode("view", null, "你好首页"),
			createElementVNode("view", null, utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "mt10"), utsArrayOf(
					createElementVNode("text", utsMapOf("style" to normalizeStyle(getPrimary(this).value), "class" to "white p30"), "主题颜色", 4)
				)),
				createElementVNode("view", utsMapOf("class" to "mt10"), utsArrayOf(
					createElementVNode("text", utsMapOf("style" to normalizeStyle(getBgPrimary(this).value), "class" to "white p20"), "主题背景", 4)
				)),
				createElementVNode("view", utsMapOf("class" to "mt10"), utsArrayOf(
					createElementVNode("text", utsMapOf("style" to normalizeStyle(getHeaderBg(this).value), "class" to "white p10"), "标题背景", 4)
				))
			)),
			createElementVNode("view", utsMapOf("class" to "row mt20"), utsArrayOf(
				createElementVNode("button", utsMapOf("onClick" to fun(){
					return _ctx.setBg("red")
				}
				, "size" to "mini"), "设置颜色（红）", 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("button", utsMapOf("onClick" to fun(){
					return _ctx.setBg("green")
				}
				, "size" to "mini"), "设置颜色（绿）", 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("button", utsMapOf("onClick" to fun(){
					return _ctx.setBg("blue")
				}
				, "size" to "mini"), "设置颜色（蓝）", 8, utsArrayOf(
					"onClick"
				)),
				createElementVNode("button", utsMapOf("onClick" to fun(){
					return _ctx.setBg("#ff8600")
				}
				, "size" to "mini"), "设置颜色（默认）", 8, utsArrayOf(
					"onClick"
				))
			)),
			createElementVNode("button", utsMapOf("onClick" to fun(){
				return _ctx.goto()
			}
			, "size" to "mini"), "跳转", 8, utsArrayOf(
				"onClick"
			)),
			createElementVNode("button", utsMapOf("onClick" to fun(){
				return _ctx.goto2()
			}
			, "size" to "mini"), "login2", 8, utsArrayOf(
				"onClick"
			))
		), 4)
	}
	open var setBg = ::gen_setBg_fn
	open fun gen_setBg_fn(str: String) {
		getPrimary(this).value = Map(utsArrayOf(utsArrayOf("color", str)))
		getBgPrimary(this).value = Map(utsArrayOf(utsArrayOf("backgroundColor", str)))
		console.log(getPrimary(this))
	}
	open var goto = ::gen_goto_fn
	open fun gen_goto_fn() {
		uni_navigateTo(NavigateToOptions(
			url = "/pages/login/login"
		))
	}
	open var goto2 = ::gen_goto2_fn
	open fun gen_goto2_fn() {
		uni_navigateTo(NavigateToOptions(
			url = "/pages/login2/login2"
		))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				), utsArrayOf(
					GenApp.styles
				))
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
