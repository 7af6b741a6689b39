/*
 * Reactive proxy for a Point whose x and y numbers are stored on the wrapped __v_raw instance.
 * Each read goes through trackReactiveGet with the readonly and shallow flags. Each allowed write
 * updates __v_raw and then reports the old and new values through triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PointReactiveObject : Point, IUTSReactive<Point> {
    override var __v_raw: Point
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Point, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new proxy that shares the same raw Point, so the two proxies differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PointReactiveObject {
        return PointReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return trackReactiveGet(
                __v_raw,
                "x",
                __v_raw.x,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // A write refused by __v_canSet returns early, which leaves x unchanged and notifies
            // nothing.
            if (!__v_canSet("x")) {
                return
            }
            val oldX = __v_raw.x
            __v_raw.x = value
            triggerReactiveSet(__v_raw, "x", oldX, value)
        }
    override var y: Number
        get() {
            return trackReactiveGet(
                __v_raw,
                "y",
                __v_raw.y,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // The same guard applies to y: a refused key means no write and no trigger.
            if (!__v_canSet("y")) {
                return
            }
            val oldY = __v_raw.y
            __v_raw.y = value
            triggerReactiveSet(__v_raw, "y", oldY, value)
        }
}
