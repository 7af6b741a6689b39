/*
 * Wraps the sendCode handler as a one-argument function object. It takes a phone string at call
 * time and forwards it, after the captured new phone and area code holders, to the static handler
 * on the setup companion.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class SendCodeFunction : FunctionReferenceImpl, Function1<String, Unit> {
    private val newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    private val areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    constructor(newPhone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) : super(1, Intrinsics.Kotlin::class.java, "gen_guanghe___sendCode_fn", "invoke\$gen_guanghe___sendCode_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/String;)V", 0) {
        this.newPhone = newPhone
        this.areaCode = areaCode
    }
    /**
     * The phone argument comes from the caller and is separate from the newPhone holder. Both are
     * passed, with the string last.
     */
    override fun invoke(phone: String) {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___sendCode_fn`(newPhone, areaCode, phone)
    }
}
