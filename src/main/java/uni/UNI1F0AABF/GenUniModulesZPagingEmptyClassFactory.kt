/*
 * Wraps the given ComponentInternalInstance in a new
 * GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty each time it is called, so the runtime
 * can call it as a plain function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesZPagingEmptyClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty {
    /**
     * The renderer argument is accepted to fit the function type but is never read.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty {
        return GenUniModulesZPagingXComponentsZPagingXEmptyZPagingXEmpty(instance)
    }
}
