/*
 * Wraps the chooseAreaCode handler as a no-argument function object. When called, it forwards the
 * area list holder, the popup holder and the getAreaCodeList function to the static handler on the
 * setup companion.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class ChooseAreaCodeFunction : FunctionReferenceImpl, Function0<Unit> {
    private val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>;
    private val areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>;
    /**
     * This function is not called here; it is only passed on to the handler.
     */
    private val getAreaCodeList: KFunction<Unit>;
    /**
     * Arity 0 matches invoke taking no arguments. The order of parameters in the signature string
     * is the order in which the values are forwarded.
     */
    constructor(areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, areaCodeRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>, getAreaCodeList: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_guanghe___chooseAreaCode_fn", "invoke\$gen_guanghe___chooseAreaCode_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0) {
        this.areaList = areaList
        this.areaCodeRef = areaCodeRef
        this.getAreaCodeList = getAreaCodeList
    }
    override fun invoke() {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___chooseAreaCode_fn`(areaList, areaCodeRef, getAreaCodeList)
    }
}
