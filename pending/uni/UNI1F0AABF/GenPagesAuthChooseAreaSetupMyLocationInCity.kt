/*
 * Wraps a zero-argument call as a callable object that hands a fixed set of captured state to the
 * setup-scope helper `invoke$gen_myLocationInCity_fn`. The Ref.ObjectRef and Ref.BooleanRef cells
 * are shared with the enclosing setup, so a cell reassigned on either side is seen by both.
 * Construction only stores the references, and nothing runs until invoke is called.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Unlike the other vue refs, mapWebRef is held directly rather than inside a Ref.ObjectRef cell,
 * so the constructor fixes which vue ref the helper gets. poiIsInCity is passed in as a function
 * so the helper can call it without holding its state.
 */
internal class GenPagesAuthChooseAreaSetupMyLocationInCity(private val chooseCity: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<openCityObject>>, private val useAmap: Ref.BooleanRef, private val myCity: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<amapCityObject>>, private val adcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val myLat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val myLng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val mapWebRef: io.dcloud.uniapp.vue.Ref<UniWebViewElement>, private val inCityArea: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val warnStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val pinStationAdcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val poi: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<geoPoiObject>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val formatAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val poiIsInCity: KFunction<Unit>) :
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_myLocationInCity_fn", "invoke\$gen_myLocationInCity_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    // Takes no arguments, matching the arity 0 given to FunctionReferenceImpl, because every input
    // was captured at construction.
    override fun invoke() {
        // Passes all fifteen values in the same order as the descriptor string given to the
        // superclass, ending with poiIsInCity.
        `GenPagesAuthChooseArea$Companion$setup$1`.`invoke$gen_myLocationInCity_fn`(chooseCity, useAmap, myCity, adcode, myLat, myLng, mapWebRef, inCityArea, warnStr, pinStationAdcode, poi, lat, lng, formatAddress, poiIsInCity)
    }
}
