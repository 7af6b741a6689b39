package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Reactive view of an amapCityObject. Its fields are final, so the view holds copies of them and
 * keeps the raw object in __v_raw.
 */
open class amapCityObjectReactiveObject : amapCityObject, IUTSReactive<amapCityObject> {
    override var __v_raw: amapCityObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: amapCityObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.buildingType, __v_raw.neighborhood, __v_raw.neighborhoodType, __v_raw.building, __v_raw.businessAreas, __v_raw.street, __v_raw.province, __v_raw.city, __v_raw.citycode, __v_raw.adcode, __v_raw.district, __v_raw.streetNumber, __v_raw.township) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): amapCityObjectReactiveObject {
        return amapCityObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
