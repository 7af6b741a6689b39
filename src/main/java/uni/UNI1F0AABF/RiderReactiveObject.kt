/*
 * Puts a reactive layer over a Rider. Each of its six fields reads the raw Rider through
 * trackReactiveGet. Each write is checked with __v_canSet, applied to the raw Rider, and reported
 * to triggerReactiveSet with the old and new values. The wrapper holds no field data of its own,
 * so changes made directly on the raw Rider show up on the next read through any wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw fields, but every overridden property
 * below reads and writes __v_raw instead of those copies.
 */
class RiderReactiveObject(__v_raw: Rider, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Rider(__v_raw.riderId, __v_raw.clerkName, __v_raw.clerkPhone, __v_raw.lng, __v_raw.lat, __v_raw.img), IUTSReactive<Rider> {
    override var __v_raw: Rider = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw Rider with new flags; both wrappers read and write
     * the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RiderReactiveObject {
        return RiderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var riderId: String
        get() {
            // The raw value goes through trackReactiveGet with the current readonly and shallow
            // flags, and the result is cast back to String.
            return trackReactiveGet(__v_raw, "riderId", __v_raw.riderId, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and nothing is triggered.
            if (!__v_canSet("riderId")) {
                return
            }
            // The old value must be captured before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val __v_old = (__v_raw as Rider).riderId
            (__v_raw as Rider).riderId = value
            triggerReactiveSet(__v_raw, "riderId", __v_old, value)
        }
    override var clerkName: String
        get() {
            return trackReactiveGet(__v_raw, "clerkName", __v_raw.clerkName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("clerkName")) {
                return
            }
            val __v_old = (__v_raw as Rider).clerkName
            (__v_raw as Rider).clerkName = value
            triggerReactiveSet(__v_raw, "clerkName", __v_old, value)
        }
    override var clerkPhone: String
        get() {
            return trackReactiveGet(__v_raw, "clerkPhone", __v_raw.clerkPhone, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("clerkPhone")) {
                return
            }
            val __v_old = (__v_raw as Rider).clerkPhone
            (__v_raw as Rider).clerkPhone = value
            triggerReactiveSet(__v_raw, "clerkPhone", __v_old, value)
        }
    override var lng: String
        get() {
            return trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val __v_old = (__v_raw as Rider).lng
            (__v_raw as Rider).lng = value
            triggerReactiveSet(__v_raw, "lng", __v_old, value)
        }
    override var lat: String
        get() {
            return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val __v_old = (__v_raw as Rider).lat
            (__v_raw as Rider).lat = value
            triggerReactiveSet(__v_raw, "lat", __v_old, value)
        }
    override var img: String
        get() {
            return trackReactiveGet(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val __v_old = (__v_raw as Rider).img
            (__v_raw as Rider).img = value
            triggerReactiveSet(__v_raw, "img", __v_old, value)
        }
}
