/*
 * Adapts the helper `invoke$gen_reverseData_fn` into a (String, String, String) -> Unit callable.
 * It captures shared cells, the useAmap flag and two KFunction callbacks, so the helper can run
 * the other wrapped steps after handling its three string inputs.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * myLocationInCity and poiIsInCity are typed KFunction<Unit>, so the FunctionReferenceImpl
 * wrappers in this package satisfy them.
 */
internal class GenPagesAuthChooseAreaSetupReverseData(private val adcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val poi: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<geoPoiObject>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val formatAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val isHaveOld: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, private val myLocationInCity: KFunction<Unit>, private val poiIsInCity: KFunction<Unit>, private val useAmap: Ref.BooleanRef) :
    FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_reverseData_fn", "invoke\$gen_reverseData_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String, String) -> Unit {
    /**
     * Arity 3 in the superclass call matches these three parameters.
     */
    override fun invoke(s: String, p: String, a: String) {
        // s, p and a are appended after the nine captured values, matching the three trailing
        // String entries in the descriptor.
        `GenPagesAuthChooseArea$Companion$setup$1`.`invoke$gen_reverseData_fn`(adcode, poi, lat, lng, formatAddress, isHaveOld, myLocationInCity, poiIsInCity, useAmap, s, p, a)
    }
}
