package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local closePay function; the super arguments carry its reflection data.
internal class ClosePayCallback(
    private val postOrderInfo: Ref<postOrderInfoObject?>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___closePay_fn",
    "invoke\$gen_guanghe___closePay_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * No caller arguments, as arity 0 and Function0 require.
     */
    override fun invoke() {
        // postOrderInfo is a plain Ref, matching the single Ref parameter in the descriptor.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___closePay_fn`(postOrderInfo)
    }
}
