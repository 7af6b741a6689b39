/*
 * Reactive wrapper around a Lange that follows the same pattern as InfoTypeReactiveObject. Each of
 * the four properties reads through trackReactiveGet using the readonly and shallow flags, and
 * writes only when __v_canSet allows it, storing on the wrapped object and then calling
 * triggerReactiveSet with the old and new value. The data lives in __v_raw, not in the fields
 * inherited from Lange.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LangeReactiveObject : Lange, IUTSReactive<Lange> {
        override var __v_isReadonly: Boolean = false
        override var __v_isShallow: Boolean = false
        override var __v_skip: Boolean = false
        override var __v_raw: Lange
        /**
         * The raw values are passed up only to satisfy Lange's constructor; a null url is accepted
         * there because that parameter is nullable.
         */
        internal constructor(__v_raw: Lange, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.defaults, __v_raw.name, __v_raw.url) {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        override var code: String
            get() {
                return (trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow) as String)
            }
            set(value) {
                // A refused write returns before touching the raw object, so neither the stored
                // value changes nor any change is reported.
                if (!this.__v_canSet("code")) {
                    return
                }
                val oldValue = this.__v_raw.code
                this.__v_raw.code = value
                triggerReactiveSet(this.__v_raw, "code", oldValue, value)
            }
        override var defaults: Number
            get() {
                return (trackReactiveGet(this.__v_raw, "defaults", this.__v_raw.defaults, this.__v_isReadonly, this.__v_isShallow) as Number)
            }
            set(value) {
                if (!this.__v_canSet("defaults")) {
                    return
                }
                val oldValue = this.__v_raw.defaults
                this.__v_raw.defaults = value
                triggerReactiveSet(this.__v_raw, "defaults", oldValue, value)
            }
        override var name: String
            get() {
                return (trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String)
            }
            set(value) {
                if (!this.__v_canSet("name")) {
                    return
                }
                val oldValue = this.__v_raw.name
                this.__v_raw.name = value
                triggerReactiveSet(this.__v_raw, "name", oldValue, value)
            }
        override var url: String?
            get() {
                // The cast is to the nullable String?, so a null url passes through the getter
                // without failing.
                return (trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String?)
            }
            set(value) {
                if (!this.__v_canSet("url")) {
                    return
                }
                val oldValue = this.__v_raw.url
                this.__v_raw.url = value
                triggerReactiveSet(this.__v_raw, "url", oldValue, value)
            }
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
         * The new wrapper shares the same raw Lange with this one; only the three flags can differ
         * between them.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LangeReactiveObject {
            return LangeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
