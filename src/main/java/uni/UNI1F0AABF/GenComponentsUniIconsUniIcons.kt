/*
 * Renders an icon as a single text character chosen from its type name, sized and coloured by the
 * props. Types found in glyphs show their character, and any other type shows its own name as
 * text. A tap handler is attached only when the parent listens for click, and a tap then re-emits
 * click.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An icon by type name, drawn as one character; a tap is reported as click.
 */
open class GenComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: String by `$props`
    /**
     * Accepts a number or a string, matching the two types declared for it.
     */
    open var size: Any by `$props`
    open var color: String by `$props`
    companion object {
        // The icon types the pages use; any other type shows its name.
        val glyphs: Map<String, String> = utsMapOf("left" to "‹", "right" to "›", "bottom" to "⌄", "checkmarkempty" to "✓", "headphones" to "☎")
        /**
         * Setup keeps one onClick reference and returns a render function that rebuilds the props
         * map each time.
         */
        var setup: (__props: GenComponentsUniIconsUniIcons, ref1: SetupContext) -> Any? = fun(__props: GenComponentsUniIconsUniIcons, ref1: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            fun gen_onClick_fn() {
                __ins.emit("click")
            }
            val onClick = ::gen_onClick_fn
            return fun(): Any? {
                // The size gets "px" appended, so a size of 24 or "24" both give a font size of
                // "24px".
                val props = utsMapOf<String, Any?>("class" to "uni-icons", "style" to normalizeStyle(utsMapOf("color" to __props.color, "font-size" to ("" + __props.size + "px"))))
                // The parent's onClick listener arrives as an attr; without one the text has no
                // handler and taps are ignored.
                if (__ins.attrs["onClick"] != null) {
                    props["onClick"] = onClick
                }
                // Flag 5 marks both the character and the style as dynamic.
                return createElementVNode("text", props, toDisplayString(glyphs[__props.type] ?: __props.type), 5)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uni-icons" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * By default the type is empty, the size is 24 and the colour is dark grey.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 24), "color" to utsMapOf("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = utsArrayOf(
            "type",
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
