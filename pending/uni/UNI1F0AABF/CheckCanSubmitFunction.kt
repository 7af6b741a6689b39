/*
 * Wraps gen_checkCanSubmit_fn as a no-argument function, passing along the shop info and canSubmit
 * holders it captured.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

internal class CheckCanSubmitFunction(
    private val shopInfoObject: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<shopBaseInfoObject>>,
    private val canSubmit: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : () -> Unit {
    override fun invoke() {
        gen_checkCanSubmit_fn(shopInfoObject, canSubmit)
    }
}
