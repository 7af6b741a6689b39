package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST_TO_NOTHING", "INVISIBLE_MEMBER", "INVISIBLE_MEMBER_WARNING", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_INITIALIZER", "CAST_NEVER_SUCCEEDS")
open class GenPagesMineAccountManagerEditBank : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Holds the setup function that the framework runs once for each page instance. It creates
        // the reactive state and returns a render closure that captures that state, so the state
        // lives as long as the page and is not reset on re-render.
        var setup: (__props: GenPagesMineAccountManagerEditBank) -> Any? = fun(__props: GenPagesMineAccountManagerEditBank): Any? {
            // The current instance is only set while setup runs. The !! throws if this lambda is
            // ever called outside that window.
            val __ins = getCurrentInstance()!!
            // The proxy, cast to this page class, is what gives the render closure access to $t,
            // which every visible label and placeholder goes through.
            val _ctx = __ins.proxy as GenPagesMineAccountManagerEditBank
            val _cache = __ins.renderCache
            // A ref to a BankInfo built from five empty strings. The render reads bankName,
            // bankNo, realName and phone through unref, so assigning a new BankInfo to this ref
            // re-runs the render and refills the four inputs.
            val bankInfo = ref(BankInfo("", "", "", "", ""))
            // handler of the save button; it does nothing yet
            val guanghe___modifyBankAction = fun() {
            }
            ;
            // The render closure runs again on every reactive change and rebuilds the whole tree.
            // The framework then diffs that tree against the previous one.
            return fun(): Any? {
                // The navbar is looked up by its tag name on each render, with the generated class
                // passed alongside. It does not come from the empty components map below.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // The root view fills the page with a grey background. Patch flag 4 (STYLE) marks
                // only the style as dynamic. Further down, text nodes carry 5, which is TEXT 1
                // plus STYLE 4. The inputs carry 12, which is STYLE 4 plus PROPS 8, and list
                // placeholder and value as their dynamic props, so the diff compares just those
                // two attributes.
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot fills the navbar with the translated page title. The
                        // "_" to 1 entry marks the slot as stable, so the navbar can skip updating
                        // it when only this page re-renders.
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`("\u7ed1\u5b9a\u94f6\u884c\u5361"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx", "background-color" to "rgba(255, 134, 0, 0.2)", "width" to "100%"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "29rpx"))), toDisplayString(_ctx.`$t`("\u4ec5\u652f\u6301\u7ed1\u5b9a\u501f\u8bb0\u5361")), 5)
                    ), 4),
                    createElementVNode("scroll-view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("\u94f6\u884c\u540d\u79f0")), 5),
                                createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx")), "placeholder" to _ctx.`$t`("\u8bf7\u8f93\u5165\u94f6\u884c\u540d\u79f0"), "value" to unref(bankInfo).bankName), null, 12, utsArrayOf(
                                    "placeholder",
                                    "value"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("\u94f6\u884c\u5361\u53f7")), 5),
                                createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx")), "placeholder" to _ctx.`$t`("\u8bf7\u8f93\u5165\u94f6\u884c\u5361\u53f7"), "value" to unref(bankInfo).bankNo), null, 12, utsArrayOf(
                                    "placeholder",
                                    "value"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("\u5f00\u6237\u4eba\u59d3\u540d")), 5),
                                createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx")), "placeholder" to _ctx.`$t`("\u8bf7\u8f93\u5165\u5f00\u6237\u4eba\u59d3\u540d"), "value" to unref(bankInfo).realName), null, 12, utsArrayOf(
                                    "placeholder",
                                    "value"
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#424242", "font-size" to "31rpx"))), toDisplayString(_ctx.`$t`("\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7")), 5),
                                createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#222", "font-size" to "31rpx", "font-weight" to "bold", "margin-top" to "20rpx")), "placeholder" to _ctx.`$t`("\u8bf7\u8f93\u5165\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7"), "value" to unref(bankInfo).phone), null, 12, utsArrayOf(
                                    "placeholder",
                                    "value"
                                ))
                            ), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("onClick" to guanghe___modifyBankAction, "style" to normalizeStyle(utsMapOf("margin" to "60rpx 30rpx 0 30rpx", "background-color" to "#ff8600", "height" to "90rpx", "border-radius" to "10rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("\u4fdd\u5b58")), 5)
                        ), 4)
                    ))
                ), 4)
            }
        }
        ;
        // Computed lazily on first access. It merges the app-wide GenApp.styles with an empty list
        // of page-own styles, so all layout on this page comes from the inline normalizeStyle
        // maps.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        
        // With inheritAttrs true, attributes passed to the page that are not declared props fall
        // through to the root view.
        var inheritAttrs = true
        // There are no injections, so the page receives nothing from ancestor provides.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        // No events are declared. Any listener passed in is treated as a plain attribute and falls
        // through under inheritAttrs.
        var emits: Map<String, Any?> = utsMapOf()
        // Normalized from an empty map, so the page declares no props, and every incoming
        // attribute takes the inheritAttrs path.
        var props = normalizePropsOptions(utsMapOf())
        // Empty, so no prop values are cast before setup sees them.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // No locally registered components. The navbar is the only child component, and it is
        // resolved inside the render closure instead.
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
