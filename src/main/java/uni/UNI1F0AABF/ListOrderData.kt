/*
 * Holds a val and name string and an optional numeric type that is null by default; __v_create
 * wraps this very instance in a ListOrderDataReactiveObject with the given flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListOrderData(
    @JsonNotNull
    open var `val`: String,
    @JsonNotNull
    open var name: String,
    open var type: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListOrderDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
