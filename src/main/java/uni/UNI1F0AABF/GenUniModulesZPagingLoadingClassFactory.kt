/*
 * Wraps the given ComponentInternalInstance in a new
 * GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading each time it is called, so the
 * runtime can call it as a function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesZPagingLoadingClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading {
    /**
     * The renderer argument only fits the function type and is not read.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading {
        return GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoading(instance)
    }
}
