/*
 * Gives a ListItem a reactive view over eight fields, each built the same way. The getter hands
 * the key, the current value in __v_raw and the readonly and shallow flags to trackReactiveGet and
 * returns its result. The setter asks __v_canSet, writes into __v_raw and reports the change to
 * triggerReactiveSet. The values passed up to ListItem are a snapshot that these overriding
 * accessors never read, so the wrapper always reflects __v_raw.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Superclass arguments are positional, so their order has to follow ListItem's constructor
 * parameters; swapping two String fields such as logo and nickName would still compile.
 */
class ListItemReactiveObject(__v_raw: ListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItem(__v_raw.id, __v_raw.logo, __v_raw.nickName, __v_raw.content, __v_raw.time, __v_raw.num, __v_raw.transform, __v_raw.isOpen), IUTSReactive<ListItem> {
    override var __v_raw: ListItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with this wrapper and differs only in the flags, so a readonly clone and a
     * writable one see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemReactiveObject {
        return ListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The key string ties this read to later writes: the id setter passes the same "id",
            // and each getter and setter pair below keeps its key equal to its property name.
            return trackReactiveGet<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                // A rejected write returns without a sound, leaving __v_raw unchanged and
                // triggering nothing.
                return
            }
            // Captured before the assignment so the trigger gets both values; changing id from 3
            // to 4 calls triggerReactiveSet with raw, "id", 3 and 4.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var logo: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val oldValue = this.__v_raw.logo
            this.__v_raw.logo = value
            triggerReactiveSet(this.__v_raw, "logo", oldValue, value)
        }
    override var nickName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            triggerReactiveSet(this.__v_raw, "nickName", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw, "num", oldValue, value)
        }
    override var transform: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "transform", this.__v_raw.transform, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transform")) {
                return
            }
            val oldValue = this.__v_raw.transform
            this.__v_raw.transform = value
            triggerReactiveSet(this.__v_raw, "transform", oldValue, value)
        }
    override var isOpen: Boolean
        get() {
            return trackReactiveGet<Boolean>(this.__v_raw, "isOpen", this.__v_raw.isOpen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isOpen")) {
                return
            }
            val oldValue = this.__v_raw.isOpen
            this.__v_raw.isOpen = value
            // The trigger runs after the raw write, so anything reading isOpen through the getter
            // at that point already gets the new value.
            triggerReactiveSet(this.__v_raw, "isOpen", oldValue, value)
        }
}
