/*
 * Callable that hands its held agreement selection ref to the selection step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class AgreementSelAction(
    val agreeSel: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___agreementSelAction_fn(agreeSel)
    }
}
