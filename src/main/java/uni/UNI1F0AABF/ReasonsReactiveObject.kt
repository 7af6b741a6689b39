/*
 * Reactive view of a Reasons. The getters for title, des and code pass the raw object, the key
 * name, the current value and the readonly and shallow flags to trackReactiveGet. The setters
 * write through to the raw Reasons and then call triggerReactiveSet.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw values, but every overridden accessor goes
 * to __v_raw, so reads never return those inherited fields.
 */
class ReasonsReactiveObject(__v_raw: Reasons, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
 Reasons(__v_raw.`title`,__v_raw.`des`,__v_raw.`code`), IUTSReactive<Reasons> {
    override var `__v_raw`:Reasons
    override var `__v_isReadonly`:Boolean
    override var `__v_isShallow`:Boolean
    override var `__v_skip`:Boolean
    init {
    this.`__v_raw` = __v_raw
    this.`__v_isReadonly` = __v_isReadonly
    this.`__v_isShallow` = __v_isShallow
    this.`__v_skip` = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):ReasonsReactiveObject {
        return ReasonsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `title`: String get() = trackReactiveGet<String>(__v_raw, "title", __v_raw.`title`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("title")) {
    return
    }
    val old = __v_raw.`title`
    __v_raw.`title` = value
    triggerReactiveSet<String>(__v_raw, "title", old, value)
}
    override var `des`: String get() = trackReactiveGet<String>(__v_raw, "des", __v_raw.`des`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("des")) {
    return
    }
    val old = __v_raw.`des`
    __v_raw.`des` = value
    triggerReactiveSet<String>(__v_raw, "des", old, value)
}
    override var `code`: Number get() = trackReactiveGet<Number>(__v_raw, "code", __v_raw.`code`, __v_isReadonly, __v_isShallow); set(value) {
    // If __v_canSet rejects the key, the setter returns early, leaving the raw code unchanged and
    // firing no trigger.
    if (!__v_canSet("code")) {
    return
    }
    val old = __v_raw.`code`
    __v_raw.`code` = value
    triggerReactiveSet<Number>(__v_raw, "code", old, value)
}
}
