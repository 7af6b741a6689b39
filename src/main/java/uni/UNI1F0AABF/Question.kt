/*
 * Holds a title and a UTSArray of item strings. __v_create wraps this instance in a
 * QuestionReactiveObject so that the framework can track reads and writes of both fields.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Question : UTSReactiveObject {
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var items: UTSArray<String>
    constructor(title: String, items: UTSArray<String>) {
        this.title = title
        this.items = items
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
