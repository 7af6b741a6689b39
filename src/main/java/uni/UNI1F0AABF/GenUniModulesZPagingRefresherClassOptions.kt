/*
 * Builds the VueComponentOptions for
 * GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher by copying that class's static
 * name, inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesZPagingRefresherClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on each call, with type fixed to "component", so it always
        // reflects the class's current static members.
        return VueComponentOptions(type = "component", name = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.name, inheritAttrs = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.inheritAttrs, inject = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.inject, props = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.props, propsNeedCastKeys = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.propsNeedCastKeys, emits = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.emits, components = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.components, styles = GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher.styles)
    }
}
