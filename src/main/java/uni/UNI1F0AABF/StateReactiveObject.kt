/*
 * Wraps a State so that reading lifeCycleNum is tracked and writing it notifies dependents, with
 * the value itself always kept on the wrapped raw instance. __v_clone gives a new wrapper over the
 * same raw object with different readonly, shallow or skip flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class StateReactiveObject(
    __v_raw: State,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : State(__v_raw.lifeCycleNum), IUTSReactive<State> {
    override var __v_raw: State = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lifeCycleNum: Number
        get() {
            return trackReactiveGet(__v_raw, "lifeCycleNum", __v_raw.lifeCycleNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("lifeCycleNum")) {
                return
            }
            // The old value must be captured before the write, otherwise triggerReactiveSet would
            // receive the new value as both old and new.
            val _lifeCycleNum = __v_raw.lifeCycleNum
            __v_raw.lifeCycleNum = (value)
            triggerReactiveSet(__v_raw, "lifeCycleNum", _lifeCycleNum, value)
        }
}
