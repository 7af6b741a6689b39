/*
 * Wraps an incomeSiftObject so its text and checked properties are read through trackReactiveGet
 * and written only when __v_canSet allows it. Each accepted write is stored in __v_raw and then
 * reported to triggerReactiveSet. __v_clone gives another view over the same raw object with new
 * readonly, shallow and skip flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class incomeSiftObjectReactiveObject(__v_raw: incomeSiftObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : incomeSiftObject(__v_raw.text, __v_raw.checked), IUTSReactive<incomeSiftObject> {
    override var __v_raw: incomeSiftObject
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the raw object, so a change to checked made through either wrapper can be
     * read through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): incomeSiftObjectReactiveObject {
        return incomeSiftObjectReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            triggerReactiveSet<String>(this.__v_raw, "text", oldValue, value)
        }
    /**
     * Toggling checked through the wrapper, for example from false to true, writes the raw object
     * first and then reports false as oldValue and true as value.
     */
    override var checked: Boolean
        get() {
            return trackReactiveGet<Boolean>(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = value
            triggerReactiveSet<Boolean>(this.__v_raw, "checked", oldValue, value)
        }
}
