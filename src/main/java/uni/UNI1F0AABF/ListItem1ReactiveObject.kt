/*
 * Presents a ListItem1 as a reactive view whose six fields live in the wrapped __v_raw rather than
 * in inherited state. Getters record each read with trackReactiveGet and return __v_raw's value.
 * Setters consult __v_canSet, keep the old value, write __v_raw, then call triggerReactiveSet with
 * the old and new values. __v_clone yields another view over the same __v_raw, so edits made
 * through any view reach all of them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives __v_raw's field values, and its init skips reassignment for
 * this class, so no overridden setter runs before __v_raw is assigned.
 */
open class ListItem1ReactiveObject(__v_raw: ListItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem1(__v_raw.id, __v_raw.title, __v_raw.time, __v_raw.num, __v_raw.transform, __v_raw.isOpen), IUTSReactive<ListItem1> {
    override var __v_raw: ListItem1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem1ReactiveObject {
        // Passes the same __v_raw reference, not a copy; only the flags differ between the two
        // views.
        return ListItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false result from __v_canSet leaves __v_raw unchanged and fires no trigger,
            // without signalling the caller.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write, so setting id from 3 to 4 passes old 3 and new 4 to
            // triggerReactiveSet.
            var old_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_value, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var old_value = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_value, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            var old_value = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet(__v_raw, "time", old_value, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            var old_value = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", old_value, value)
        }
    override var transform: String
        get() {
            return trackReactiveGet(__v_raw, "transform", __v_raw.transform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transform")) {
                return
            }
            var old_value = __v_raw.transform
            __v_raw.transform = value
            triggerReactiveSet(__v_raw, "transform", old_value, value)
        }
    /**
     * isOpen follows the same path, so toggling it from false to true notifies whatever read
     * isOpen on this __v_raw through trackReactiveGet.
     */
    override var isOpen: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOpen", __v_raw.isOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOpen")) {
                return
            }
            var old_value = __v_raw.isOpen
            __v_raw.isOpen = value
            triggerReactiveSet(__v_raw, "isOpen", old_value, value)
        }
}
