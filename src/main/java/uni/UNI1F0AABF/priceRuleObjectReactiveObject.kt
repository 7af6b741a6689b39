/*
 * Makes the name and value of a priceRuleObject reactive. Reads are tracked with trackReactiveGet
 * against the raw object. Permitted writes update __v_raw, and triggerReactiveSet then reports the
 * old and new values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class priceRuleObjectReactiveObject : priceRuleObject, IUTSReactive<priceRuleObject> {
    override var __v_raw: priceRuleObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reuses the same __v_raw, so state stays shared across clones.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): priceRuleObjectReactiveObject {
        return priceRuleObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Forwards the raw object's name and value to the priceRuleObject constructor in that order.
     */
    constructor(__v_raw: priceRuleObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue: String = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // Inside this setter the parameter named value shadows the property. The unqualified
            // value below is therefore always the incoming value, while __v_raw.value is the
            // stored one.
            if (!__v_canSet("value")) {
                return
            }
            var oldValue: String = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
}
