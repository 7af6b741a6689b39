/*
 * Turns the clearInput handler into a no-argument function object that holds only the new phone
 * number holder, which each invoke hands to the static handler on the setup companion.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class ClearInputFunction : FunctionReferenceImpl, Function0<Unit> {
    private val newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    constructor(newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : super(0, Intrinsics.Kotlin::class.java, "gen_guanghe___clearInput_fn", "invoke\$gen_guanghe___clearInput_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.newPhone = newPhone
    }
    override fun invoke() {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___clearInput_fn`(newPhone)
    }
}
