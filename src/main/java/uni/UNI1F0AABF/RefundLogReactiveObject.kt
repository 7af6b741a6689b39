/*
 * Wraps a RefundLog so that every read and write of its three string fields goes through the
 * reactive tracking calls. Each getter passes the raw value to trackReactiveGet with the wrapper's
 * readonly and shallow flags. Each setter first checks __v_canSet, then writes the raw object and
 * passes the old and new values to triggerReactiveSet. All state lives in __v_raw, so every
 * wrapper built over the same RefundLog sees the same values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RefundLogReactiveObject(__v_raw: RefundLog, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RefundLog(__v_raw.logDes, __v_raw.checkDes, __v_raw.createTime), IUTSReactive<RefundLog> {
    override var __v_raw: RefundLog = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with different flags, so writes through
     * either wrapper change the one shared RefundLog.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RefundLogReactiveObject {
        return RefundLogReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logDes: String
        get() {
            return trackReactiveGet(__v_raw, "logDes", __v_raw.logDes, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("logDes")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both the
            // old and the new value.
            val __v_old = (__v_raw as RefundLog).logDes
            (__v_raw as RefundLog).logDes = value
            triggerReactiveSet(__v_raw, "logDes", __v_old, value)
        }
    override var checkDes: String
        get() {
            return trackReactiveGet(__v_raw, "checkDes", __v_raw.checkDes, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("checkDes")) {
                return
            }
            val __v_old = (__v_raw as RefundLog).checkDes
            (__v_raw as RefundLog).checkDes = value
            triggerReactiveSet(__v_raw, "checkDes", __v_old, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_old = (__v_raw as RefundLog).createTime
            (__v_raw as RefundLog).createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_old, value)
        }
}
