/*
 * Shows an app-update prompt inside a ux-popup child that cannot be closed by clicking its mask.
 * The popup displays the version label, a scrollable message and one or two buttons. The setup
 * closure keeps a ref to the popup and exposes only an open function, which a parent reaches
 * through the open property. The right button closes the popup and opens props.url through
 * openSchema 500 ms later. The optional left button closes the popup and emits cancel with an
 * empty string. The companion object holds the setup, props, emits and the class-keyed style
 * tables the render output refers to.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Each prop is read through the `$props` delegate, so these properties mirror whatever the parent
 * passes, falling back to the defaults declared in the props map below.
 */
open class GenComponentsUpdateUpdate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Defaults to an empty string when the parent omits it; version and message have no default,
     * hence their nullable types.
     */
    open var iosid: String by `$props`
    open var version: String? by `$props`
    open var message: String? by `$props`
    /**
     * Defaults to true, so the left button is shown and the right button also emits cancel unless
     * the parent passes false.
     */
    open var showLeft: Boolean by `$props`
    open var url: String by `$props`
    /**
     * Reads the function that setup registered with __expose, unwrapping it from `$exposed`, so it
     * is only usable after setup has run for this instance.
     */
    open var open: () -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as (() -> Unit)
        }
        set(value) {
            // Writes into the same exposed map, replacing the open entry that setup installed.
            setRefValue(this.`$exposed`, "open", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsUpdateUpdate, ref1: SetupContext) -> Any? = fun(__props: GenComponentsUpdateUpdate, ref1: SetupContext): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUpdateUpdate
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; "cancel" is the only event this component
            // declares.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val props = __props
            // Filled by the render output through the "ref" and "ref_key" attributes, and null
            // until the popup child exists, so open and close silently do nothing before mounting.
            val alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            val screenWidth = getSystemInfoSync().screenWidth
            fun gen_open_fn() {
                alertPopup.value?.open?.invoke()
            }
            val open = ::gen_open_fn
            fun gen_close_fn() {
                alertPopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // Closes first, then tells the parent; the empty string is the only argument sent with
            // cancel.
            fun gen_leftBtnAction_fn() {
                close()
                emits("cancel", "")
            }
            val leftBtnAction = ::gen_leftBtnAction_fn
            // The URL is opened on a 500 ms timer after close() runs, so the popup starts closing
            // before openSchema is called with props.url; an empty url (the default) is still
            // passed through.
            fun gen_rightBtnAction_fn() {
                console.log(props.url)
                setTimeout(fun() {
                    openSchema(props.url)
                }, 500)
                close()
                // With showLeft true both buttons emit cancel, so the parent hears the same event
                // whichever one is tapped; with showLeft false the right button emits nothing.
                if (props.showLeft) {
                    emits("cancel", "")
                }
            }
            val rightBtnAction = ::gen_rightBtnAction_fn
            // Only open is published to the parent; close stays internal and is reached only
            // through the two button handlers.
            __expose(utsMapOf("open" to open))
            return fun(): Any? {
                // Builds the popup VNode on every render, binding alertPopup as its ref and
                // passing isMaskClick false. The whole dialog body is placed in the popup's
                // default slot; the labels are looked up through `$t` with fixed keys, while
                // version and message come straight from props.
                return createVNode(resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass), utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "isMaskClick" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "alert_content"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(createElementVNode("image", utsMapOf("src" to default3, "mode" to "aspectFit", "class" to "alert_img")), createElementVNode("text", utsMapOf("class" to "version"), toDisplayString(_ctx.version), 1))), createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "29rpx", "font-weight" to "bold", "width" to "100%", "background-color" to "#fff", "padding-left" to "30rpx", "padding-top" to "15rpx", "margin-top" to "-1rpx"))), toDisplayString(_ctx.`$t`("更新内容")), 5), createElementVNode("scroll-view", utsMapOf("scroll-y" to "", "direction" to "vertical", "class" to "alert_message"), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "27rpx"))), toDisplayString(_ctx.message), 5))), createElementVNode("view", utsMapOf("class" to "alert_btns"), utsArrayOf(
                        if (isTrue(_ctx.showLeft)) {
                            createElementVNode("view", utsMapOf(
                                "key" to 0,
                                "class" to "left_btn",
                                "onClick" to leftBtnAction
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "31rpx", "text-align" to "center"))), toDisplayString(_ctx.`$t`("暂不升级")), 5)
                            ))
                        } else {
                            // A comment placeholder keeps the right button in the same child
                            // position whether or not the left button is rendered.
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "right_btn", "onClick" to rightBtnAction), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "text-align" to "center", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("立即升级")), 5)
                        ))
                    )))))
                }), "_" to 1), 512)
            }
        }
        /**
         * Normalized once on first access and cached afterwards, unlike styles0, which rebuilds
         * its map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Outer keys are class names and inner keys are the ancestor selector each rule requires.
         * For example, "version" applies only under ".alert_content .top ". alert_content alone
         * has no ancestor prefix, so it goes through padStyleMapOf instead.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("alert_content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "width" to "600rpx", "marginLeft" to "auto", "marginRight" to "auto", "alignItems" to "center")), "top" to utsMapOf(".alert_content " to utsMapOf("position" to "relative", "display" to "flex", "flexDirection" to "column")), "alert_img" to utsMapOf(".alert_content .top " to utsMapOf("width" to "600rpx", "height" to "300rpx")), "version" to utsMapOf(".alert_content .top " to utsMapOf("fontWeight" to "bold", "fontSize" to "29rpx", "width" to "200rpx", "color" to "#FFFFFF", "paddingLeft" to "15rpx", "position" to "absolute", "left" to 0, "bottom" to 0, "marginBottom" to "70rpx", "marginLeft" to "50rpx")), "alert_message" to utsMapOf(".alert_content " to utsMapOf("width" to "100%", "paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "height" to "300rpx")), "alert_btns" to utsMapOf(".alert_content " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")), "left_btn" to utsMapOf(".alert_content .alert_btns " to utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1)), "right_btn" to utsMapOf(".alert_content .alert_btns " to utsMapOf("marginTop" to "0rpx", "marginRight" to "0rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ff8600", "flexGrow" to 1)))
            }
        /**
         * Attributes the parent sets that are not declared props fall through to the root popup.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lists the single event name this component emits; the null value attaches no validator.
         */
        var emits: Map<String, Any?> = utsMapOf("cancel" to null)
        /**
         * Type names and defaults here drive the `$props` values read by the delegated properties
         * above.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("iosid" to utsMapOf("type" to "String", "default" to ""), "version" to utsMapOf("type" to "String"), "message" to utsMapOf("type" to "String"), "showLeft" to utsMapOf("type" to "Boolean", "default" to true), "url" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Exactly the three props that declare a default (iosid, showLeft, url); version and
         * message have none and are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "iosid",
            "showLeft",
            "url"
        )
        /**
         * No child components are registered locally; ux-popup is resolved at render time through
         * resolveEasyComponent instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
