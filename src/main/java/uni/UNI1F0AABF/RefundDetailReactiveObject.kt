/*
 * Reactive wrapper for a RefundDetail. Its value and name accessors read from and write to the
 * wrapped raw object, tracking each read and triggering on each permitted write.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RefundDetailReactiveObject(__v_raw: RefundDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
 RefundDetail(__v_raw.`value`,__v_raw.`name`), IUTSReactive<RefundDetail> {
    override var `__v_raw`:RefundDetail
    override var `__v_isReadonly`:Boolean
    override var `__v_isShallow`:Boolean
    override var `__v_skip`:Boolean
    init {
    this.`__v_raw` = __v_raw
    this.`__v_isReadonly` = __v_isReadonly
    this.`__v_isShallow` = __v_isShallow
    this.`__v_skip` = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):RefundDetailReactiveObject {
        return RefundDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Inside this setter, value alone is the incoming string and __v_raw.value is the stored
     * field, so the two must not be confused when editing.
     */
    override var `value`: String get() = trackReactiveGet<String>(__v_raw, "value", __v_raw.`value`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("value")) {
    return
    }
    val old = __v_raw.`value`
    __v_raw.`value` = value
    triggerReactiveSet<String>(__v_raw, "value", old, value)
}
    override var `name`: String get() = trackReactiveGet<String>(__v_raw, "name", __v_raw.`name`, __v_isReadonly, __v_isShallow); set(value) {
    // When __v_canSet refuses the key, name stays untouched and no change is announced.
    if (!__v_canSet("name")) {
    return
    }
    val old = __v_raw.`name`
    __v_raw.`name` = value
    triggerReactiveSet<String>(__v_raw, "name", old, value)
}
}
