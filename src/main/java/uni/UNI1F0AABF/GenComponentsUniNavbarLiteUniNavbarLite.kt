/*
 * Renders a title bar placed under the status bar, made of three areas in a row: left, title and
 * right. The left area shows the page's left slot if it has one, otherwise a back arrow when
 * showBack is set, which goes back one page. The title area prefers the default slot over the
 * title prop, and the right area always renders the right slot. The root takes its id, extra class
 * and inline style from the caller's attrs, and adds top padding equal to the status bar height
 * read once during setup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The pages' own title bar: a back button on the left (or the page's left slot), the title in the
 * middle (the default slot, else the title prop) and the right slot.
 */
open class GenComponentsUniNavbarLiteUniNavbarLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Used only when no default slot is given.
     */
    open var title: String by `$props`
    /**
     * Colours only the built-in back arrow, not a custom left slot.
     */
    open var backBtnColor: String by `$props`
    /**
     * Has no effect when the page fills the left slot.
     */
    open var showBack: Boolean by `$props`
    companion object {
        var setup: (__props: GenComponentsUniNavbarLiteUniNavbarLite, ref1: SetupContext) -> Any? = fun(__props: GenComponentsUniNavbarLiteUniNavbarLite, ref1: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUniNavbarLiteUniNavbarLite
            // The bar sits below the status bar, whose height is read once.
            val statusBarHeight = getSystemInfoSync().statusBarHeight
            fun gen_back_fn() {
                // Passing null uses the default options, which go back one page.
                uni_navigateBack(null)
            }
            val back = ::gen_back_fn
            return fun(): Any? {
                // The caller's class is appended after "uni-navbar", giving a trailing space when
                // none is passed; the caller's style comes after the padding in the array, so it
                // can override the padding-top.
                return createElementVNode("view", utsMapOf("id" to __ins.attrs["id"], "class" to ("uni-navbar " + (__ins.attrs["class"] ?: "")), "style" to normalizeStyle(utsArrayOf(utsMapOf("padding-top" to ("" + statusBarHeight + "px")), __ins.attrs["style"]))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "uni-navbar-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "uni-navbar-left"), utsArrayOf(
                            if (_ctx.`$slots`["left"] != null) {
                                // A page with its own left slot handles going back itself.
                                renderSlot(_ctx.`$slots`, "left")
                            } else if (_ctx.showBack) {
                                createElementVNode("view", utsMapOf("class" to "uni-navbar-back", "onClick" to back), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to _ctx.backBtnColor, "font-size" to "44rpx"))), "‹", 4)
                                ))
                            } else {
                                // A comment placeholder holds the left area's child position when
                                // nothing is shown there.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "uni-navbar-title"), utsArrayOf(
                            if (_ctx.`$slots`["default"] != null) {
                                // A non-null default slot replaces the title text completely.
                                renderSlot(_ctx.`$slots`, "default")
                            } else {
                                createElementVNode("text", utsMapOf("class" to "uni-navbar-title-text"), toDisplayString(_ctx.title), 1)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "uni-navbar-right"), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "right")
                        ))
                    ))
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The left and right areas are both 150rpx wide, so the flexible title area stays
                // centred on the bar's 44px row.
                return utsMapOf("uni-navbar" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "uni-navbar-content" to padStyleMapOf(utsMapOf("height" to "44px", "flexDirection" to "row", "alignItems" to "center")), "uni-navbar-left" to padStyleMapOf(utsMapOf("width" to "150rpx", "paddingLeft" to "20rpx", "flexDirection" to "row", "alignItems" to "center")), "uni-navbar-title" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "uni-navbar-title-text" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "color" to "#333333")), "uni-navbar-right" to padStyleMapOf(utsMapOf("width" to "150rpx", "paddingRight" to "20rpx", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * By default the title is empty, the back arrow is dark grey and it is shown.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "backBtnColor" to utsMapOf("type" to "String", "default" to "#333333"), "showBack" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "backBtnColor",
            "showBack"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
