package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Proxy over a Location: reads of lat and lng are tracked, writes go to __v_raw and trigger.
 */
open class LocationReactiveObject : Location, IUTSReactive<Location> {
    override var __v_raw: Location
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Location, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lat, __v_raw.lng) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationReactiveObject {
        return LocationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lat: Number
        get() {
            return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val old = __v_raw.lat
            __v_raw.lat = value
            triggerReactiveSet(__v_raw, "lat", old, value)
        }
    override var lng: Number
        get() {
            return trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val old = __v_raw.lng
            __v_raw.lng = value
            triggerReactiveSet(__v_raw, "lng", old, value)
        }
}
