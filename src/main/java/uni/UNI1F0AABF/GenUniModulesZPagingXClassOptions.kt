/*
 * Builds the VueComponentOptions for GenUniModulesZPagingXComponentsZPagingXZPagingX from its
 * static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesZPagingXClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is a literal rather than read from the class, and type is fixed to "component".
        return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesZPagingXComponentsZPagingXZPagingX.inheritAttrs, inject = GenUniModulesZPagingXComponentsZPagingXZPagingX.inject, props = GenUniModulesZPagingXComponentsZPagingXZPagingX.props, propsNeedCastKeys = GenUniModulesZPagingXComponentsZPagingXZPagingX.propsNeedCastKeys, emits = GenUniModulesZPagingXComponentsZPagingXZPagingX.emits, components = GenUniModulesZPagingXComponentsZPagingXZPagingX.components, styles = GenUniModulesZPagingXComponentsZPagingXZPagingX.styles)
    }
}
