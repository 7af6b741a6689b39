/*
 * Holds two string fields, desName and desValue, and can be made reactive. __v_create gives the
 * framework an OrderStatusDesReactiveObject proxy that wraps this same instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderStatusDes : UTSReactiveObject {
    @JsonNotNull
    open var desName: String
    @JsonNotNull
    open var desValue: String
    constructor(desName: String, desValue: String) {
        this.desName = desName
        this.desValue = desValue
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderStatusDesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
