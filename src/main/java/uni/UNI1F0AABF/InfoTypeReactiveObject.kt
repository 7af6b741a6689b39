/*
 * Wraps an existing InfoType so that every property read and write goes through the reactive layer
 * while the data itself stays in the wrapped object. Each getter hands the raw object, the
 * property key, the current raw value and the readonly and shallow flags to trackReactiveGet, then
 * casts what comes back to the field's type. Each setter first asks __v_canSet, and only when that
 * allows it stores the value on the raw object and reports the key, old value and new value to
 * triggerReactiveSet. The four __v_ fields hold the wrapper's state and are set once in the
 * constructor.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class InfoTypeReactiveObject : InfoType, IUTSReactive<InfoType> {
        override var __v_isReadonly: Boolean = false
        override var __v_isShallow: Boolean = false
        override var __v_skip: Boolean = false
        /**
         * The wrapped instance; all six overridden properties below read from and write to this
         * object.
         */
        override var __v_raw: InfoType
        /**
         * The super call is needed because InfoType has no no-argument constructor; the values it
         * copies into the base class are not read by the overriding accessors below, which go to
         * __v_raw instead.
         */
        internal constructor(__v_raw: InfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lunarY, __v_raw.lunarM, __v_raw.lunarD, __v_raw.isLeap, __v_raw.nWeek, __v_raw.ncWeek) {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        override var lunarY: Number
            get() {
                return (trackReactiveGet(this.__v_raw, "lunarY", this.__v_raw.lunarY, this.__v_isReadonly, this.__v_isShallow) as Number)
            }
            set(value) {
                // When __v_canSet refuses, the write is dropped silently: the raw field keeps its
                // old value and triggerReactiveSet is not called.
                if (!this.__v_canSet("lunarY")) {
                    return
                }
                // The old value is captured before the assignment so triggerReactiveSet receives
                // both sides of the change, for example oldValue 3 and value 4 when lunarY goes
                // from 3 to 4.
                val oldValue = this.__v_raw.lunarY
                this.__v_raw.lunarY = value
                triggerReactiveSet(this.__v_raw, "lunarY", oldValue, value)
            }
        override var lunarM: Number
            get() {
                return (trackReactiveGet(this.__v_raw, "lunarM", this.__v_raw.lunarM, this.__v_isReadonly, this.__v_isShallow) as Number)
            }
            set(value) {
                if (!this.__v_canSet("lunarM")) {
                    return
                }
                val oldValue = this.__v_raw.lunarM
                this.__v_raw.lunarM = value
                triggerReactiveSet(this.__v_raw, "lunarM", oldValue, value)
            }
        override var lunarD: Number
            get() {
                return (trackReactiveGet(this.__v_raw, "lunarD", this.__v_raw.lunarD, this.__v_isReadonly, this.__v_isShallow) as Number)
            }
            set(value) {
                if (!this.__v_canSet("lunarD")) {
                    return
                }
                val oldValue = this.__v_raw.lunarD
                this.__v_raw.lunarD = value
                triggerReactiveSet(this.__v_raw, "lunarD", oldValue, value)
            }
        override var isLeap: Boolean
            get() {
                return trackReactiveGet(this.__v_raw, "isLeap", this.__v_raw.isLeap, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("isLeap")) {
                    return
                }
                val oldValue = this.__v_raw.isLeap
                this.__v_raw.isLeap = value
                triggerReactiveSet(this.__v_raw, "isLeap", oldValue, value)
            }
        override var nWeek: Number
            get() {
                return (trackReactiveGet(this.__v_raw, "nWeek", this.__v_raw.nWeek, this.__v_isReadonly, this.__v_isShallow) as Number)
            }
            set(value) {
                if (!this.__v_canSet("nWeek")) {
                    return
                }
                val oldValue = this.__v_raw.nWeek
                this.__v_raw.nWeek = value
                triggerReactiveSet(this.__v_raw, "nWeek", oldValue, value)
            }
        override var ncWeek: String
            get() {
                return (trackReactiveGet(this.__v_raw, "ncWeek", this.__v_raw.ncWeek, this.__v_isReadonly, this.__v_isShallow) as String)
            }
            set(value) {
                if (!this.__v_canSet("ncWeek")) {
                    return
                }
                val oldValue = this.__v_raw.ncWeek
                this.__v_raw.ncWeek = value
                triggerReactiveSet(this.__v_raw, "ncWeek", oldValue, value)
            }
        /**
         * Uses the IUTSReactive implementation of toJSON; toLog and toLogV2Simple below pick the
         * interface's version of their methods in the same way.
         */
        override fun toJSON(): Any? {
            return super<IUTSReactive>.toJSON()
        }
        override fun toLog(): Any? {
            return super<IUTSReactive>.toLog()
        }
        override fun toLogV2Simple(): Any? {
            return super<IUTSReactive>.toLogV2Simple()
        }
        /**
         * Returns a fresh wrapper over the same raw object with new flags, so writes through
         * either wrapper change the same InfoType.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoTypeReactiveObject {
            return InfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
