/*
 * Wraps a ListDeliveryFeeDetail in a reactive view, and all nine fee fields are read and written
 * through the wrapped __v_raw object. Reads go through trackReactiveGet, which records the field
 * read against __v_raw. Writes go through __v_canSet and then triggerReactiveSet, so dependents of
 * that field are notified. The four __v_ flags are fixed for each instance, and __v_clone is the
 * way to get a view with other flags over the same raw object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass is built from __v_raw's current values, but every overridden accessor below goes
 * to __v_raw directly. Those constructor values are therefore not what this view returns, and
 * later changes to __v_raw show through it.
 */
class ListDeliveryFeeDetailReactiveObject(__v_raw: ListDeliveryFeeDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListDeliveryFeeDetail(__v_raw.deliveryFee, __v_raw.pathDistance, __v_raw.baseDeliveryFee, __v_raw.riderDistanceDeliveryFee, __v_raw.riderWeightDeliveryFee, __v_raw.temporaryAmount, __v_raw.couponPrice, __v_raw.temporaryVal, __v_raw.tips), IUTSReactive<ListDeliveryFeeDetail> {
    /**
     * __v_raw holds the actual data, and this view and any clone made from it share that object. A
     * write through one is visible through the other.
     */
    override var __v_raw: ListDeliveryFeeDetail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new view over the same __v_raw with the given flags, leaving this view's own flags
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListDeliveryFeeDetailReactiveObject {
        return ListDeliveryFeeDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deliveryFee: String
        get() {
            // Returns __v_raw's value after trackReactiveGet records the read of "deliveryFee" on
            // __v_raw, passing this view's readonly and shallow flags. Every getter below follows
            // this pattern.
            return trackReactiveGet(__v_raw, "deliveryFee", __v_raw.deliveryFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: __v_raw keeps its
            // value and no trigger fires.
            if (!__v_canSet("deliveryFee")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both;
            // changing "5" to "6" reports old "5" and new "6". Reading it after the write would
            // report "6" twice.
            var old_value = __v_raw.deliveryFee
            __v_raw.deliveryFee = value
            // Notifies on the same object and key that the getter tracks. Every setter below uses
            // this order: check, capture, write, trigger.
            triggerReactiveSet(__v_raw, "deliveryFee", old_value, value)
        }
    override var pathDistance: String
        get() {
            return trackReactiveGet(__v_raw, "pathDistance", __v_raw.pathDistance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pathDistance")) {
                return
            }
            var old_value = __v_raw.pathDistance
            __v_raw.pathDistance = value
            triggerReactiveSet(__v_raw, "pathDistance", old_value, value)
        }
    override var baseDeliveryFee: String
        get() {
            return trackReactiveGet(__v_raw, "baseDeliveryFee", __v_raw.baseDeliveryFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseDeliveryFee")) {
                return
            }
            var old_value = __v_raw.baseDeliveryFee
            __v_raw.baseDeliveryFee = value
            triggerReactiveSet(__v_raw, "baseDeliveryFee", old_value, value)
        }
    override var riderDistanceDeliveryFee: String
        get() {
            return trackReactiveGet(__v_raw, "riderDistanceDeliveryFee", __v_raw.riderDistanceDeliveryFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("riderDistanceDeliveryFee")) {
                return
            }
            var old_value = __v_raw.riderDistanceDeliveryFee
            __v_raw.riderDistanceDeliveryFee = value
            triggerReactiveSet(__v_raw, "riderDistanceDeliveryFee", old_value, value)
        }
    override var riderWeightDeliveryFee: String
        get() {
            return trackReactiveGet(__v_raw, "riderWeightDeliveryFee", __v_raw.riderWeightDeliveryFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("riderWeightDeliveryFee")) {
                return
            }
            var old_value = __v_raw.riderWeightDeliveryFee
            __v_raw.riderWeightDeliveryFee = value
            triggerReactiveSet(__v_raw, "riderWeightDeliveryFee", old_value, value)
        }
    override var temporaryAmount: String
        get() {
            return trackReactiveGet(__v_raw, "temporaryAmount", __v_raw.temporaryAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temporaryAmount")) {
                return
            }
            var old_value = __v_raw.temporaryAmount
            __v_raw.temporaryAmount = value
            triggerReactiveSet(__v_raw, "temporaryAmount", old_value, value)
        }
    override var couponPrice: String
        get() {
            return trackReactiveGet(__v_raw, "couponPrice", __v_raw.couponPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponPrice")) {
                return
            }
            var old_value = __v_raw.couponPrice
            __v_raw.couponPrice = value
            triggerReactiveSet(__v_raw, "couponPrice", old_value, value)
        }
    override var temporaryVal: String?
        get() {
            // temporaryVal and tips are nullable, and null is stored and reported through the same
            // path as any other value.
            return trackReactiveGet(__v_raw, "temporaryVal", __v_raw.temporaryVal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temporaryVal")) {
                return
            }
            var old_value = __v_raw.temporaryVal
            __v_raw.temporaryVal = value
            triggerReactiveSet(__v_raw, "temporaryVal", old_value, value)
        }
    override var tips: String?
        get() {
            return trackReactiveGet(__v_raw, "tips", __v_raw.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            var old_value = __v_raw.tips
            __v_raw.tips = value
            triggerReactiveSet(__v_raw, "tips", old_value, value)
        }
}
