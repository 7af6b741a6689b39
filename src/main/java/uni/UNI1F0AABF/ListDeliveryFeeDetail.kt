/*
 * Record of seven required string fields and two optional strings that default to null, so every
 * value is held as text rather than as a number. Asking it for a reactive view produces a
 * ListDeliveryFeeDetailReactiveObject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListDeliveryFeeDetail (
    @JsonNotNull
    open var deliveryFee: String,
    @JsonNotNull
    open var pathDistance: String,
    @JsonNotNull
    open var baseDeliveryFee: String,
    @JsonNotNull
    open var riderDistanceDeliveryFee: String,
    @JsonNotNull
    open var riderWeightDeliveryFee: String,
    @JsonNotNull
    open var temporaryAmount: String,
    @JsonNotNull
    open var couponPrice: String,
    open var temporaryVal: String? = null ,
     open var  tips: String? = null
    ): UTSReactiveObject() {
        /**
         * Passes this instance and the three view flags unchanged to the wrapper's constructor.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return ListDeliveryFeeDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
