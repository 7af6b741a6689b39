/*
 * Builds the VueComponentOptions for
 * GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading from that class's static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesZPagingLoadingClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Here name is a literal, not read from the class as the Empty and Refresher options do,
        // and type is fixed to "component".
        return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.inheritAttrs, inject = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.inject, props = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.props, propsNeedCastKeys = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.propsNeedCastKeys, emits = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.emits, components = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.components, styles = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading.styles)
    }
}
