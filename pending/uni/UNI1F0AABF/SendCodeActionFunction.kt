/*
 * Wraps the sendCodeAction handler as a no-argument function object. Each call forwards the new
 * phone, maximum length and area code holders to the static handler on the setup companion.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class SendCodeActionFunction : FunctionReferenceImpl, Function0<Unit> {
    private val newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    private val phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>;
    private val areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    /**
     * The constructor order is phone, length, area code. It must match both the signature string
     * and the call in invoke, because the handler takes these values by position.
     */
    constructor(newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : super(0, Intrinsics.Kotlin::class.java, "gen_guanghe___sendCodeAction_fn", "invoke\$gen_guanghe___sendCodeAction_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.newPhone = newPhone
        this.phoneMaxLength = phoneMaxLength
        this.areaCode = areaCode
    }
    override fun invoke() {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___sendCodeAction_fn`(newPhone, phoneMaxLength, areaCode)
    }
}
