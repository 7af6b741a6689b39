/*
 * A reactive proxy for updateAptitudeObject. Every property is overridden: reads go through
 * trackReactiveGet, and writes go through __v_canSet and triggerReactiveSet, all against the
 * wrapped __v_raw instance. The values passed to the superclass constructor only fill its
 * parameters, because the overridden accessors never read that inherited storage. Clones share the
 * same raw object, so every view sees one set of data and one stream of change notifications.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * __v_raw is the object that every read and write reaches. The three flags are handed to
 * trackReactiveGet on each read.
 */
open class updateAptitudeObjectReactiveObject (
    override var __v_raw: updateAptitudeObject,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
    ) : updateAptitudeObject(__v_raw.id, __v_raw.uploadMax, __v_raw.uploadMin, __v_raw.isSettled, __v_raw.aptitudeRulesId, __v_raw.annexName, __v_raw.annexUrl, __v_raw.name, __v_raw.number, __v_raw.imageUrls), IUTSReactive<updateAptitudeObject> {
    /**
     * Builds another proxy over the same __v_raw with new flags, such as a readonly view. A write
     * made through a writable view is then seen by a read through the readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): updateAptitudeObjectReactiveObject {
        return updateAptitudeObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id:String?
        get() {
            // The key string must equal the property name, because the runtime tracks dependencies
            // per raw object and key. The readonly and shallow flags let it decide how to hand the
            // value back.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // When the runtime refuses the write, for example on a readonly view, the assignment
            // is dropped without an error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values. The raw field is updated before triggering, so anything notified reads the
            // new value.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    /**
     * Follows the same pattern as id; only the key and the type differ. Renaming a property means
     * changing its key string in both the getter and the setter.
     */
    override var uploadMax:Number
        get() {
            return trackReactiveGet(this.__v_raw, "uploadMax", this.__v_raw.uploadMax, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("uploadMax")) {
                return
            }
            val oldValue = this.__v_raw.uploadMax
            this.__v_raw.uploadMax = value
            triggerReactiveSet(this.__v_raw, "uploadMax", oldValue, value)
        }
    override var uploadMin:Number
        get() {
            return trackReactiveGet(this.__v_raw, "uploadMin", this.__v_raw.uploadMin, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("uploadMin")) {
                return
            }
            val oldValue = this.__v_raw.uploadMin
            this.__v_raw.uploadMin = value
            triggerReactiveSet(this.__v_raw, "uploadMin", oldValue, value)
        }
    override var isSettled:Number
        get() {
            return trackReactiveGet(this.__v_raw, "isSettled", this.__v_raw.isSettled, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("isSettled")) {
                return
            }
            val oldValue = this.__v_raw.isSettled
            this.__v_raw.isSettled = value
            triggerReactiveSet(this.__v_raw, "isSettled", oldValue, value)
        }
    override var aptitudeRulesId:Number?
        get() {
            // Nullable fields are cast to the nullable type, so a null raw value passes through
            // unchanged.
            return trackReactiveGet(this.__v_raw, "aptitudeRulesId", this.__v_raw.aptitudeRulesId, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("aptitudeRulesId")) {
                return
            }
            val oldValue = this.__v_raw.aptitudeRulesId
            this.__v_raw.aptitudeRulesId = value
            triggerReactiveSet(this.__v_raw, "aptitudeRulesId", oldValue, value)
        }
    override var annexName:String?
        get() {
            return trackReactiveGet(this.__v_raw, "annexName", this.__v_raw.annexName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("annexName")) {
                return
            }
            val oldValue = this.__v_raw.annexName
            this.__v_raw.annexName = value
            triggerReactiveSet(this.__v_raw, "annexName", oldValue, value)
        }
    override var annexUrl:String?
        get() {
            return trackReactiveGet(this.__v_raw, "annexUrl", this.__v_raw.annexUrl, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("annexUrl")) {
                return
            }
            val oldValue = this.__v_raw.annexUrl
            this.__v_raw.annexUrl = value
            triggerReactiveSet(this.__v_raw, "annexUrl", oldValue, value)
        }
    override var name:String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var number:Number?
        get() {
            return trackReactiveGet(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = value
            triggerReactiveSet(this.__v_raw, "number", oldValue, value)
        }
    override var imageUrls:UTSArray<String>?
        get() {
            // Only replacing the whole array goes through this setter; changing elements inside
            // the array does not pass through it.
            return trackReactiveGet(this.__v_raw, "imageUrls", this.__v_raw.imageUrls, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>?
        }
        set(value) {
            if (!this.__v_canSet("imageUrls")) {
                return
            }
            val oldValue = this.__v_raw.imageUrls
            this.__v_raw.imageUrls = value
            triggerReactiveSet(this.__v_raw, "imageUrls", oldValue, value)
        }
}
