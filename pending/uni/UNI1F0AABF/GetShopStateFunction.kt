/*
 * Wraps the shop-state handler as a one-argument callable that hands each Number it receives on to
 * setup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_getShopState_fn compiled into setup
internal class GetShopStateFunction(val shoploginInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSJSONObject>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getShopState_fn", "invoke\$gen_getShopState_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(res: Number) {
        // shoploginInfo is an ObjectRef box around the Ref, so if setup replaces the Ref, this
        // call still passes the current one.
        `GenPagesCheckCodeCheckCode$Companion$setup$1`.`invoke$gen_getShopState_fn`(shoploginInfo, res)
    }
}
