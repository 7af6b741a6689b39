/*
 * Declares the splash page as a Page subclass whose companion object holds the component's static
 * options: the setup function, the style table, and empty inject, emits, props and components
 * maps. The styles property is not built when the class loads; it is filled lazily from
 * GenPagesSplashSplashCompanionStyles2 on first read. getStyles0 returns a map with the same
 * nested shape as styles: class name, then selector, then properties.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Splash page with no props, emits, injections or child components; its setup and styles are
 * supplied by GenPagesSplashSplashCompanionSetup1 and
 * GenPagesSplashSplashCompanionStyles2.
 */
open class GenPagesSplashSplash : Page {
    /**
     * Passes the component instance and renderer name to Page unchanged; the page keeps no
     * per-instance state of its own.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    /**
     * Companion members are shared by every instance, and all but styles are var, so reassigning
     * one changes it for every splash page at once.
     */
    companion object {
        // Takes the page instance and may return any value; being a var, it can be swapped after
        // class load.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSplashSplash) -> Any? = GenPagesSplashSplashCompanionSetup1
        // The lazy delegate runs its initializer only on the first read and caches the result, so
        // later reads return the same map; in the default lazy mode, concurrent first reads are
        // synchronized.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesSplashSplashCompanionStyles2)
        // Kept true, so attributes not declared as props fall through to the root element; with an
        // empty props map, that means every attribute.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // Normalizes an empty options map, so the page declares no props; propsNeedCastKeys below
        // is empty to match, since there are no props to cast.
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Builds a new map on each call, keyed by class name, then by an ancestor selector chain
        // ending in a space, then by property. For example, "title" under ".popupBg
        // .aggrementnotice " styles a title inside aggrementnotice inside popupBg. One class can
        // carry two variants: "cancel" uses 31rpx text under popupBg but 33rpx under popupNotBg.
        // Borders are spelled out per side. "my-link" is the only entry with no selector chain,
        // and it alone goes through padStyleMapOf.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("my-link" to padStyleMapOf(utsMapOf("fontSize" to "29rpx", "color" to "#FF8600", "textDecoration" to "none")), "aggrementnotice" to utsMapOf(".popupBg " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "paddingTop" to "62rpx", "paddingRight" to "41rpx", "paddingBottom" to "41rpx", "paddingLeft" to "41rpx", "width" to "600rpx")), "title" to utsMapOf(".popupBg .aggrementnotice " to utsMapOf("textAlign" to "center", "fontWeight" to "bold", "fontSize" to "35rpx", "color" to "#333333")), "content" to utsMapOf(".popupBg .aggrementnotice " to utsMapOf("marginTop" to "33rpx", "wordBreak" to "break-all", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "flex-start", "fontWeight" to "400", "fontSize" to "29rpx"), ".popupNotBg .notice " to utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to "61rpx", "paddingRight" to "41rpx", "paddingBottom" to "61rpx", "paddingLeft" to "41rpx")), "text" to utsMapOf(".popupBg .aggrementnotice .content " to utsMapOf("color" to "#666666", "whiteSpace" to "normal", "wordBreak" to "break-all"), ".popupNotBg .notice .content " to utsMapOf("fontWeight" to "400", "fontSize" to "31rpx", "color" to "#000000", "lineHeight" to "50rpx")), "agreement" to utsMapOf(".popupBg .aggrementnotice .content " to utsMapOf("color" to "#FF8600", "whiteSpace" to "normal", "wordBreak" to "break-all")), "footer" to utsMapOf(".popupBg .aggrementnotice " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "63rpx")), "left" to utsMapOf(".popupBg .aggrementnotice .footer " to utsMapOf("flex" to 1, "height" to "83rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".popupNotBg .notice .footerNot " to utsMapOf("flex" to 1, "height" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "cancel" to utsMapOf(".popupBg .aggrementnotice .footer .left " to utsMapOf("fontWeight" to "400", "fontSize" to "31rpx", "color" to "#666666", "lineHeight" to "70rpx"), ".popupNotBg .notice .footerNot .left " to utsMapOf("fontWeight" to "400", "fontSize" to "33rpx", "color" to "#666666", "lineHeight" to "70rpx")), "right" to utsMapOf(".popupBg .aggrementnotice .footer " to utsMapOf("flex" to 1, "marginLeft" to "25rpx", "height" to "83rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8600", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".popupNotBg .notice .footerNot " to utsMapOf("flex" to 1, "height" to "100rpx", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#ebebeb", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "sure" to utsMapOf(".popupBg .aggrementnotice .footer .right " to utsMapOf("fontWeight" to "bold", "fontSize" to "31rpx", "color" to "#ffffff", "lineHeight" to "70rpx"), ".popupNotBg .notice .footerNot .right " to utsMapOf("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#FF8600", "lineHeight" to "70rpx")), "notice" to utsMapOf(".popupNotBg " to utsMapOf("marginTop" to 0, "marginRight" to "62rpx", "marginBottom" to 0, "marginLeft" to "62rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "footerNot" to utsMapOf(".popupNotBg .notice " to utsMapOf("display" to "flex", "flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#ebebeb")))
        }
    }
}
