/*
 * Wraps a ZhuanDes so that reads and writes of its two fields pass through the uni-app reactivity
 * hooks. Getters record a tracked read against the raw object. Setters first check permission,
 * then write through to the raw object and report the old and new values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The values passed to the superclass constructor are never read afterwards, because both
 * overridden properties go straight to __v_raw.
 */
class ZhuanDesReactiveObject (raw: ZhuanDes, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : ZhuanDes(raw.`val`, raw.name), IUTSReactive<ZhuanDes> {
    override var __v_raw: ZhuanDes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ZhuanDesReactiveObject {
        // Clones share the same raw object, so wrappers differ only in their flags.
        return ZhuanDesReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var `val`: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("val")) {
                return
            }
            // The old value is captured before the write so the change notice can carry both
            // values.
            val old = this.__v_raw.`val`
            this.__v_raw.`val` = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "val", old, value)
        }
    override var name: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val old = this.__v_raw.name
            this.__v_raw.name = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "name", old, value)
        }
}
