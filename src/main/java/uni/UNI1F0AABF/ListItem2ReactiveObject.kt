/*
 * Gives a ListItem2 a reactive view. Reads of name and id pass the key, the value in __v_raw and
 * the readonly and shallow flags to trackReactiveGet and return its result. Writes update __v_raw,
 * then call triggerReactiveSet. The ListItem2 constructor gets raw's values, but the overriding
 * accessors never use that inherited storage, so every wrapper over one raw object shares its
 * data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ListItem2ReactiveObject(__v_raw: ListItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItem2(__v_raw.name, __v_raw.id), IUTSReactive<ListItem2> {
    override var __v_raw: ListItem2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object and changes only the flags, so writes through the clone are seen
     * by this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem2ReactiveObject {
        return ListItem2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // Read before the write so the trigger gets both values; renaming "a" to "b" passes
            // "a" and then "b".
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String>(this.__v_raw, "name", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Number>(this.__v_raw, "id", oldValue, value)
        }
}
