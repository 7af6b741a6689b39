/*
 * Wraps a helpCenterObject so that reads and writes of its ten properties go through the uni-app
 * reactive helpers. Every getter passes the raw object, the property key, the raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns what that call gives back. Every
 * setter first asks __v_canSet, then writes to the raw object and reports the old and new values
 * to triggerReactiveSet. Property state lives only in __v_raw, so several wrappers over one raw
 * object all see the same data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values, but every property is
 * overridden below to read and write __v_raw instead.
 */
class helpCenterObjectReactiveObject(__v_raw: helpCenterObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : helpCenterObject(__v_raw.id, __v_raw.name, __v_raw.nameuages, __v_raw.sort, __v_raw.userId, __v_raw.operator, __v_raw.createTime, __v_raw.languageVos, __v_raw.unfold, __v_raw.subItems), IUTSReactive<helpCenterObject> {
    /**
     * This is the wrapped object, and every property accessor in this class reads from it and
     * writes to it.
     */
    override var __v_raw: helpCenterObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies the four constructor arguments into the overriding fields that IUTSReactive requires.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so the two wrappers share
     * data. For example, a clone made with __v_isReadonly = true still reads any later write made
     * through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helpCenterObjectReactiveObject {
        return helpCenterObjectReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            // The raw value goes in together with both flags, so the getter returns
            // trackReactiveGet's result rather than the raw value directly. The same pattern
            // repeats for each property below.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, the raw object keeps
            // its value and no change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the write below; otherwise triggerReactiveSet
            // would receive the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // The notification comes after the write, so the raw object already holds value when
            // triggerReactiveSet runs.
            triggerReactiveSet<Number>(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String>(this.__v_raw, "name", oldValue, value)
        }
    /**
     * In each accessor the key string equals the property name, and that includes the spelling
     * nameuages.
     */
    override var nameuages: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "nameuages", this.__v_raw.nameuages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nameuages")) {
                return
            }
            val oldValue = this.__v_raw.nameuages
            this.__v_raw.nameuages = value
            triggerReactiveSet<String?>(this.__v_raw, "nameuages", oldValue, value)
        }
    override var sort: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            triggerReactiveSet<Number>(this.__v_raw, "sort", oldValue, value)
        }
    override var userId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet<Number>(this.__v_raw, "userId", oldValue, value)
        }
    override var operator: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "operator", this.__v_raw.operator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operator")) {
                return
            }
            val oldValue = this.__v_raw.operator
            this.__v_raw.operator = value
            triggerReactiveSet<String?>(this.__v_raw, "operator", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String>(this.__v_raw, "createTime", oldValue, value)
        }
    override var languageVos: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "languageVos", this.__v_raw.languageVos, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("languageVos")) {
                return
            }
            val oldValue = this.__v_raw.languageVos
            this.__v_raw.languageVos = value
            triggerReactiveSet<String?>(this.__v_raw, "languageVos", oldValue, value)
        }
    /**
     * A write that changes unfold, for example from false to true, is reported under the key
     * "unfold" with false as oldValue.
     */
    override var unfold: Boolean
        get() {
            return trackReactiveGet<Boolean>(this.__v_raw, "unfold", this.__v_raw.unfold, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unfold")) {
                return
            }
            val oldValue = this.__v_raw.unfold
            this.__v_raw.unfold = value
            triggerReactiveSet<Boolean>(this.__v_raw, "unfold", oldValue, value)
        }
    /**
     * Only the reference to the subItems array is tracked and replaced here. Assigning a new array
     * reports the old and new arrays, while pushing into the existing array does not go through
     * this setter.
     */
    override var subItems: UTSArray<helpCenterSubObject>
        get() {
            return trackReactiveGet<UTSArray<helpCenterSubObject>>(this.__v_raw, "subItems", this.__v_raw.subItems, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subItems")) {
                return
            }
            val oldValue = this.__v_raw.subItems
            this.__v_raw.subItems = value
            triggerReactiveSet<UTSArray<helpCenterSubObject>>(this.__v_raw, "subItems", oldValue, value)
        }
}
