/*
 * Wraps a CalendarInitObjType so that reads and writes of its twelve fields go through the uni-app
 * reactive helpers. Each getter reads the field from __v_raw through trackReactiveGet, passing
 * this wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then writes
 * __v_raw and reports the old and new value through triggerReactiveSet. The accessors never touch
 * inherited field storage, so all state lives in the raw object, which __v_clone hands on
 * unchanged to every new wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class CalendarInitObjTypeReactiveObject : CalendarInitObjType, IUTSReactive<CalendarInitObjType> {
    /**
     * The object every accessor forwards to. It is set once in the constructor and shared with any
     * wrapper made by __v_clone, so a write through one wrapper is seen by all of them.
     */
    override var __v_raw: CalendarInitObjType
    /**
     * Passed, together with __v_isShallow, into every trackReactiveGet call made by the getters
     * below.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Not read by the accessors in this class; it is only stored and handed on to clones.
     */
    override var __v_skip: Boolean
    override var type: String
        get() {
            // The value returned is whatever trackReactiveGet gives back for the raw field, not a
            // copy kept in this wrapper.
            return trackReactiveGet<String>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped: nothing is written,
            // nothing is notified and no exception is thrown.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is read before the write so the notification carries the previous
            // value. For example, changing type from "a" to "b" calls triggerReactiveSet with
            // oldValue "a" and value "b", whereas reading after the write would report "b" twice.
            val oldValue = __v_raw.type
            __v_raw.type = value
            // No equality check is made here, so assigning the value already stored still calls
            // triggerReactiveSet.
            triggerReactiveSet<String>(__v_raw, "type", oldValue, value)
        }
    override var mode: String
        get() {
            return trackReactiveGet<String>(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val oldValue = __v_raw.mode
            __v_raw.mode = value
            triggerReactiveSet<String>(__v_raw, "mode", oldValue, value)
        }
    override var foldStatus: String
        get() {
            return trackReactiveGet<String>(__v_raw, "foldStatus", __v_raw.foldStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("foldStatus")) {
                return
            }
            val oldValue = __v_raw.foldStatus
            __v_raw.foldStatus = value
            triggerReactiveSet<String>(__v_raw, "foldStatus", oldValue, value)
        }
    override var startWeek: String
        get() {
            return trackReactiveGet<String>(__v_raw, "startWeek", __v_raw.startWeek, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startWeek")) {
                return
            }
            val oldValue = __v_raw.startWeek
            __v_raw.startWeek = value
            triggerReactiveSet<String>(__v_raw, "startWeek", oldValue, value)
        }
    override var lunar: Boolean
        get() {
            // The !! turns the returned value into a non-null Boolean and throws if it is null.
            // The Boolean getters below use the same pattern.
            return trackReactiveGet<Boolean>(__v_raw, "lunar", __v_raw.lunar, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("lunar")) {
                return
            }
            val oldValue = __v_raw.lunar
            __v_raw.lunar = value
            triggerReactiveSet<Boolean>(__v_raw, "lunar", oldValue, value)
        }
    override var startDate: String
        get() {
            return trackReactiveGet<String>(__v_raw, "startDate", __v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDate")) {
                return
            }
            val oldValue = __v_raw.startDate
            __v_raw.startDate = value
            triggerReactiveSet<String>(__v_raw, "startDate", oldValue, value)
        }
    override var endDate: String
        get() {
            return trackReactiveGet<String>(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value
            triggerReactiveSet<String>(__v_raw, "endDate", oldValue, value)
        }
    override var rangeEndRepick: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "rangeEndRepick", __v_raw.rangeEndRepick, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("rangeEndRepick")) {
                return
            }
            val oldValue = __v_raw.rangeEndRepick
            __v_raw.rangeEndRepick = value
            triggerReactiveSet<Boolean>(__v_raw, "rangeEndRepick", oldValue, value)
        }
    override var rangeSameDay: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "rangeSameDay", __v_raw.rangeSameDay, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("rangeSameDay")) {
                return
            }
            val oldValue = __v_raw.rangeSameDay
            __v_raw.rangeSameDay = value
            triggerReactiveSet<Boolean>(__v_raw, "rangeSameDay", oldValue, value)
        }
    override var rangeHaveDisableTruncation: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "rangeHaveDisableTruncation", __v_raw.rangeHaveDisableTruncation, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("rangeHaveDisableTruncation")) {
                return
            }
            val oldValue = __v_raw.rangeHaveDisableTruncation
            __v_raw.rangeHaveDisableTruncation = value
            triggerReactiveSet<Boolean>(__v_raw, "rangeHaveDisableTruncation", oldValue, value)
        }
    override var monthShowCurrentMonth: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "monthShowCurrentMonth", __v_raw.monthShowCurrentMonth, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("monthShowCurrentMonth")) {
                return
            }
            val oldValue = __v_raw.monthShowCurrentMonth
            __v_raw.monthShowCurrentMonth = value
            triggerReactiveSet<Boolean>(__v_raw, "monthShowCurrentMonth", oldValue, value)
        }
    override var selected: UTSArray<WxCanledarSelectedType>
        get() {
            // The array itself is returned, so callers can change its elements without going
            // through the setter below.
            return trackReactiveGet<UTSArray<WxCanledarSelectedType>>(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            // Only assigning a new array reference runs this setter and its notification. Pushing
            // into or editing the existing array does not pass through here.
            __v_raw.selected = value
            triggerReactiveSet<UTSArray<WxCanledarSelectedType>>(__v_raw, "selected", oldValue, value)
        }

    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CalendarInitObjTypeReactiveObject {
        // Builds a second wrapper over the same __v_raw with new flags, so the two wrappers differ
        // only in how they read and write, not in the data they hold.
        return CalendarInitObjTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) as CalendarInitObjTypeReactiveObject
    }

    /**
     * The superclass constructor needs a value for every field, so the raw object's current values
     * are passed in. After that, the overridden accessors use __v_raw and never the inherited
     * copies.
     */
    constructor(__v_raw: CalendarInitObjType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(type = __v_raw.type, mode = __v_raw.mode, foldStatus = __v_raw.foldStatus, startWeek = __v_raw.startWeek, lunar = __v_raw.lunar, startDate = __v_raw.startDate, endDate = __v_raw.endDate, rangeEndRepick = __v_raw.rangeEndRepick, rangeSameDay = __v_raw.rangeSameDay, rangeHaveDisableTruncation = __v_raw.rangeHaveDisableTruncation, monthShowCurrentMonth = __v_raw.monthShowCurrentMonth, selected = __v_raw.selected) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
