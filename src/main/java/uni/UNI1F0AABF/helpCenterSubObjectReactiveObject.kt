/*
 * Wraps a helpCenterSubObject so that each of its eight properties is read through
 * trackReactiveGet. Each write goes through a __v_canSet check, a write to __v_raw and a
 * triggerReactiveSet call. helpCenterSubObject.__v_create builds one of these by passing itself as
 * __v_raw, and __v_clone makes more wrappers over that same object with different flags. Because
 * values are kept only in __v_raw, all the wrappers and the plain object stay in step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The constructor arguments hand the raw object's eight values to the superclass, whose properties
 * are overridden below to use __v_raw.
 */
class helpCenterSubObjectReactiveObject(__v_raw: helpCenterSubObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : helpCenterSubObject(__v_raw.id, __v_raw.type, __v_raw.classifyId, __v_raw.classifyName, __v_raw.helpTitle, __v_raw.userContent, __v_raw.sort, __v_raw.languageVos), IUTSReactive<helpCenterSubObject> {
    override var __v_raw: helpCenterSubObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Stores the raw object and the three flags that every accessor and __v_clone read later.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw rather than copying it, and only the three flags differ. For example,
     * __v_clone(true, false, false) gives a readonly view over the same entry.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): helpCenterSubObjectReactiveObject {
        return helpCenterSubObjectReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: Number
        get() {
            // Returns whatever trackReactiveGet yields for the current raw value and flags, not
            // the raw value itself.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no write and no notification.
            if (!this.__v_canSet("id")) {
                return
            }
            // This is read before the write, so triggerReactiveSet receives the pair of previous
            // id and new id.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Number>(this.__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<Number>(this.__v_raw, "type", oldValue, value)
        }
    override var classifyId: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "classifyId", this.__v_raw.classifyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("classifyId")) {
                return
            }
            val oldValue = this.__v_raw.classifyId
            this.__v_raw.classifyId = value
            triggerReactiveSet<Number>(this.__v_raw, "classifyId", oldValue, value)
        }
    /**
     * classifyName is nullable here as in helpCenterSubObject, so a null value is passed on
     * unchanged, with String? as the type argument to both helpers.
     */
    override var classifyName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "classifyName", this.__v_raw.classifyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("classifyName")) {
                return
            }
            val oldValue = this.__v_raw.classifyName
            this.__v_raw.classifyName = value
            triggerReactiveSet<String?>(this.__v_raw, "classifyName", oldValue, value)
        }
    override var helpTitle: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "helpTitle", this.__v_raw.helpTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("helpTitle")) {
                return
            }
            val oldValue = this.__v_raw.helpTitle
            this.__v_raw.helpTitle = value
            triggerReactiveSet<String>(this.__v_raw, "helpTitle", oldValue, value)
        }
    /**
     * userContent follows the same order as the other setters: permission check, read the old
     * value, write the raw object, then notify.
     */
    override var userContent: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "userContent", this.__v_raw.userContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userContent")) {
                return
            }
            val oldValue = this.__v_raw.userContent
            this.__v_raw.userContent = value
            triggerReactiveSet<String>(this.__v_raw, "userContent", oldValue, value)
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
    /**
     * When languageVos changes from a string to null, the old string is reported as oldValue and
     * null as the new value.
     */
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
}
