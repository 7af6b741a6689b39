/*
 * A plain record of six text fields for a cancellation's amounts, deduction reason, refund type
 * and button type; __v_create hands it to CancelCostReactiveObject for reactive access.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CancelCost(@JsonNotNull
open var orderAmount: String, @JsonNotNull
open var deductionAmount: String, @JsonNotNull
open var deductionReson: String, @JsonNotNull
open var refundAmount: String, @JsonNotNull
open var refundType: String, @JsonNotNull
open var buttonType: String) : UTSReactiveObject() {
    /**
     * Returns a new wrapper over this very instance, so writes through the wrapper change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        @Suppress("CAST_NEVER_SUCCEEDS")
        return CancelCostReactiveObject(this as CancelCost, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
