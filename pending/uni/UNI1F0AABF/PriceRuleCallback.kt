package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local priceRule function; the super arguments carry its reflection data.
internal class PriceRuleCallback(
    private val postFee: Ref<postFeeObject>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___priceRule_fn",
    "invoke\$gen_guanghe___priceRule_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * No caller arguments; arity 0 matches Function0.
     */
    override fun invoke() {
        // postFee is a plain Ref, matching the single Ref parameter in the descriptor.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___priceRule_fn`(postFee)
    }
}
