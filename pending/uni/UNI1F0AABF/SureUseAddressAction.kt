/*
 * Wraps gen_guanghe___sureUseAddressAction_fn as a no-argument Function0 over the inCityArea,
 * pinStationAdcode, lat, lng and poi boxes.
 */
package uni.UNI1F0AABF

import kotlin.jvm.internal.Ref

// Function reference to gen_guanghe___sureUseAddressAction_fn, bound to the captured page state.
internal class SureUseAddressAction(private val inCityArea: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val pinStationAdcode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lat: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val lng: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val poi: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<geoPoiObject>>) : Function0<Unit> {
    /**
     * The boxes are forwarded rather than their contents, so the callee reads the state as it
     * stands when the call is made.
     */
    override operator fun invoke() {
        gen_guanghe___sureUseAddressAction_fn(inCityArea = inCityArea, pinStationAdcode = pinStationAdcode, lat = lat, lng = lng, poi = poi)
    }
}
