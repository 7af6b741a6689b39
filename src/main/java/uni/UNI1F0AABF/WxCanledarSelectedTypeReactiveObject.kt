/*
 * Wraps a WxCanledarSelectedType so that reading a field records a dependency and writing one
 * notifies watchers. Every accessor goes through __v_raw. Getters pass the raw value to
 * trackReactiveGet along with the readonly and shallow flags. Setters check __v_canSet, store into
 * the raw object, then call triggerReactiveSet with the old and new values. Several wrappers can
 * share one raw object, because __v_clone changes only the flags, so a write through any of them
 * lands in the same place.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's fields are handed to the superclass constructor, but the overridden accessors
 * below never read those copies. They always read and write __v_raw, which keeps the raw object
 * the single store.
 */
open class WxCanledarSelectedTypeReactiveObject constructor(__v_raw: WxCanledarSelectedType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WxCanledarSelectedType(__v_raw.date, __v_raw.info, __v_raw.infoColor, __v_raw.topInfo, __v_raw.topInfoColor, __v_raw.badge, __v_raw.badgeSize, __v_raw.badgeColor, __v_raw.badgePosition, __v_raw.disabled), IUTSReactive<WxCanledarSelectedType> {
    /**
     * This is the raw object that holds the real field values. It is kept by reference and is not
     * copied.
     */
    override var __v_raw: WxCanledarSelectedType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, for example a readonly
     * view of a writable one. The raw data is not duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WxCanledarSelectedTypeReactiveObject {
        return WxCanledarSelectedTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            // Hands the current raw value to trackReactiveGet with this wrapper's readonly and
            // shallow flags, and returns whatever that call yields.
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and nothing
            // is triggered. Every setter below opens with the same guard.
            if (!this.__v_canSet("date")) {
                return
            }
            // The old value is read before the store so that triggerReactiveSet gets both the old
            // and the new value. Reading it afterwards would pass the new value twice.
            val rawValue = this.__v_raw.date
            this.__v_raw.date = value
            // The notification comes after the raw write, so anything that reads the raw object in
            // response already sees the new value.
            triggerReactiveSet(this.__v_raw, "date", rawValue, value)
        }
    override var info: String?
        get() {
            // Nullable fields such as info are tracked the same way, and a null raw value is
            // passed to trackReactiveGet unchanged.
            return trackReactiveGet(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("info")) {
                return
            }
            val rawValue = this.__v_raw.info
            this.__v_raw.info = value
            triggerReactiveSet(this.__v_raw, "info", rawValue, value)
        }
    override var infoColor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "infoColor", this.__v_raw.infoColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("infoColor")) {
                return
            }
            val rawValue = this.__v_raw.infoColor
            this.__v_raw.infoColor = value
            triggerReactiveSet(this.__v_raw, "infoColor", rawValue, value)
        }
    override var topInfo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "topInfo", this.__v_raw.topInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topInfo")) {
                return
            }
            val rawValue = this.__v_raw.topInfo
            this.__v_raw.topInfo = value
            triggerReactiveSet(this.__v_raw, "topInfo", rawValue, value)
        }
    override var topInfoColor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "topInfoColor", this.__v_raw.topInfoColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("topInfoColor")) {
                return
            }
            val rawValue = this.__v_raw.topInfoColor
            this.__v_raw.topInfoColor = value
            triggerReactiveSet(this.__v_raw, "topInfoColor", rawValue, value)
        }
    override var badge: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "badge", this.__v_raw.badge, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badge")) {
                return
            }
            val rawValue = this.__v_raw.badge
            this.__v_raw.badge = value
            triggerReactiveSet(this.__v_raw, "badge", rawValue, value)
        }
    override var badgeSize: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "badgeSize", this.__v_raw.badgeSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badgeSize")) {
                return
            }
            val rawValue = this.__v_raw.badgeSize
            this.__v_raw.badgeSize = value
            triggerReactiveSet(this.__v_raw, "badgeSize", rawValue, value)
        }
    override var badgeColor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "badgeColor", this.__v_raw.badgeColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badgeColor")) {
                return
            }
            val rawValue = this.__v_raw.badgeColor
            this.__v_raw.badgeColor = value
            triggerReactiveSet(this.__v_raw, "badgeColor", rawValue, value)
        }
    override var badgePosition: String?
        get() {
            return trackReactiveGet(this.__v_raw, "badgePosition", this.__v_raw.badgePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("badgePosition")) {
                return
            }
            val rawValue = this.__v_raw.badgePosition
            this.__v_raw.badgePosition = value
            triggerReactiveSet(this.__v_raw, "badgePosition", rawValue, value)
        }
    /**
     * Each field follows the same order of track on read, guard, store and notify. A new field
     * needs all four steps and must also be added to the superclass constructor call above.
     */
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val rawValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", rawValue, value)
        }
}
