/*
 * Wraps an aptitudeRuleObject so every read and write of its ten fields passes through the uni-app
 * reactive hooks. Each getter gives the raw object, the field name, the raw value and the readonly
 * and shallow flags to trackReactiveGet. Each setter checks __v_canSet, writes the raw object,
 * then calls triggerReactiveSet with the old and new values. Wrappers made by __v_clone share one
 * raw object and differ only in their flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Every field is overridden to route through __v_raw, so the wrapper can stand wherever an
 * aptitudeRuleObject is expected.
 */
open class aptitudeRuleObjectReactiveObject : aptitudeRuleObject, IUTSReactive<aptitudeRuleObject> {
    /**
     * The wrapped object; all property reads come from it and all writes land on it.
     */
    override var __v_raw: aptitudeRuleObject;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass gets each raw value only to satisfy its constructor; the accessors below
     * never read superclass state, so later changes show only through __v_raw.
     */
    constructor(__v_raw: aptitudeRuleObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, aptitudeName = __v_raw.aptitudeName, uploadMax = __v_raw.uploadMax, uploadMin = __v_raw.uploadMin, isSettled = __v_raw.isSettled, aptitudeRulesId = __v_raw.aptitudeRulesId, annexName = __v_raw.annexName, annexUrl = __v_raw.annexUrl, name = __v_raw.name, number = __v_raw.number) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialisation and logging go to the library's default reactive implementations, given this
     * wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * Wraps the same raw object again with new flags, e.g. a readonly view of an editable one;
     * writes through either wrapper change that shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): aptitudeRuleObjectReactiveObject {
        return aptitudeRuleObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The key string "id" is also used by the setter's triggerReactiveSet, so both must
            // match the property name.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays and no trigger is sent.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Read before the write so the trigger receives both values.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Called after the raw field is written, so the raw object already holds the new value
            // when the trigger runs.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var aptitudeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "aptitudeName", this.__v_raw.aptitudeName, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("aptitudeName")) {
                return;
            }
            val oldValue = this.__v_raw.aptitudeName;
            this.__v_raw.aptitudeName = value;
            triggerReactiveSet(this.__v_raw, "aptitudeName", oldValue, value);
        }
    /**
     * Setting uploadMax from 5 to 10 stores 5 as oldValue, writes 10 to __v_raw.uploadMax, then
     * calls triggerReactiveSet(__v_raw, "uploadMax", 5, 10).
     */
    override var uploadMax: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uploadMax", this.__v_raw.uploadMax, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uploadMax")) {
                return;
            }
            val oldValue = this.__v_raw.uploadMax;
            this.__v_raw.uploadMax = value;
            triggerReactiveSet(this.__v_raw, "uploadMax", oldValue, value);
        }
    override var uploadMin: Number
        get() {
            return trackReactiveGet(this.__v_raw, "uploadMin", this.__v_raw.uploadMin, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("uploadMin")) {
                return;
            }
            val oldValue = this.__v_raw.uploadMin;
            this.__v_raw.uploadMin = value;
            triggerReactiveSet(this.__v_raw, "uploadMin", oldValue, value);
        }
    override var isSettled: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isSettled", this.__v_raw.isSettled, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isSettled")) {
                return;
            }
            val oldValue = this.__v_raw.isSettled;
            this.__v_raw.isSettled = value;
            triggerReactiveSet(this.__v_raw, "isSettled", oldValue, value);
        }
    override var aptitudeRulesId: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "aptitudeRulesId", this.__v_raw.aptitudeRulesId, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("aptitudeRulesId")) {
                return;
            }
            val oldValue = this.__v_raw.aptitudeRulesId;
            this.__v_raw.aptitudeRulesId = value;
            triggerReactiveSet(this.__v_raw, "aptitudeRulesId", oldValue, value);
        }
    /**
     * Nullable fields take the same path; null is read, stored and passed to the trigger like any
     * other value.
     */
    override var annexName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "annexName", this.__v_raw.annexName, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("annexName")) {
                return;
            }
            val oldValue = this.__v_raw.annexName;
            this.__v_raw.annexName = value;
            triggerReactiveSet(this.__v_raw, "annexName", oldValue, value);
        }
    override var annexUrl: String?
        get() {
            return trackReactiveGet(this.__v_raw, "annexUrl", this.__v_raw.annexUrl, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("annexUrl")) {
                return;
            }
            val oldValue = this.__v_raw.annexUrl;
            this.__v_raw.annexUrl = value;
            triggerReactiveSet(this.__v_raw, "annexUrl", oldValue, value);
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    /**
     * Like every field here, number reflects __v_raw even when it was changed through another
     * wrapper sharing it.
     */
    override var number: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return;
            }
            val oldValue = this.__v_raw.number;
            this.__v_raw.number = value;
            triggerReactiveSet(this.__v_raw, "number", oldValue, value);
        }
}
