// Replacement for the third-party fui-grid-item component (uni_modules/firstui-uvue), written from the app's calls: one cell of a fui-grid.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var highlight: Boolean by `$props`

    companion object {
        var setup: (__props: GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem) -> Any? = fun(__props: GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem): Any? {
            val __ins = getCurrentInstance()!!
            val onClick = fun() {
                __ins.emit("click")
            }
            return fun(): Any? {
                // Tappable only when the page listens to click, so cells with their own buttons stay separate.
                val props = utsMapOf<String, Any?>("class" to "fui-grid-item", "style" to normalizeStyle(__ins.attrs["style"]))
                if (__ins.attrs["onClick"] != null) {
                    props["onClick"] = onClick
                }
                return createElementVNode("view", props, utsArrayOf(
                    renderSlot(__ins.slots, "default")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * highlight is declared but never read, so a tapped cell shows no pressed state; in
         * FirstUI's fui-grid-item, a true highlight gives the cell a press effect.
         */
        var props = normalizePropsOptions(utsMapOf("highlight" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("highlight")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass = CreateVueComponent(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "fui-grid-item", inheritAttrs = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.inheritAttrs, inject = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.inject, props = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.props, propsNeedCastKeys = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.propsNeedCastKeys, emits = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.emits, components = GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem {
    return GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItem(instance)
})
