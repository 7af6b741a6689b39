/*
 * Renders a single text element whose content is the default slot, styled with the app's 28rpx
 * dark-grey text class. Any inline style the parent passes is forwarded onto that element, so
 * callers can override size or colour per use. The component has no props and no events, and setup
 * only returns the render function.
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
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A line of text holding its default slot, in the app's text style.
 */
open class GenComponentsBYText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenComponentsBYText, ref1: SetupContext) -> Any? = fun(__props: GenComponentsBYText, ref1: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // The parent's style attribute is read on each render, so later style changes
                // reach the text; when absent, the style value is null and only the by-text class
                // applies.
                return createElementVNode("text", utsMapOf("class" to "by-text", "style" to __ins.attrs["style"]), utsArrayOf(
                    renderSlot(__ins.slots, "default")
                ))
            }
        }
        /**
         * Normalised once on first use from the single styles0 map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class sets only font size and colour, which the forwarded inline style can
                // override.
                return utsMapOf("by-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
