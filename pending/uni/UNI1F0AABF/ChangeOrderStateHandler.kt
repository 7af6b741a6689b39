/*
 * Wraps the page's local order-state change function as a one-argument function value. It keeps
 * the current-index and order-state refs it was built with, so each call needs only the chosen
 * state number.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page's local gen_changeOrderState_fn, bound to the page's refs.
internal class ChangeOrderStateHandler(val currentIndex: Ref<Number>, val orderState: Ref<UTSArray<NumberName>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_changeOrderState_fn", "invoke\$gen_changeOrderState_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    /**
     * Passes both stored refs first and the state number last, the order the local function takes
     * them.
     */
    override fun invoke(state: Number) {
        `GenPagesOrdersOrders$Companion$setup$1`.`invoke$gen_changeOrderState_fn`(this.currentIndex, this.orderState, state)
    }
}
