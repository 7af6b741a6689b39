/*
 * Holds one refund line as a reactive object whose value and name are marked @JsonNotNull. When it
 * is made reactive, __v_create wraps this same instance in a RefundDetailReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One line of a refund breakdown: its name and value.
 */
open class RefundDetail: UTSReactiveObject {
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var name: String
    constructor(value: String, name: String) {
        this.value = value
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefundDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
