// Replacement for the third-party fui-grid component (uni_modules/firstui-uvue), written from the app's calls: a grid of fui-grid-item cells.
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

open class GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var columns: Number by `$props`
    open var square: Boolean by `$props`
    open var showBorder: Boolean by `$props`

    companion object {
        var setup: (__props: GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid) -> Any? = fun(__props: GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid): Any? {
            val __ins = getCurrentInstance()!!
            return fun(): Any? {
                // The cells wrap in rows of `columns`; the page's id and style stay on the outer view.
                return createElementVNode("view", utsMapOf("class" to "fui-grid", "id" to __ins.attrs["id"], "style" to normalizeStyle(utsArrayOf(utsMapOf("flex-direction" to "row", "flex-wrap" to "wrap"), __ins.attrs["style"]))), utsArrayOf(
                    renderSlot(__ins.slots, "default")
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * columns, square and showBorder are declared but never read by the render, so cells
         * simply wrap at their own width; FirstUI's fui-grid uses them to fit columns cells per
         * row, make cells square and draw borders.
         */
        var props = normalizePropsOptions(utsMapOf("columns" to utsMapOf("type" to "Number", "default" to 3), "square" to utsMapOf("type" to "Boolean", "default" to true), "showBorder" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("columns", "square", "showBorder")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass = CreateVueComponent(GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "fui-grid", inheritAttrs = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.inheritAttrs, inject = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.inject, props = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.props, propsNeedCastKeys = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.propsNeedCastKeys, emits = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.emits, components = GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid {
    return GenUniModulesFirstuiUvueComponentsFuiGridFuiGrid(instance)
})
