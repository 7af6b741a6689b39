/*
 * Takes a clicked type index and forwards it to the shared handler, after the captured selection,
 * weight and confirm-state refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GuangheTypeClick(private val selTypeIndex: Ref<Number>, private val weightValue: Ref<Number>, private val canSure: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(ind: Number) {
        GenComponentsPostOrderPackageInfoSetup.gen_guanghe___typeClick_fn(selTypeIndex, weightValue, canSure, ind)
    }
}
