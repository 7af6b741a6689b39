/*
 * Wraps a raw MonthOrdersDataObject so that every field read and write goes through the Vue
 * reactivity hooks. The superclass constructor copies the raw object's current values, but each
 * overridden property ignores those copies and reads and writes __v_raw directly, so the raw
 * object stays the single source of truth. Getters report each access to trackReactiveGet along
 * with the readonly and shallow flags. Setters check __v_canSet, write the raw field, then call
 * triggerReactiveSet with the old and new values. __v_clone makes another view over the same raw
 * object with different flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Lets this class use members of the reactivity library that Kotlin would otherwise reject as not
 * visible.
 */
@Suppress("invisible_reference", "invisible_member")
class MonthOrdersDataObjectReactiveObject(
    override var __v_raw: MonthOrdersDataObject,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MonthOrdersDataObject(__v_raw.all_order_count, __v_raw.good_rate, __v_raw.order_punctuality, __v_raw.distanceAll, __v_raw.forthwith_count, __v_raw.pre_timeout_count, __v_raw.monDate, __v_raw.forthwith_timeout_count, __v_raw.delive_time_adv, __v_raw.pre_count, __v_raw.tileTime, __v_raw.mon), IUTSReactive<MonthOrdersDataObject> {
    /**
     * Passes the same __v_raw instead of a copy, so a clone with other flags and the original view
     * read and change one object; a write through a writable view is seen by a readonly clone of
     * it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthOrdersDataObjectReactiveObject {
        return MonthOrdersDataObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern, and the value the superclass constructor
     * stored is never read by these accessors.
     */
    override var all_order_count: Number
        get() {
            // Records that the caller depends on all_order_count and returns whatever the tracker
            // hands back, given the raw field and this view's readonly and shallow flags.
            return trackReactiveGet(__v_raw, "all_order_count", __v_raw.all_order_count, __v_isReadonly, __v_isShallow)
        }
        set(new_all_order_count) {
            // If __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // thrown, the raw field keeps its value and nothing is triggered.
            if (!this.__v_canSet("all_order_count")) {
                return
            }
            // The old value has to be captured before the raw write, because triggerReactiveSet
            // receives both values and afterwards the raw field holds only the new one.
            val old_all_order_count = __v_raw.all_order_count
            __v_raw.all_order_count = new_all_order_count
            // Notifies only after the write, so effects that rerun read the new value from
            // __v_raw; assigning an equal value still reaches this call, and any equality check is
            // left to the library.
            triggerReactiveSet(__v_raw, "all_order_count", old_all_order_count, new_all_order_count)
        }
    override var good_rate: String
        get() {
            return trackReactiveGet(__v_raw, "good_rate", __v_raw.good_rate, __v_isReadonly, __v_isShallow)
        }
        set(new_good_rate) {
            if (!this.__v_canSet("good_rate")) {
                return
            }
            val old_good_rate = __v_raw.good_rate
            __v_raw.good_rate = new_good_rate
            triggerReactiveSet(__v_raw, "good_rate", old_good_rate, new_good_rate)
        }
    override var order_punctuality: String
        get() {
            return trackReactiveGet(__v_raw, "order_punctuality", __v_raw.order_punctuality, __v_isReadonly, __v_isShallow)
        }
        set(new_order_punctuality) {
            if (!this.__v_canSet("order_punctuality")) {
                return
            }
            val old_order_punctuality = __v_raw.order_punctuality
            __v_raw.order_punctuality = new_order_punctuality
            triggerReactiveSet(__v_raw, "order_punctuality", old_order_punctuality, new_order_punctuality)
        }
    override var distanceAll: Number
        get() {
            return trackReactiveGet(__v_raw, "distanceAll", __v_raw.distanceAll, __v_isReadonly, __v_isShallow)
        }
        set(new_distanceAll) {
            if (!this.__v_canSet("distanceAll")) {
                return
            }
            val old_distanceAll = __v_raw.distanceAll
            __v_raw.distanceAll = new_distanceAll
            triggerReactiveSet(__v_raw, "distanceAll", old_distanceAll, new_distanceAll)
        }
    override var forthwith_count: Number
        get() {
            return trackReactiveGet(__v_raw, "forthwith_count", __v_raw.forthwith_count, __v_isReadonly, __v_isShallow)
        }
        set(new_forthwith_count) {
            if (!this.__v_canSet("forthwith_count")) {
                return
            }
            val old_forthwith_count = __v_raw.forthwith_count
            __v_raw.forthwith_count = new_forthwith_count
            triggerReactiveSet(__v_raw, "forthwith_count", old_forthwith_count, new_forthwith_count)
        }
    override var pre_timeout_count: Number
        get() {
            return trackReactiveGet(__v_raw, "pre_timeout_count", __v_raw.pre_timeout_count, __v_isReadonly, __v_isShallow)
        }
        set(new_pre_timeout_count) {
            if (!this.__v_canSet("pre_timeout_count")) {
                return
            }
            val old_pre_timeout_count = __v_raw.pre_timeout_count
            __v_raw.pre_timeout_count = new_pre_timeout_count
            triggerReactiveSet(__v_raw, "pre_timeout_count", old_pre_timeout_count, new_pre_timeout_count)
        }
    override var monDate: String
        get() {
            return trackReactiveGet(__v_raw, "monDate", __v_raw.monDate, __v_isReadonly, __v_isShallow)
        }
        set(new_monDate) {
            if (!this.__v_canSet("monDate")) {
                return
            }
            val old_monDate = __v_raw.monDate
            __v_raw.monDate = new_monDate
            triggerReactiveSet(__v_raw, "monDate", old_monDate, new_monDate)
        }
    override var forthwith_timeout_count: Number
        get() {
            return trackReactiveGet(__v_raw, "forthwith_timeout_count", __v_raw.forthwith_timeout_count, __v_isReadonly, __v_isShallow)
        }
        set(new_forthwith_timeout_count) {
            if (!this.__v_canSet("forthwith_timeout_count")) {
                return
            }
            val old_forthwith_timeout_count = __v_raw.forthwith_timeout_count
            __v_raw.forthwith_timeout_count = new_forthwith_timeout_count
            triggerReactiveSet(__v_raw, "forthwith_timeout_count", old_forthwith_timeout_count, new_forthwith_timeout_count)
        }
    override var delive_time_adv: String
        get() {
            return trackReactiveGet(__v_raw, "delive_time_adv", __v_raw.delive_time_adv, __v_isReadonly, __v_isShallow)
        }
        set(new_delive_time_adv) {
            if (!this.__v_canSet("delive_time_adv")) {
                return
            }
            val old_delive_time_adv = __v_raw.delive_time_adv
            __v_raw.delive_time_adv = new_delive_time_adv
            triggerReactiveSet(__v_raw, "delive_time_adv", old_delive_time_adv, new_delive_time_adv)
        }
    override var pre_count: Number
        get() {
            return trackReactiveGet(__v_raw, "pre_count", __v_raw.pre_count, __v_isReadonly, __v_isShallow)
        }
        set(new_pre_count) {
            if (!this.__v_canSet("pre_count")) {
                return
            }
            val old_pre_count = __v_raw.pre_count
            __v_raw.pre_count = new_pre_count
            triggerReactiveSet(__v_raw, "pre_count", old_pre_count, new_pre_count)
        }
    override var tileTime: String
        get() {
            return trackReactiveGet(__v_raw, "tileTime", __v_raw.tileTime, __v_isReadonly, __v_isShallow)
        }
        set(new_tileTime) {
            if (!this.__v_canSet("tileTime")) {
                return
            }
            val old_tileTime = __v_raw.tileTime
            __v_raw.tileTime = new_tileTime
            triggerReactiveSet(__v_raw, "tileTime", old_tileTime, new_tileTime)
        }
    /**
     * Last of the twelve forwarded fields. A field added to MonthOrdersDataObject needs a matching
     * override here, or reads through this wrapper return the untracked copy taken at
     * construction.
     */
    override var mon: String
        get() {
            return trackReactiveGet(__v_raw, "mon", __v_raw.mon, __v_isReadonly, __v_isShallow)
        }
        set(new_mon) {
            if (!this.__v_canSet("mon")) {
                return
            }
            val old_mon = __v_raw.mon
            __v_raw.mon = new_mon
            triggerReactiveSet(__v_raw, "mon", old_mon, new_mon)
        }
}
