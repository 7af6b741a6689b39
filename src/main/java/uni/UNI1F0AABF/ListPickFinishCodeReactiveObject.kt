/*
 * Wraps a ListPickFinishCode so that reading val or name passes the raw value and flags to
 * trackReactiveGet. Writing, once __v_canSet allows it, changes __v_raw and calls
 * triggerReactiveSet. These accessors never read the superclass copy of the values, so the wrapper
 * and any __v_clone of it follow __v_raw alone.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ListPickFinishCodeReactiveObject(__v_raw: ListPickFinishCode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListPickFinishCode(__v_raw.`val`, __v_raw.name), IUTSReactive<ListPickFinishCode> {
    override var __v_raw: ListPickFinishCode = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListPickFinishCodeReactiveObject {
        return ListPickFinishCodeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("val")) {
                return
            }
            // Read before the assignment so the trigger gets both values; changing val from "a" to
            // "b" reports "a" then "b".
            val oldValue = this.__v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet(this.__v_raw, "val", oldValue, value)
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
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
}
