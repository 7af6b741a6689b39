/*
 * Reactive record with a required name and value and an optional type that defaults to null;
 * __v_create wraps the instance in a NumberNameReactiveObject view.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NumberName (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: Number,
    open var type: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumberNameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
