/*
 * Reactive wrapper for a CancelCost in which each of the six string fields forwards to __v_raw.
 * Reads go through trackReactiveGet with the wrapper's readonly and shallow flags. Writes are
 * gated by __v_canSet, then stored in the raw object and reported through triggerReactiveSet with
 * the old and new value. Clones share the raw object, so every wrapper over one CancelCost sees
 * the same amounts.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CancelCostReactiveObject : CancelCost, IUTSReactive<CancelCost> {
    /**
     * The single source of truth for the field values. The inherited fields filled by the
     * constructor are not read by these accessors.
     */
    override var __v_raw: CancelCost
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var orderAmount: String
        get() {
            // The flags decide how trackReactiveGet treats the read. The getter itself adds no
            // logic beyond passing them through.
            return trackReactiveGet<String>(__v_raw, "orderAmount", __v_raw.orderAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves both the raw value and any observers untouched, with no error
            // raised to the caller.
            if (!__v_canSet("orderAmount")) {
                return
            }
            // The value is captured before assignment so the notification gets the true previous
            // value. For example, setting orderAmount from "100" to "80" passes oldValue "100" and
            // value "80".
            val oldValue = __v_raw.orderAmount
            __v_raw.orderAmount = value
            // Called even when the new string equals the old one, since this setter does not
            // compare them.
            triggerReactiveSet<String>(__v_raw, "orderAmount", oldValue, value)
        }
    override var deductionAmount: String
        get() {
            return trackReactiveGet<String>(__v_raw, "deductionAmount", __v_raw.deductionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deductionAmount")) {
                return
            }
            val oldValue = __v_raw.deductionAmount
            __v_raw.deductionAmount = value
            triggerReactiveSet<String>(__v_raw, "deductionAmount", oldValue, value)
        }
    override var deductionReson: String
        get() {
            return trackReactiveGet<String>(__v_raw, "deductionReson", __v_raw.deductionReson, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deductionReson")) {
                return
            }
            val oldValue = __v_raw.deductionReson
            __v_raw.deductionReson = value
            triggerReactiveSet<String>(__v_raw, "deductionReson", oldValue, value)
        }
    override var refundAmount: String
        get() {
            return trackReactiveGet<String>(__v_raw, "refundAmount", __v_raw.refundAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundAmount")) {
                return
            }
            val oldValue = __v_raw.refundAmount
            __v_raw.refundAmount = value
            triggerReactiveSet<String>(__v_raw, "refundAmount", oldValue, value)
        }
    override var refundType: String
        get() {
            return trackReactiveGet<String>(__v_raw, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refundType")) {
                return
            }
            val oldValue = __v_raw.refundType
            __v_raw.refundType = value
            triggerReactiveSet<String>(__v_raw, "refundType", oldValue, value)
        }
    override var buttonType: String
        get() {
            return trackReactiveGet<String>(__v_raw, "buttonType", __v_raw.buttonType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buttonType")) {
                return
            }
            val oldValue = __v_raw.buttonType
            __v_raw.buttonType = value
            triggerReactiveSet<String>(__v_raw, "buttonType", oldValue, value)
        }

    @Suppress("USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelCostReactiveObject {
        // Returns a fresh wrapper over the same raw CancelCost carrying only the given flags. The
        // current wrapper's flags are not copied.
        return CancelCostReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) as CancelCostReactiveObject
    }

    /**
     * The raw object's current values satisfy the superclass constructor. Later changes to the raw
     * object are visible only through the overridden accessors, not through those inherited
     * copies.
     */
    constructor(__v_raw: CancelCost, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(orderAmount = __v_raw.orderAmount, deductionAmount = __v_raw.deductionAmount, deductionReson = __v_raw.deductionReson, refundAmount = __v_raw.refundAmount, refundType = __v_raw.refundType, buttonType = __v_raw.buttonType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
