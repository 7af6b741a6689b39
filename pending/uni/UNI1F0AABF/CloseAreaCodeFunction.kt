/*
 * Wraps the closeAreaCode handler as a no-argument function object that forwards only the popup
 * component holder to the static handler on the setup companion.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class CloseAreaCodeFunction : FunctionReferenceImpl, Function0<Unit> {
    /**
     * The popup Ref is kept boxed, so it is read when invoke runs, not when this object is built.
     */
    private val areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>;
    constructor(areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>) : super(0, Intrinsics.Kotlin::class.java, "gen_guanghe___closeAreaCode_fn", "invoke\$gen_guanghe___closeAreaCode_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
        this.areaCodeRef = areaCodeRef
    }
    override fun invoke() {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___closeAreaCode_fn`(areaCodeRef)
    }
}
