/*
 * Captures the selected index, weight and type list refs plus the component instance, and on each
 * no-argument call hands all four, in that order, to the shared confirm handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GuangheSureAction(private val selTypeIndex: Ref<Number>, private val weightValue: Ref<Number>, private val typesList: Ref<UTSArray<String>>, private val instance: ComponentInternalInstance): () -> Unit {
    override fun invoke() {
        GenComponentsPostOrderPackageInfoSetup.gen_guanghe___sureAction_fn(selTypeIndex, weightValue, typesList, instance)
    }
}
