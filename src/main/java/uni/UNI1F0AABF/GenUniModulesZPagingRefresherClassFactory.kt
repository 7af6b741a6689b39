/*
 * Wraps the given ComponentInternalInstance in a new
 * GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher each time it is called, so the
 * runtime can call it as a function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesZPagingRefresherClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher {
    /**
     * The renderer argument only fits the function type and is not read.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher {
        return GenUniModulesZPagingXComponentsZPagingXComponentsZPagingRefresher(instance)
    }
}
