/*
 * Shows a city picker page. When the page loads it fetches the list of opened cities and turns
 * each entry into an openCityObject with parsed coordinates. It then renders those cities as a
 * tappable, scrolling list under a navbar. Tapping a row emits the chosen city as a JSON string on
 * the global "chooseArea" event and goes back one page, so whichever page wants the result must
 * listen for that event. The reactive cityList ref is shared by the load callback, which appends
 * to it, and the render function, which reads it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesAuthChooseCity : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesAuthChooseCity) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAuthChooseCity
            val _cache = __ins.renderCache
            // The event is emitted before navigateBack, so the previous page gets the city while
            // this page is still on the stack.
            fun gen_guanghe___chooseCity_fn(item: openCityObject) {
                uni__emit("chooseArea", JSON.stringify(item))
                navigateBack(NavigateBackOptions(1))
            }
            // Starts empty, so the scroll view shows no rows until the request resolves and
            // entries are pushed in.
            val cityList = ref(utsArrayOf<openCityObject>())
            val guanghe___chooseCity = ::gen_guanghe___chooseCity_fn
            onLoad(fun(options: OnLoadOptions) {
                // The response is treated as a JSON array string; a rejected request falls into
                // the empty catch, so the list simply stays as it was with no error shown.
                getOpenCitylist().then(fun(res){
                    var list = JSON.parse<UTSArray<openAreaObject>>(res as String)
                    list!!.forEach(fun(item, index){
                        // cityAddress is "longitude,latitude"
                        var array = (item.cityAddress ?: "").split(",")
                        // For cityAddress "113.32,23.13", the split gives ["113.32", "23.13"], so
                        // latitude is 23.13 and longitude is 113.32. A missing address splits into
                        // one empty piece, so latitude falls back to 0 and longitude is parsed
                        // from that empty piece.
                        var latitude: Number = if (array.length > 1) {
                            parseFloat(array[1] as String)
                        } else {
                            0
                        }
                        var longitude: Number = if (array.length > 0) {
                            parseFloat(array[0] as String)
                        } else {
                            0
                        }
                        // Arguments go in the order adcode, name, latitude, longitude; pushing
                        // onto the ref's array triggers a re-render.
                        cityList.value.push(openCityObject(item.cityAdcode, item.cityName, latitude, longitude))
                    }
                    )
                }
                ).`catch`(fun(e: Any?){
                }
                )
            }
            )
            return fun(): Any? {
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The navbar title and the hint text go through $t, so they show whatever
                // translation the current locale supplies for those keys.
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to _ctx.`$t`("选择城市")), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "25rpx", "margin" to "20rpx"))), toDisplayString(_ctx.`$t`("目前已开通以下地区")), 5)
                    )),
                    createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(cityList), fun(item, index, __index, _cached): Any {
                            // Rows are keyed by their position in cityList, and the click handler
                            // captures that row's own item.
                            return createElementVNode("view", utsMapOf("class" to "list_item", "key" to index, "onClick" to fun(){
                                guanghe___chooseCity(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx", "margin" to "30rpx 20rpx"))), toDisplayString(item.city_name), 5),
                                createElementVNode("view", utsMapOf("class" to "line"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ), 4)
                ))
            }
        }
        /**
         * Built lazily once, merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")),
                    "list_item" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")),
                    "line" to utsMapOf(".list_item " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "2rpx", "marginLeft" to "20rpx"))
                )
            }
        /**
         * The page declares no props, emits, injections or registered components; the navbar is
         * resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
