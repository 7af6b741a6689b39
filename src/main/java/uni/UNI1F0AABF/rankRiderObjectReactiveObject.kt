/*
 * Routes reads and writes of userName, img and number through uni-app reactive hooks, while the
 * data itself stays in the wrapped __v_raw object. Getters return what trackReactiveGet gives back
 * for the raw value and the readonly and shallow flags. Setters check __v_canSet, store into
 * __v_raw, then call triggerReactiveSet with the old and new values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class rankRiderObjectReactiveObject : rankRiderObject, IUTSReactive<rankRiderObject> {
    override var __v_raw: rankRiderObject;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass receives copies of the raw values so it can be built, but the overriding
     * accessors never read those inherited copies and go straight to __v_raw.
     */
    constructor(__v_raw: rankRiderObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(userName = __v_raw.userName, img = __v_raw.img, number = __v_raw.number) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw object with new flags, so a write through either wrapper
     * changes what both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): rankRiderObjectReactiveObject {
        return rankRiderObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var userName: String
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("userName")) {
                return;
            }
            // The old value is read before the store; reading it afterwards would pass the new
            // value twice.
            val _oldValue = this.__v_raw.userName;
            this.__v_raw.userName = _value;
            triggerReactiveSet(this.__v_raw, "userName", _oldValue, _value);
        }
    override var img: String?
        get() {
            return trackReactiveGet(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String?) {
            if (!__v_canSet("img")) {
                return;
            }
            val _oldValue = this.__v_raw.img;
            this.__v_raw.img = _value;
            triggerReactiveSet(this.__v_raw, "img", _oldValue, _value);
        }
    override var number: Number
        get() {
            return trackReactiveGet(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: Number) {
            if (!__v_canSet("number")) {
                return;
            }
            val _oldValue = this.__v_raw.number;
            this.__v_raw.number = _value;
            triggerReactiveSet(this.__v_raw, "number", _oldValue, _value);
        }
}
