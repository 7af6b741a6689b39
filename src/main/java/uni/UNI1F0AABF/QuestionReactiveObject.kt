/*
 * Wraps a Question so that reads and writes of title and items go through the reactive layer. Each
 * getter reports the read to trackReactiveGet. Each setter first asks __v_canSet about the key; if
 * allowed, it writes to the wrapped raw Question and then calls triggerReactiveSet with the old
 * and new values.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class QuestionReactiveObject(__v_raw: Question, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
 Question(__v_raw.`title`,__v_raw.`items`), IUTSReactive<Question> {
    override var `__v_raw`:Question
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
     * The clone wraps the same raw Question and changes only the flags, so a change made through
     * either wrapper is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):QuestionReactiveObject {
        return QuestionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `title`: String get() = trackReactiveGet<String>(__v_raw, "title", __v_raw.`title`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("title")) {
    return
    }
    // The old value is read before the write so that triggerReactiveSet receives both the previous
    // and the new array or string.
    val old = __v_raw.`title`
    __v_raw.`title` = value
    triggerReactiveSet<String>(__v_raw, "title", old, value)
}
    override var `items`: UTSArray<String> get() = trackReactiveGet<UTSArray<String>>(__v_raw, "items", __v_raw.`items`, __v_isReadonly, __v_isShallow); set(value) {
    if (!__v_canSet("items")) {
    return
    }
    val old = __v_raw.`items`
    __v_raw.`items` = value
    triggerReactiveSet<UTSArray<String>>(__v_raw, "items", old, value)
}
}
