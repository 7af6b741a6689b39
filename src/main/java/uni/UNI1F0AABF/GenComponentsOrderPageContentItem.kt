/*
 * Renders one list row from the keyItem prop: the entry's name in one text and its value in
 * another. The classes goodsItem, name and number declare no styles here and rely on the app-wide
 * styles pulled in from GenApp. The component is stateless: setup only returns the render
 * function, which reads the prop through the instance proxy.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One row of the finished order's information list (OrderPageContent): the entry's name and value.
 */
open class GenComponentsOrderPageContentItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Must be passed by the parent, as the prop is declared required.
     */
    open var keyItem: ListOrderData by `$props`
    companion object {
        var setup: (__props: GenComponentsOrderPageContentItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsOrderPageContentItem
            return fun(): Any? {
                // Flag 1 on each text marks only its content as dynamic.
                return createElementVNode("view", utsMapOf("class" to "goodsItem"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.keyItem.name), 1),
                    createElementVNode("text", utsMapOf("class" to "number"), toDisplayString(_ctx.keyItem.`val`), 1)
                ))
            }
        }
        /**
         * Has no local style map; the row's layout comes entirely from GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Required, with no default.
         */
        var props = normalizePropsOptions(utsMapOf("keyItem" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
