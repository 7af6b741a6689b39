/*
 * Shows a page where the user picks a display language and confirms it. The page's setup function
 * keeps reactive state for the language list, the selected index and the button's bottom offset,
 * then returns a render function that reads that state. On load, the list arrives as a JSON
 * string, is parsed, and the entry flagged as default is preselected. Tapping a row only moves the
 * selection. Confirming sends the chosen code to the server, stores the locale, updates the
 * running locale and relaunches the app at the splash page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent as _resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineLanguageSet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineLanguageSet) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The component proxy is used by the render function to reach `$t` for translated
            // labels.
            val _ctx = __ins.proxy as GenPagesMineLanguageSet
            val _cache = __ins.renderCache
            // This is kept separately so the confirm callback can later change `$locale` through
            // the instance proxy.
            val instance = getCurrentInstance()
            var languageList = ref(utsArrayOf<languageObject>())
            var selIndex = ref<Number>(0)
            var bottom = ref<Number>(0)
            // This lifts the confirm button above the bottom safe-area inset plus a 15rpx gap,
            // converted to px. For example, a 34px inset and 15rpx≈7.5px give 41.5, which is
            // applied as the button's "bottom" style.
            bottom.value = uni_getSystemInfoSync().safeAreaInsets.bottom + uni_rpx2px(15)
            onLoad(fun(options: OnLoadOptions){
                getLangusgeList().then(fun(res){
                    // The result is cast to String and parsed as an array of languageObject; a
                    // result that is not a String fails here and ends up in the catch below.
                    languageList.value = JSON.parse<UTSArray<languageObject>>(res as String)!!
                    // Pre-select the language flagged as default
                    for (item in languageList.value) {
                        if (numberEquals(item.defaults, 1)) {
                            selIndex.value = languageList.value.indexOf(item)
                        }
                    }
                }).`catch`(fun(err) {})
            }
            )
            fun gen_guanghe___selAction_fn(index: Number) {
                selIndex.value = index
            }
            val guanghe___selAction = ::gen_guanghe___selAction_fn
            fun gen_guanghe___sureAction_fn() {
                // This bound check keeps an empty or not-yet-loaded list from being indexed; with
                // length 0, 0 < 0 is false and the tap does nothing.
                if (selIndex.value < languageList.value.length) {
                    val selItem = languageList.value[selIndex.value]
                    // The stored clerkId is force-cast to String, so a non-string stored value
                    // throws here before any request is sent.
                    val clerkId = uni_getStorageSync("clerkId") as String
                    setCurrentLanguage(clerkId, selItem.code).then(fun(res){
                        var code = selItem.code
                        // Only the exact code "zh" is mapped, to "zh-Hans", before it is stored
                        // and used as the locale; every other code is used unchanged.
                        if (selItem.code == "zh") {
                            code = "zh-Hans"
                        }
                        // The locale is written to storage before the instance check, so it is
                        // persisted even when no instance is available to update.
                        uni_setStorageSync("uVueI18nLocale", code)
                        if (instance == null) {
                            return
                        }
                        instance.proxy!!.`$locale`.value = code
                        // The relaunch comes after `$locale` is set, so the rebuilt pages start
                        // with the new language.
                        uni_reLaunch(ReLaunchOptions("/pages/splash/splash"))
                    }).`catch`(fun(err) {})
                }
            }
            val guanghe___sureAction = ::gen_guanghe___sureAction_fn
            return fun(): Any? {
                val _component_uni_navbar_lite = _resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    _createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _toDisplayString(_ctx.`$t`("选择语言"))
                        )
                    }
                    ), "_" to 1)),
                    _createElementVNode("list-view", null, utsArrayOf(
                        _createElementVNode(_Fragment, null, RenderHelpers.renderList(unref(languageList), fun(item, index, __index, _cached): Any {
                            // Each row is keyed by its index, and the click handler captures that
                            // index for the selection.
                            return _createElementVNode("list-item", utsMapOf("key" to index, "style" to _normalizeStyle(utsMapOf("padding" to "20rpx 30rpx", "flex-direction" to "row", "align-items" to "center", "height" to "100rpx")), "onClick" to fun(){
                                guanghe___selAction(index)
                            }
                            ), utsArrayOf(
                                _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#333", "font-size" to "31rpx"))), _toDisplayString(item.name), 5),
                                _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                                _withDirectives(_createElementVNode("text", utsMapOf("class" to "iconfont", "style" to _normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "23rpx"))), _toDisplayString("\ue638"), 4), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        numberEquals(unref(selIndex), index)
                                    )
                                ))
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    _createElementVNode("view", utsMapOf("class" to "sure_btn", "onClick" to guanghe___sureAction, "style" to _normalizeStyle(utsMapOf("bottom" to (unref(bottom) + "px")))), utsArrayOf(
                        _createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "33rpx", "color" to "white", "font-weight" to "bold"))), _toDisplayString(_ctx.`$t`("确认")), 5)
                    ), 4)
                ))
            }
        }
        /**
         * Computed once on first access, this combines the page's own classes with the app-wide
         * GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * As a getter, this builds a new map on each read. The button's border radius is written
         * out per corner with the same 10rpx value.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "sure_btn" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "30rpx", "right" to "30rpx", "height" to "82rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ff8600", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so this normalizes an empty options map.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
