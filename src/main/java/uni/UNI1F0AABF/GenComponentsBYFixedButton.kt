/*
 * Renders a full-width bar pinned to the bottom of the page, holding one rounded button. Setup
 * returns a render function that rebuilds the button from the text and disabled props and the
 * default slot on every render. A tap is reported to the parent as the click event. The disabled
 * flag only changes the class and drops the tap handler, so the parent sees no click while it is
 * set.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The confirm button fixed at the bottom of a page. Its label is the default slot, else text; while
 * disabled it is greyed and reports no click.
 */
open class GenComponentsBYFixedButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        /**
         * Setup runs once per instance; the render function it returns reads the props each time,
         * so toggling disabled takes effect on the next render.
         */
        var setup: (__props: GenComponentsBYFixedButton, ref1: SetupContext) -> Any? = fun(__props: GenComponentsBYFixedButton, ref1: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            fun gen_onClick_fn() {
                __ins.emit("click")
            }
            // A function reference is kept so the same handler object is handed to every render.
            val onClick = ::gen_onClick_fn
            return fun(): Any? {
                // The outer box is fixed to the bottom edge at z-index 10, so page content
                // underneath needs its own bottom padding to stay visible.
                return createElementVNode("view", utsMapOf("class" to "by-fixed-button-box"), utsArrayOf(
                    // While disabled the button takes no tap at all.
                    createElementVNode("view", if (__props.disabled) utsMapOf("class" to "by-fixed-button by-fixed-button-disabled") else utsMapOf("class" to "by-fixed-button", "onClick" to onClick), utsArrayOf(
                        if (__ins.slots["default"] != null) {
                            // A default slot, when given, replaces the text prop entirely.
                            renderSlot(__ins.slots, "default")
                        } else {
                            // Flag 1 is Vue's text patch flag, so only the label text is diffed on
                            // update.
                            createElementVNode("text", utsMapOf("class" to "by-fixed-button-text"), toDisplayString(__props.text), 1)
                        }
                    ), 16)
                ))
            }
        }
        /**
         * Built lazily once from styles0; later changes to styles0 are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The disabled look is an extra class that only sets opacity 0.5 on top of the
                // normal button style.
                return utsMapOf("by-fixed-button-box" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "zIndex" to 10)), "by-fixed-button" to padStyleMapOf(utsMapOf("height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#00C28C", "justifyContent" to "center", "alignItems" to "center")), "by-fixed-button-disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "by-fixed-button-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * Without props, the label is the default text shown here and the button is enabled.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to "确定"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "text",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
