/*
 * Wraps a NumberName so that reads and writes of name, value and type go through the uniapp
 * reactivity hooks. Each getter hands the raw object, the key, the raw value and the readonly and
 * shallow flags to trackReactiveGet. Each setter writes into __v_raw and then calls
 * triggerReactiveSet. The values copied into the superclass constructor are never read back by
 * these accessors.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class NumberNameReactiveObject(__v_raw: NumberName, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NumberName(__v_raw.name, __v_raw.value, __v_raw.type), IUTSReactive<NumberName> {
    override var __v_raw: NumberName = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares the same __v_raw and only takes new flags, so writes through either wrapper
     * change one underlying NumberName.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumberNameReactiveObject {
        return NumberNameReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            // The old value is captured before the write so the trigger gets both values; for
            // example, renaming "a" to "b" calls triggerReactiveSet with old "a" and new "b".
            var oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var value: Number
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            var oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", oldValue, value);
        }
    override var type: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            var oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", oldValue, value);
        }
}
