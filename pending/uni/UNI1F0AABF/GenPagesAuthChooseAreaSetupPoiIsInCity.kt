/*
 * Wraps the helper `invoke$gen_poiIsInCity_fn` as a no-argument callable over nine captured cells
 * from the page setup. Because FunctionReferenceImpl is a KFunction, an instance can be passed
 * wherever a KFunction<Unit> is expected.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Holds only reference cells, with no web view and no function arguments. The city cell is
 * forwarded in the third position.
 */
internal class GenPagesAuthChooseAreaSetupPoiIsInCity(private val chooseCity: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject>>, private val useAmap: Ref.BooleanRef, private val city: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<amapCityObject>>, private val adcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val inCityArea: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val warnStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val pinStationAdcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) :
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_poiIsInCity_fn", "invoke\$gen_poiIsInCity_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        // The argument order matches the nine-entry descriptor, and the helper's Unit result is
        // discarded.
        `GenPagesAuthChooseArea$Companion$setup$1`.`invoke$gen_poiIsInCity_fn`(chooseCity, useAmap, city, adcode, lat, lng, inCityArea, warnStr, pinStationAdcode)
    }
}
