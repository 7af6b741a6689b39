/*
 * Exposes a static city-check function of the setup class as a no-argument lambda that forwards
 * eleven captured values in the same order as the constructor declares them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Callable wrapper around the setup's local POI-in-city check
class PoiIsInCity(
    private val chooseCity: ObjectRef<Ref<openCityObject>>,
    private val useAmap: BooleanRef,
    private val myCity: ObjectRef<Ref<amapCityObject>>,
    private val adcode: ObjectRef<Ref<String>>,
    private val lat: ObjectRef<Ref<Number>>,
    private val lng: ObjectRef<Ref<Number>>,
    private val isFirstLoc: Ref<Boolean>,
    private val shopInfoObject: ObjectRef<Ref<shopBaseInfoObject>>,
    private val mapWebRef: Ref<UniWebViewElement>,
    private val myLat: ObjectRef<Ref<Number>>,
    private val myLng: ObjectRef<Ref<Number>>
) : () -> Unit {
    override fun invoke() {
        // isFirstLoc is a plain vue Ref rather than an ObjectRef box, so the callee gets the very
        // reactive object held here; every other holder is a shared mutable box.
        `GenPagesPostOrderAddressChooseMapAddress$Companion$setup$1`.`invoke$gen_poiIsInCity_fn`(chooseCity, useAmap, myCity, adcode, lat, lng, isFirstLoc, shopInfoObject, mapWebRef, myLat, myLng)
    }
}
