/*
 * Wraps the setup's closeFeeDetail as a no-argument callback that forwards the fee-visibility Ref
 * and the fee popup holder.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the setup's local closeFeeDetail function; the super arguments carry its reflection data.
internal class CloseFeeDetailCallback(
    private val showFee: Ref<Boolean>,
    private val feeDetailPopup: ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___closeFeeDetail_fn",
    "invoke\$gen_guanghe___closeFeeDetail_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // showFee goes through as the same Ref object on every call, while feeDetailPopup goes as
        // its holder. This matches the Ref-then-ObjectRef order in the descriptor.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___closeFeeDetail_fn`(showFee, feeDetailPopup)
    }
}
