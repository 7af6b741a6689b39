/*
 * Wraps a detailItem so its two fields, name and value, are read through trackReactiveGet and
 * written through __v_canSet, an assignment to __v_raw and triggerReactiveSet. The superclass
 * fields are only a copy made at construction; the live data stays in __v_raw.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * ReactiveObject for detailItem
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "USELESS_CAST", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE")
open class detailItemReactiveObject(
    __v_raw: detailItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : detailItem(
    name = __v_raw.name,
    value = __v_raw.value
), IUTSReactive<detailItem> {
    override var __v_raw: detailItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw detailItem with the given flags, so both wrappers
     * share data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailItemReactiveObject {
        return detailItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) return
            val __v_oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Inside this setter, value means the incoming argument and __v_raw.value means the
            // stored field. The stored field is saved first so that the old and new values are
            // both reported.
            if (!__v_canSet("value")) return
            val __v_oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", __v_oldValue, value)
        }
}
