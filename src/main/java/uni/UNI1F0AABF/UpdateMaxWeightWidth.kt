/*
 * On each no-argument call, passes the captured max weight width ref to the shared update handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class UpdateMaxWeightWidth(private val maxWeightWidth: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenComponentsPostOrderPackageInfoSetup.gen_updateMaxWeightWidth_fn(maxWeightWidth)
    }
}
