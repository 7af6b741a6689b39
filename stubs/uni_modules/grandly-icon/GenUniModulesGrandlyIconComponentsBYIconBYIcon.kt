// Replacement for the third-party BYIcon component (uni_modules/grandly-icon), written from the app's calls: an icon by name, drawn as one character.
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesGrandlyIconComponentsBYIconBYIcon(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var name: String by `$props`
    open var size: Any by `$props`

    companion object {
        // The names the app uses; any other name shows itself.
        val glyphs: Map<String, String> = utsMapOf("warning" to "⚠", "close" to "✕")
        var setup: (__props: GenUniModulesGrandlyIconComponentsBYIconBYIcon) -> Any? = fun(__props: GenUniModulesGrandlyIconComponentsBYIconBYIcon): Any? {
            return fun(): Any? {
                return createElementVNode("text", utsMapOf("class" to "by-icon", "style" to normalizeStyle(utsMapOf("font-size" to ("" + __props.size + "rpx")))), toDisplayString(glyphs[__props.name] ?: __props.name), 5)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 32)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("name", "size")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesGrandlyIconComponentsBYIconBYIconClass = CreateVueComponent(GenUniModulesGrandlyIconComponentsBYIconBYIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "BYIcon", inheritAttrs = GenUniModulesGrandlyIconComponentsBYIconBYIcon.inheritAttrs, inject = GenUniModulesGrandlyIconComponentsBYIconBYIcon.inject, props = GenUniModulesGrandlyIconComponentsBYIconBYIcon.props, propsNeedCastKeys = GenUniModulesGrandlyIconComponentsBYIconBYIcon.propsNeedCastKeys, emits = GenUniModulesGrandlyIconComponentsBYIconBYIcon.emits, components = GenUniModulesGrandlyIconComponentsBYIconBYIcon.components)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesGrandlyIconComponentsBYIconBYIcon {
    return GenUniModulesGrandlyIconComponentsBYIconBYIcon(instance)
})
