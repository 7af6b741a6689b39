/*
 * Wraps the given ComponentInternalInstance in a new
 * GenUniModulesZPagingXComponentsZPagingXZPagingX each time it is called, so the runtime can call
 * it as a function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesZPagingXClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesZPagingXComponentsZPagingXZPagingX {
    /**
     * The renderer argument is not read.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesZPagingXComponentsZPagingXZPagingX {
        return GenUniModulesZPagingXComponentsZPagingXZPagingX(instance)
    }
}
