/*
 * Passes the captured component instance to the shared close handler each time it is invoked.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GuangheCloseAction(private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenComponentsPostOrderPackageInfoSetup.gen_guanghe___closeAction_fn(instance)
    }
}
