/*
 * Proxies a Pois so that each of its six fields is read and written on the wrapped __v_raw object
 * through the uni-app Vue reactivity hooks. Getters pass the field name, the current raw value and
 * the readonly and shallow flags to trackReactiveGet. Setters check __v_canSet, keep the old raw
 * value, write the new one and call triggerReactiveSet. The raw object is the only store of state
 * and is shared with every clone made by __v_clone.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PoisReactiveObject : Pois, IUTSReactive<Pois> {
    override var __v_raw: Pois
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call passes the raw object's current values to the Pois constructor. After that,
     * reads and writes are served by the overridden accessors backed by __v_raw.
     */
    constructor(__v_raw: Pois, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.addr, __v_raw.cp, __v_raw.direction, __v_raw.distance, __v_raw.name, __v_raw.point) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones keep the same __v_raw, so a readonly clone and a writable one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoisReactiveObject {
        return PoisReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var addr: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "addr",
                __v_raw.addr,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // A write that __v_canSet rejects is ignored, with no error and no trigger. The same
            // pattern guards every field below.
            if (!__v_canSet("addr")) {
                return
            }
            val oldAddr = __v_raw.addr
            __v_raw.addr = value
            triggerReactiveSet(__v_raw, "addr", oldAddr, value)
        }
    override var cp: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "cp",
                __v_raw.cp,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("cp")) {
                return
            }
            val oldCp = __v_raw.cp
            __v_raw.cp = value
            triggerReactiveSet(__v_raw, "cp", oldCp, value)
        }
    override var direction: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "direction",
                __v_raw.direction,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("direction")) {
                return
            }
            val oldDirection = __v_raw.direction
            __v_raw.direction = value
            triggerReactiveSet(__v_raw, "direction", oldDirection, value)
        }
    override var distance: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "distance",
                __v_raw.distance,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldDistance = __v_raw.distance
            __v_raw.distance = value
            triggerReactiveSet(__v_raw, "distance", oldDistance, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "name",
                __v_raw.name,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldName = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldName, value)
        }
    /**
     * Reading point returns what trackReactiveGet gives for the nested Point, with the shallow
     * flag passed along for that call.
     */
    override var point: Point
        get() {
            return trackReactiveGet(
                __v_raw,
                "point",
                __v_raw.point,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            // The old Point is captured before the assignment so that triggerReactiveSet receives
            // both values. If the order were reversed, both arguments would be the new Point.
            val oldPoint = __v_raw.point
            __v_raw.point = value
            triggerReactiveSet(__v_raw, "point", oldPoint, value)
        }
}
