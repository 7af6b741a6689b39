/*
 * Holds a button's name and numeric type, and supplies the reactive wrapper used for it.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ButtonDetail(@JsonNotNull
    open var buttonName: String
, @JsonNotNull
    open var buttonType: Number) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ButtonDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
