/*
 * Wraps the given ComponentInternalInstance in a new
 * GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore each time it is called, so the
 * runtime can call it as a function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesZPagingLoadMoreClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore {
    /**
     * The renderer argument only fits the function type and is not read.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore {
        return GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadMore(instance)
    }
}
