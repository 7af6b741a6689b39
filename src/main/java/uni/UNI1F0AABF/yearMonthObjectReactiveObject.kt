/*
 * A reactive proxy for yearMonthObject. The year and month accessors read through trackReactiveGet
 * and write through __v_canSet and triggerReactiveSet, always against __v_raw. The values given to
 * the superclass constructor are never read by these accessors, so __v_raw is the only real
 * storage.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class yearMonthObjectReactiveObject (
    override var __v_raw: yearMonthObject,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
    ) : yearMonthObject(__v_raw.year, __v_raw.month), IUTSReactive<yearMonthObject> {
    /**
     * The new proxy shares __v_raw with this one, so the two views differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): yearMonthObjectReactiveObject {
        return yearMonthObjectReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year:Number
        get() {
            return trackReactiveGet(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("year")) {
                return
            }
            // Setting year and then month fires two separate change notifications, one per key.
            val oldValue = this.__v_raw.year
            this.__v_raw.year = value
            triggerReactiveSet(this.__v_raw, "year", oldValue, value)
        }
    override var month:Number
        get() {
            return trackReactiveGet(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("month")) {
                return
            }
            val oldValue = this.__v_raw.month
            this.__v_raw.month = value
            triggerReactiveSet(this.__v_raw, "month", oldValue, value)
        }
}
