/*
 * On each no-argument call, passes the captured min weight width ref to the shared update handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class UpdateMinWeightWidth(private val minWeightWidth: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenComponentsPostOrderPackageInfoSetup.gen_updateMinWeightWidth_fn(minWeightWidth)
    }
}
