// Replacement for the third-party fui-backdrop component (uni_modules/firstui-uvue), written from the app's calls: a mask over the page holding its default slot.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var visible: Boolean by `$props`
    open var closable: Boolean by `$props`
    open var absolute: Boolean by `$props`

    companion object {
        var setup: (__props: GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop) -> Any? = fun(__props: GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop): Any? {
            val __ins = getCurrentInstance()!!
            // A tap on the mask reports click only when closable; the page decides to hide it.
            val maskClick = fun() {
                if (__props.closable) {
                    __ins.emit("click")
                }
            }
            return fun(): Any? {
                if (!__props.visible) {
                    return createCommentVNode("v-if", true)
                }
                val children = utsArrayOf<Any?>(renderSlot(__ins.slots, "default"))
                if (__props.closable) {
                    // Unlike the library's backdrop, which shades the page, this stub builds its
                    // mask as a view holding a fixed text label, and only when closable.
                    children.push(createElementVNode("view", utsMapOf("class" to "fui-backdrop-mask", "onClick" to maskClick), utsArrayOf(createElementVNode("text", null, "(mask: tap to close)"))))
                }
                return createElementVNode("popup-layer", utsMapOf("class" to "fui-backdrop", "absolute" to __props.absolute, "style" to __ins.attrs["style"]), children)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        var props = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "closable" to utsMapOf("type" to "Boolean", "default" to false), "absolute" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "closable", "absolute")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdropClass = CreateVueComponent(GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "fui-backdrop", inheritAttrs = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.inheritAttrs, inject = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.inject, props = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.props, propsNeedCastKeys = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.propsNeedCastKeys, emits = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.emits, components = GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop {
    return GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdrop(instance)
})
