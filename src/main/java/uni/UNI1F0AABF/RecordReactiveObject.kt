/*
 * Forwards the id of a wrapped Record through the reactive layer, reporting reads with
 * trackReactiveGet and changes with triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RecordReactiveObject(__v_raw: Record, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
 Record(__v_raw.`id`), IUTSReactive<Record> {
    override var `__v_raw`:Record
    override var `__v_isReadonly`:Boolean
    override var `__v_isShallow`:Boolean
    override var `__v_skip`:Boolean
    init {
    this.`__v_raw` = __v_raw
    this.`__v_isReadonly` = __v_isReadonly
    this.`__v_isShallow` = __v_isShallow
    this.`__v_skip` = __v_skip
    }
    /**
     * A clone wraps the same raw Record with new flags, so every wrapper of one Record shares its
     * id.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):RecordReactiveObject {
        return RecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `id`: String get() = trackReactiveGet<String>(__v_raw, "id", __v_raw.`id`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("id")) {
    return
    }
    // The previous id is kept before it is overwritten so the trigger can report the change from
    // old to new.
    val old = __v_raw.`id`
    __v_raw.`id` = value
    triggerReactiveSet<String>(__v_raw, "id", old, value)
}
}
