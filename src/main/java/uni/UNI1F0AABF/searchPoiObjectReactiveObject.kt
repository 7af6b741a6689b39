/*
 * Gives the eight searchPoiObject properties reactive accessors while the data stays in the
 * wrapped __v_raw object. Each getter hands trackReactiveGet the raw object, the property's key,
 * its current raw value and the readonly and shallow flags, and returns the result. Each setter
 * runs in a fixed order: the __v_canSet check, reading the old value, storing into __v_raw, then
 * triggerReactiveSet with the old and new values. Wrappers that share one raw object therefore see
 * each other's writes.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class searchPoiObjectReactiveObject : searchPoiObject, IUTSReactive<searchPoiObject> {
    /**
     * Holds the actual data; every accessor in this class reads and writes this object rather than
     * the inherited fields.
     */
    override var __v_raw: searchPoiObject;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets copies of all eight raw values, but the overriding accessors
     * never read those inherited copies, so they can go stale without effect.
     */
    constructor(__v_raw: searchPoiObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(district = __v_raw.district, address = __v_raw.address, typecode = __v_raw.typecode, id = __v_raw.id, location = __v_raw.location, adcode = __v_raw.adcode, city = __v_raw.city, name = __v_raw.name) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same __v_raw with the given flags; the raw object itself is
     * not copied, so both wrappers stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): searchPoiObjectReactiveObject {
        return searchPoiObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var district: String
        get() {
            return trackReactiveGet(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            // If __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and nothing is triggered.
            if (!__v_canSet("district")) {
                return;
            }
            // The old value must be read before the store; reading it afterwards would give
            // triggerReactiveSet the new value twice.
            val _oldValue = this.__v_raw.district;
            this.__v_raw.district = _value;
            triggerReactiveSet(this.__v_raw, "district", _oldValue, _value);
        }
    override var address: String
        get() {
            return trackReactiveGet(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("address")) {
                return;
            }
            val _oldValue = this.__v_raw.address;
            this.__v_raw.address = _value;
            triggerReactiveSet(this.__v_raw, "address", _oldValue, _value);
        }
    override var typecode: String
        get() {
            return trackReactiveGet(this.__v_raw, "typecode", this.__v_raw.typecode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("typecode")) {
                return;
            }
            val _oldValue = this.__v_raw.typecode;
            this.__v_raw.typecode = _value;
            triggerReactiveSet(this.__v_raw, "typecode", _oldValue, _value);
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("id")) {
                return;
            }
            val _oldValue = this.__v_raw.id;
            this.__v_raw.id = _value;
            triggerReactiveSet(this.__v_raw, "id", _oldValue, _value);
        }
    override var location: geoLocationObject
        get() {
            // location is a nested object; the getter passes the raw object value along with the
            // shallow flag, and callers get whatever trackReactiveGet returns.
            return trackReactiveGet(this.__v_raw, "location", this.__v_raw.location, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: geoLocationObject) {
            if (!__v_canSet("location")) {
                return;
            }
            val _oldValue = this.__v_raw.location;
            this.__v_raw.location = _value;
            triggerReactiveSet(this.__v_raw, "location", _oldValue, _value);
        }
    override var adcode: String
        get() {
            return trackReactiveGet(this.__v_raw, "adcode", this.__v_raw.adcode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("adcode")) {
                return;
            }
            val _oldValue = this.__v_raw.adcode;
            this.__v_raw.adcode = _value;
            triggerReactiveSet(this.__v_raw, "adcode", _oldValue, _value);
        }
    override var city: UTSArray<Any>
        get() {
            return trackReactiveGet(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: UTSArray<Any>) {
            if (!__v_canSet("city")) {
                return;
            }
            // Only replacing the whole city array passes through this setter; changing elements of
            // the array in place does not reach triggerReactiveSet here.
            val _oldValue = this.__v_raw.city;
            this.__v_raw.city = _value;
            triggerReactiveSet(this.__v_raw, "city", _oldValue, _value);
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(_value: String) {
            if (!__v_canSet("name")) {
                return;
            }
            val _oldValue = this.__v_raw.name;
            this.__v_raw.name = _value;
            triggerReactiveSet(this.__v_raw, "name", _oldValue, _value);
        }
}
