/*
 * Wraps an ActColorSchemeType so that reads of its four colour fields go through trackReactiveGet.
 * Allowed writes update the wrapped object and then call triggerReactiveSet. The values live only
 * in __v_raw, and each clone shares it, differing only in its readonly, shallow and skip flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive

open class ActColorSchemeTypeReactiveObject: ActColorSchemeType, IUTSReactive<ActColorSchemeType> {
    /**
     * Stores the actual values. Wrappers made by __v_clone share this object, so a write through
     * one wrapper is seen through all of them.
     */
    override var __v_raw: ActColorSchemeType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var themeColor: String
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value, using this wrapper's
            // readonly and shallow flags.
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "themeColor", __v_raw.themeColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no change, no error and no trigger.
            if (!__v_canSet("themeColor")) {
                return
            }
            // Capturing the old value before assignment lets triggerReactiveSet receive both
            // values, such as old "#fff" and new "#000" for themeColor.
            val oldValue = __v_raw.themeColor
            __v_raw.themeColor = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "themeColor", oldValue, value)
        }
    override var mateColor: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "mateColor", __v_raw.mateColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mateColor")) {
                return
            }
            val oldValue = __v_raw.mateColor
            __v_raw.mateColor = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "mateColor", oldValue, value)
        }
    override var themeTextColor: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "themeTextColor", __v_raw.themeTextColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("themeTextColor")) {
                return
            }
            val oldValue = __v_raw.themeTextColor
            __v_raw.themeTextColor = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "themeTextColor", oldValue, value)
        }
    override var mateTextColor: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "mateTextColor", __v_raw.mateTextColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mateTextColor")) {
                return
            }
            val oldValue = __v_raw.mateTextColor
            __v_raw.mateTextColor = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "mateTextColor", oldValue, value)
        }

    /**
     * The copies handed to the superclass constructor are never read by these overriding
     * accessors, which use __v_raw only.
     */
    constructor(__v_raw: ActColorSchemeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.themeColor, __v_raw.mateColor, __v_raw.themeTextColor, __v_raw.mateTextColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActColorSchemeTypeReactiveObject {
        return ActColorSchemeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
