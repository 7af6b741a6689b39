/*
 * Wraps the setup's payNow as a no-argument callback that forwards the order-info Ref, the pay
 * dialog Ref and the getTimesList reference.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup's local payNow function; the super arguments carry its reflection data.
internal class PayNowCallback(
    private val postOrderInfo: Ref<postOrderInfoObject?>,
    private val payPopup: Ref<GenComponentsPaydialogPaydialog>,
    private val getTimesList: KFunction<Unit>
) : FunctionReferenceImpl(
    0, Intrinsics.Kotlin::class.java, "gen_guanghe___payNow_fn",
    "invoke\$gen_guanghe___payNow_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        // None of the three values sits in an ObjectRef holder, so every call passes the same
        // objects captured at construction.
        return `GenPagesPostOrderPostOrder$Companion$setup$1`.`invoke$gen_guanghe___payNow_fn`(postOrderInfo, payPopup, getTimesList)
    }
}
