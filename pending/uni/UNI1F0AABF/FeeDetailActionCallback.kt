/*
 * Wraps the setup's feeDetailAction as a no-argument callback. Each call forwards the end-address
 * holder, the fee Ref, the fee-visibility Ref and the fee popup holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the setup's local feeDetailAction function; the super arguments carry its reflection data.
internal class FeeDetailActionCallback(
    private val endAddress: ObjectRef<Ref<addressObject?>>,
    private val postFee: Ref<postFeeObject>,
    private val showFee: Ref<Boolean>,
    private val feeDetailPopup: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___feeDetailAction_fn",
    "invoke\$gen_guanghe___feeDetailAction_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // The argument order follows the descriptor: ObjectRef, Ref, Ref, ObjectRef. The
        // descriptor string has to describe the same parameter list as this call.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___feeDetailAction_fn`(endAddress, postFee, showFee, feeDetailPopup)
    }
}
