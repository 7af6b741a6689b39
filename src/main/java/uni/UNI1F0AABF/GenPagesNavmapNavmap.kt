/*
 * Shows a page with a title bar and a web-view that loads a bundled HTML map, then asks that page
 * for a route to a fixed point. The companion's `setup` registers lifecycle hooks and returns the
 * render function. `onReady` must run after rendering so that the "web-view" element exists before
 * `evalJS` targets it. The companion also holds the component metadata, with styles inherited from
 * the app.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNavmapNavmap : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesNavmapNavmap) -> Any? = fun(__props): Any? {
            // The `!!` and the cast assume `setup` runs while this page's instance is being
            // created.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNavmapNavmap
            val _cache = __ins.renderCache
            // Stays null until `onReady` fills it, so the render function never reads it.
            val webViewRef = ref<UniWebViewElement?>(null)
            val lng = ref("116.481485") //固定坐标 经度
            val lat = ref("39.990464") //固定坐标 纬度
            onLoad(fun(options: OnLoadOptions) {}
            )
            onReady(fun() {
                // The lookup id matches the "web-view" id given in the render function. The cast
                // throws if no such element exists.
                webViewRef.value = getElementById("web-view") as UniWebViewElement
                // Give the page inside the web-view time to load before asking it for the route
                setTimeout(fun(){
                    // Builds `getRoute('116.481485','39.990464')`, passing both coordinates as
                    // quoted JS strings. If the ref is null, the safe call skips it.
                    webViewRef.value?.evalJS("getRoute('"+lng.value+"','"+lat.value+"')")
                }, 1000)
            }
            )
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The 8 is Vue's PROPS patch flag, so only "title" and "style" are compared on
                // re-render.
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("class" to "titleMenu", "title" to _ctx.`$t`("导航"), "style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), null, 8, utsArrayOf(
                        "title",
                        "style"
                    )),
                    createElementVNode("web-view", utsMapOf("id" to "web-view", "src" to "/static/navmap.html"))
                ))
            }
        }
        /**
         * Built on first access from the app-wide styles only, since the page-specific array is
         * empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                UTSArray(),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
