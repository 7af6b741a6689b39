/*
 * Holds a selectable cancel reason as a reactive object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A reason offered for cancelling an order, and whether it is ticked.
 */
open class CancelReason: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var check: Boolean
    constructor(name: String, check: Boolean) {
        this.name = name
        this.check = check
    }
    /**
     * When the object is made reactive, it is wrapped in CancelReasonReactiveObject and the
     * readonly, shallow and skip flags are passed through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CancelReasonReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
