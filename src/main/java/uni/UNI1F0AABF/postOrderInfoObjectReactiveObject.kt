/*
 * Wraps a postOrderInfoObject so that each of its six string properties is read through
 * trackReactiveGet and written through triggerReactiveSet. Every accessor reaches into __v_raw, so
 * the raw object and all wrappers cloned from it share one set of values. Each write runs three
 * steps in order: the __v_canSet check, saving the old value, then assigning and notifying.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class postOrderInfoObjectReactiveObject : postOrderInfoObject, IUTSReactive<postOrderInfoObject> {
    /**
     * Target of every read and write. __v_clone reuses it rather than copying it, so wrappers with
     * different flags still see each other's changes.
     */
    override var __v_raw: postOrderInfoObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags differ in the result; a clone made with __v_isReadonly true still reads the
     * same raw fields as the wrapper it came from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): postOrderInfoObjectReactiveObject {
        return postOrderInfoObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's current values go to super in the order orderNo, deliveryFee,
     * surplusTimeStr, balance, surplusTimeM, surplusTime, which has to match the parameter order
     * of postOrderInfoObject's constructor.
     */
    constructor(__v_raw: postOrderInfoObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderNo, __v_raw.deliveryFee, __v_raw.surplusTimeStr, __v_raw.balance, __v_raw.surplusTimeM, __v_raw.surplusTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var orderNo: String
        get() {
            // The raw value and both flags are handed to trackReactiveGet, and its result is cast
            // back to String.
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an exception and
            // without a notification.
            if (!__v_canSet("orderNo")) {
                return
            }
            // Read before the assignment so that triggerReactiveSet gets both the previous and the
            // new value. Reading it afterwards would pass the new value twice.
            var oldValue: String = __v_raw.orderNo
            __v_raw.orderNo = value
            triggerReactiveSet(__v_raw, "orderNo", oldValue, value)
        }
    override var deliveryFee: String
        get() {
            return trackReactiveGet(__v_raw, "deliveryFee", __v_raw.deliveryFee, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deliveryFee")) {
                return
            }
            var oldValue: String = __v_raw.deliveryFee
            __v_raw.deliveryFee = value
            triggerReactiveSet(__v_raw, "deliveryFee", oldValue, value)
        }
    override var surplusTimeStr: String
        get() {
            return trackReactiveGet(__v_raw, "surplusTimeStr", __v_raw.surplusTimeStr, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("surplusTimeStr")) {
                return
            }
            var oldValue: String = __v_raw.surplusTimeStr
            __v_raw.surplusTimeStr = value
            triggerReactiveSet(__v_raw, "surplusTimeStr", oldValue, value)
        }
    override var balance: String
        get() {
            return trackReactiveGet(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return
            }
            var oldValue: String = __v_raw.balance
            __v_raw.balance = value
            triggerReactiveSet(__v_raw, "balance", oldValue, value)
        }
    override var surplusTimeM: String
        get() {
            return trackReactiveGet(__v_raw, "surplusTimeM", __v_raw.surplusTimeM, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("surplusTimeM")) {
                return
            }
            var oldValue: String = __v_raw.surplusTimeM
            __v_raw.surplusTimeM = value
            triggerReactiveSet(__v_raw, "surplusTimeM", oldValue, value)
        }
    /**
     * Same check, save, write and notify pattern as orderNo. The key string given to each call is
     * the property's own name.
     */
    override var surplusTime: String
        get() {
            return trackReactiveGet(__v_raw, "surplusTime", __v_raw.surplusTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("surplusTime")) {
                return
            }
            var oldValue: String = __v_raw.surplusTime
            __v_raw.surplusTime = value
            triggerReactiveSet(__v_raw, "surplusTime", oldValue, value)
        }
}
