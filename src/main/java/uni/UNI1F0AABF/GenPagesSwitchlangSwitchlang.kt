/*
 * A language-selection page: it loads a list of languages when the page opens, lets the user tap
 * one row to highlight it, and on the button press saves the chosen code and opens the login page.
 * `setup` keeps three reactive refs that hold the list, the highlighted index and the chosen code.
 * The `onLoad` callback fills the list, and row taps change the index and the code together. The
 * render function reads all three refs, so any change redraws the rows. The styles in `styles0`
 * are keyed by class and then by the ancestor selector, and `styles` merges them with the app-wide
 * styles the first time it is read.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * All behaviour lives in the companion's `setup`; the constructor only passes the component
 * instance and renderer to `Page`.
 */
open class GenPagesSwitchlangSwitchlang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: creates the state, registers `onLoad` and returns the
        // render function, which closes over the same refs and helper functions.
        var setup: (__props: GenPagesSwitchlangSwitchlang) -> Any? = fun(__props: GenPagesSwitchlangSwitchlang): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page so the render function and `gotoMain` can reach `$t`
            // for translated labels and `$locale` for switching language.
            val _ctx = __ins.proxy as GenPagesSwitchlangSwitchlang
            val _cache = __ins.renderCache
            // Starts empty, so the first render shows only the header, button and footer until the
            // list arrives.
            val langes = ref<UTSArray<Lange>>(utsArrayOf())
            // `select` and `language` have separate defaults. Row 0 appears highlighted once the
            // list loads, but `language` stays "zh" until a row is tapped, so pressing the button
            // first stores "zh" whatever row 0 holds.
            val select = ref<Number>(0)
            val language = ref("zh")
            // Keeps the highlighted index and the stored code in step. For example, tapping the
            // third row passes 2, which sets `select` to 2 and `language` to `langes[2].code`.
            fun selectlangue(index: Number) {
                console.log("选中第" + index.toString(10))
                select.value = index
                language.value = langes.value[index].code
            }
            // Persist the chosen language, then continue to the login page
            fun gotoMain() {
                setStorageSync("language", language.value)
                // The app's i18n takes the choice as the language settings page gives it ("zh" is
                // zh-Hans): stored for the next start and shown at once.
                val locale = if (language.value == "zh") "zh-Hans" else language.value
                setStorageSync("uVueI18nLocale", locale)
                _ctx.`$locale`.value = locale
                // `navigateTo` pushes the login page on top, so this page stays below it in the
                // page stack.
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }
            // The callback runs when the page loads, so each new visit fetches the list again.
            onLoad(fun(options: OnLoadOptions) {
                // The result is treated as JSON text for an array of `Lange` entries. Each entry
                // supplies `code`, `name` and `url` for one row.
                getClientLanguagesList().then(fun(res: Any) {
                    // Replacing the whole array makes `renderList` rebuild every row from the new
                    // entries.
                    langes.value = JSON.parseType<UTSArray<Lange>>(res as String)!!
                    console.log(langes.value)
                }).`catch`(fun(error: Any?) {
                    console.log(error)
                })
            }
            )
            // The header texts go through `$t`, so a change of `$locale` re-renders them in the
            // new language.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "contentbg"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.`$t`("选择语言")), 1),
                        createElementVNode("text", utsMapOf("class" to "title2"), toDisplayString(_ctx.`$t`("请选择您的常用语言")), 1),
                        createElementVNode("image", utsMapOf("class" to "topimage", "src" to default6, "style" to normalizeStyle(utsMapOf("width" to "300rpx", "height" to "250rpx"))), null, 4)
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(langes), fun(item: Lange, index: Number, _: Number?, _: Any?): Any {
                        // Each row's click handler captures its own `index`; patch flag 8 with
                        // "onClick" listed marks that prop as dynamic for the Vue diff.
                        return createElementVNode("view", utsMapOf("class" to "list", "onClick" to fun(){
                                selectlangue(index)
                            }), utsArrayOf(
                                if (numberEquals(unref(select), index)) {
                                    // Key 0 here and key 1 in the other branch make the renderer
                                    // replace the row's inner view when the selection moves onto
                                    // or off it. This variant adds orange text and a trailing
                                    // icon-font glyph.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "select"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to item.url, "style" to normalizeStyle(utsMapOf("width" to "104rpx", "height" to "104rpx", "margin-right" to "41rpx"))), null, 12, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "38rpx", "color" to "#ff8600"))), toDisplayString(item.name), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "normal", "font-size" to "29rpx", "color" to "#ff8600"))), toDisplayString(item.code), 5)
                                        ), 4),
                                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "50rpx", "color" to "#ff8600"))), toDisplayString("\uE69F"), 4)
                                    ))
                                } else {
                                    // The unselected variant uses grey text and a grey border and
                                    // has no trailing icon.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "normal"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to item.url, "style" to normalizeStyle(utsMapOf("width" to "104rpx", "height" to "104rpx", "margin-right" to "41rpx"))), null, 12, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "font-size" to "38rpx", "color" to "#333"))), toDisplayString(item.name), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "normal", "font-size" to "29rpx", "color" to "#999"))), toDisplayString(item.code), 5)
                                        ), 4)
                                    ))
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                    }
                    ), 256),
                    createElementVNode("view", utsMapOf("class" to "btnbg", "onClick" to ::gotoMain), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("进入应用")), 5)
                    )),
                    createElementVNode("text", utsMapOf("class" to "bottom"), toDisplayString(_ctx.`$t`("如需修改")), 1)
                ))
            }
            ;
        }
        // Maps a class name to its ancestor selector and then to its declarations; for example
        // "select" applies only inside ".contentbg .list ". A new map is built on every read.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "top" to utsMapOf(".contentbg " to utsMapOf("position" to "relative", "marginBottom" to "44rpx", "marginTop" to "192rpx", "height" to "250rpx")),
                    "title" to utsMapOf(".contentbg .top " to utsMapOf("marginTop" to "120rpx", "marginLeft" to "52rpx", "marginRight" to "52rpx", "fontWeight" to "bold", "fontSize" to "52rpx", "color" to "#222222")),
                    "title2" to utsMapOf(".contentbg .top " to utsMapOf("marginLeft" to "52rpx", "marginRight" to "52rpx", "marginTop" to "15rpx", "fontSize" to "31rpx", "color" to "#666666")),
                    "topimage" to utsMapOf(".contentbg .top " to utsMapOf("position" to "absolute", "right" to 0)),
                    "list" to utsMapOf(".contentbg " to utsMapOf("marginLeft" to "52rpx", "marginRight" to "52rpx", "marginTop" to "41rpx")),
                    "select" to utsMapOf(".contentbg .list " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF8600", "borderRightColor" to "#FF8600", "borderBottomColor" to "#FF8600", "borderLeftColor" to "#FF8600", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "41rpx", "paddingRight" to "41rpx", "paddingBottom" to "41rpx", "paddingLeft" to "33rpx")),
                    "normal" to utsMapOf(".contentbg .list " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E6E6E6", "borderRightColor" to "#E6E6E6", "borderBottomColor" to "#E6E6E6", "borderLeftColor" to "#E6E6E6", "paddingTop" to "41rpx", "paddingRight" to "41rpx", "paddingBottom" to "41rpx", "paddingLeft" to "41rpx")),
                    "btnbg" to utsMapOf(".contentbg " to utsMapOf("marginLeft" to "52rpx", "marginRight" to "52rpx", "marginTop" to "83rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "104rpx", "backgroundColor" to "#FF8600", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx")),
                    "bottom" to utsMapOf(".contentbg " to utsMapOf("marginLeft" to "52rpx", "marginRight" to "52rpx", "marginTop" to "33rpx", "display" to "flex", "textAlign" to "center", "fontWeight" to "normal", "fontSize" to "25rpx", "color" to "#B3B3B3"))
                )
            }
        // Attributes that are not declared as props fall through to the root view.
        var inheritAttrs = true
        // The page declares no injections, emits, props or child components.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Built once, on first access, by merging this page's rules with `GenApp.styles`.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
    }
}
