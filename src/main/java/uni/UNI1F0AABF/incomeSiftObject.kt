/*
 * Holds one filter option's label and ticked state. Making it reactive wraps this instance in
 * incomeSiftObjectReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One choice of an income filter, and whether it is ticked.
 */
open class incomeSiftObject: UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var checked: Boolean
    constructor(text: String, checked: Boolean) {
        this.text = text
        this.checked = checked
    }
    /**
     * The three flags pass through unchanged, and the wrapper keeps this instance as its raw
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return incomeSiftObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
