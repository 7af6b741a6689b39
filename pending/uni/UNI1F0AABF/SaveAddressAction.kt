/*
 * Captures nine refs and passes them to gen_guanghe___saveAddress_fn on each call: the canSave
 * flag, the addressObject ref, four form strings, coordinates and city code.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class SaveAddressAction(private val canSave: Ref<Boolean>, private val addressInfo: Ref<addressObject>, private val poiName: Ref<String>, private val addressDetail: Ref<String>, private val name: Ref<String>, private val phone: Ref<String>, private val lng: Ref<Number>, private val lat: Ref<Number>, private val cityAdcode: Ref<String>) : Function0<Unit> {
    override fun invoke() {
        // The argument order must match the generated function's parameters, because four of the
        // refs share the type Ref<String> and a swap would still compile.
        return gen_guanghe___saveAddress_fn(canSave, addressInfo, poiName, addressDetail, name, phone, lng, lat, cityAdcode)
    }
}
