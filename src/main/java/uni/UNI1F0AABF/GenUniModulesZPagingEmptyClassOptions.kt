/*
 * Builds the VueComponentOptions for GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty by
 * copying that class's static name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesZPagingEmptyClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each call, with type fixed to "component", so later
        // changes to those static members show up in it.
        return VueComponentOptions(type = "component", name = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.name, inheritAttrs = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.inheritAttrs, inject = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.inject, props = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.props, propsNeedCastKeys = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.propsNeedCastKeys, emits = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.emits, components = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.components, styles = GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty.styles)
    }
}
