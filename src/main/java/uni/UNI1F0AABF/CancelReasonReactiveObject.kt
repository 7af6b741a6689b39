/*
 * Reactive wrapper for a CancelReason with a name string and a check flag, both forwarding to
 * __v_raw. Reads pass through trackReactiveGet. Writes need __v_canSet to allow the key, and are
 * then stored in the raw object and reported with their previous value through triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CancelReasonReactiveObject : CancelReason, IUTSReactive<CancelReason> {
    override var __v_raw: CancelReason
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
        }
    override var check: Boolean
        get() {
            // The !! throws if trackReactiveGet hands back null, and otherwise yields a plain
            // Boolean.
            return trackReactiveGet<Boolean>(__v_raw, "check", __v_raw.check, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("check")) {
                return
            }
            // Read first so that toggling check from false to true reports oldValue false and
            // value true.
            val oldValue = __v_raw.check
            __v_raw.check = value
            triggerReactiveSet<Boolean>(__v_raw, "check", oldValue, value)
        }

    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelReasonReactiveObject {
        // The clone wraps the same raw CancelReason, so toggling check through either wrapper
        // changes the one shared object.
        return CancelReasonReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) as CancelReasonReactiveObject
    }

    constructor(__v_raw: CancelReason, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, check = __v_raw.check) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
