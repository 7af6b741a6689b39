/*
 * Wraps an OrderStatusDes so that reads and writes of its two fields go through the uni-app Vue
 * reactivity hooks. Getters read from __v_raw and report the access through trackReactiveGet.
 * Setters first ask __v_canSet, then write to __v_raw and call triggerReactiveSet. All state lives
 * in __v_raw, which is shared with the wrapped object and with every clone.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class OrderStatusDesReactiveObject : OrderStatusDes, IUTSReactive<OrderStatusDes> {
    override var __v_raw: OrderStatusDes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: OrderStatusDes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.desName, __v_raw.desValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new proxy over the same raw object with different flags, so a change made through
     * either proxy reaches the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderStatusDesReactiveObject {
        return OrderStatusDesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var desName: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "desName",
                __v_raw.desName,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and no change is
            // triggered.
            if (!__v_canSet("desName")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // the previous and the new value.
            val oldDesName = __v_raw.desName
            __v_raw.desName = value
            triggerReactiveSet(__v_raw, "desName", oldDesName, value)
        }
    override var desValue: String
        get() {
            return trackReactiveGet(
                __v_raw,
                "desValue",
                __v_raw.desValue,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("desValue")) {
                return
            }
            val oldDesValue = __v_raw.desValue
            __v_raw.desValue = value
            triggerReactiveSet(__v_raw, "desValue", oldDesValue, value)
        }
}
