/*
 * Wraps a ListOrderData so that reads of val, name and type go through trackReactiveGet. Writes go
 * through __v_canSet, an update of __v_raw and triggerReactiveSet. ListOrderData.__v_create builds
 * it around the original object, and __v_clone builds another around the same raw object with new
 * flags, so all such wrappers share one set of values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ListOrderDataReactiveObject(__v_raw: ListOrderData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListOrderData(__v_raw.`val`, __v_raw.name, __v_raw.type), IUTSReactive<ListOrderData> {
    override var __v_raw: ListOrderData = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListOrderDataReactiveObject {
        return ListOrderDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: String
        get() {
            // The backticks are only Kotlin syntax for the keyword; the key string is the plain
            // "val", and the setter must use the same one.
            return trackReactiveGet<String>(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("val")) {
                return
            }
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
    override var type: Number?
        get() {
            // type may be null, so null passes through both the read and the write; setting it
            // from null to 2 reports oldValue null and value 2.
            return trackReactiveGet<Number?>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
}
