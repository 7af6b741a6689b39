/*
 * Reactive view over a postOrderTimeObject. Reads of timeHide and timeShow pass through
 * trackReactiveGet. Writes that __v_canSet allows go to __v_raw first and are then reported
 * through triggerReactiveSet, so every wrapper over the same raw object shares its values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class postOrderTimeObjectReactiveObject : postOrderTimeObject, IUTSReactive<postOrderTimeObject> {
    override var __v_raw: postOrderTimeObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Hands the same __v_raw to the new wrapper, so only the flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): postOrderTimeObjectReactiveObject {
        return postOrderTimeObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Raw values go to super in the order timeHide, timeShow, matching postOrderTimeObject's
     * constructor.
     */
    constructor(__v_raw: postOrderTimeObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.timeHide, __v_raw.timeShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var timeHide: String
        get() {
            return trackReactiveGet(__v_raw, "timeHide", __v_raw.timeHide, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("timeHide")) {
                return
            }
            // Captured before the raw field changes so that the notification carries the prior
            // value.
            var oldValue: String = __v_raw.timeHide
            __v_raw.timeHide = value
            triggerReactiveSet(__v_raw, "timeHide", oldValue, value)
        }
    override var timeShow: String
        get() {
            return trackReactiveGet(__v_raw, "timeShow", __v_raw.timeShow, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write returns before the raw field is touched.
            if (!__v_canSet("timeShow")) {
                return
            }
            var oldValue: String = __v_raw.timeShow
            __v_raw.timeShow = value
            triggerReactiveSet(__v_raw, "timeShow", oldValue, value)
        }
}
