/*
 * Gives a reactive view over a CostData, using the same pattern for all six properties. Getters
 * return trackReactiveGet applied to the raw object's current value, passing the readonly and
 * shallow flags. Setters check __v_canSet, assign to the raw object, then call triggerReactiveSet
 * with the old and new value. The raw object holds the data, not this wrapper. So wrappers made by
 * __v_clone or by CostData.__v_create over one instance share a single state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class CostDataReactiveObject: CostData, IUTSReactive<CostData> {
    override var __v_raw: CostData;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * orderNo goes first and must be non-null to satisfy the base constructor. The five nullable
     * fields are copied as they are, null included. Later reads skip these copies and go to
     * __v_raw.
     */
    constructor(__v_raw: CostData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderNo, __v_raw.deliveryFee, __v_raw.surplusTimeStr, __v_raw.balance, __v_raw.surplusTimeM, __v_raw.surplusTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Changes only the flags. The new wrapper still points at the same raw CostData.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CostDataReactiveObject {
        return CostDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var orderNo: String
        get(): String {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns before touching __v_raw, so orderNo keeps its old value and
            // no change is triggered.
            if (!__v_canSet("orderNo")) {
                return;
            }
            var oldValue = __v_raw.orderNo;
            __v_raw.orderNo = value;
            triggerReactiveSet(__v_raw, "orderNo", oldValue, value);
        }
    override var deliveryFee: String?
        get(): String? {
            return trackReactiveGet(__v_raw, "deliveryFee", __v_raw.deliveryFee, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deliveryFee")) {
                return;
            }
            // deliveryFee can move between null and a string. The old value, null included, is
            // captured before the assignment, so clearing a fee passes the old string and then
            // null.
            var oldValue = __v_raw.deliveryFee;
            __v_raw.deliveryFee = value;
            triggerReactiveSet(__v_raw, "deliveryFee", oldValue, value);
        }
    override var surplusTimeStr: String?
        get(): String? {
            return trackReactiveGet(__v_raw, "surplusTimeStr", __v_raw.surplusTimeStr, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("surplusTimeStr")) {
                return;
            }
            var oldValue = __v_raw.surplusTimeStr;
            __v_raw.surplusTimeStr = value;
            triggerReactiveSet(__v_raw, "surplusTimeStr", oldValue, value);
        }
    override var balance: String?
        get(): String? {
            return trackReactiveGet(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("balance")) {
                return;
            }
            var oldValue = __v_raw.balance;
            __v_raw.balance = value;
            triggerReactiveSet(__v_raw, "balance", oldValue, value);
        }
    override var surplusTimeM: String?
        get(): String? {
            return trackReactiveGet(__v_raw, "surplusTimeM", __v_raw.surplusTimeM, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("surplusTimeM")) {
                return;
            }
            var oldValue = __v_raw.surplusTimeM;
            __v_raw.surplusTimeM = value;
            triggerReactiveSet(__v_raw, "surplusTimeM", oldValue, value);
        }
    override var surplusTime: String?
        get(): String? {
            return trackReactiveGet(__v_raw, "surplusTime", __v_raw.surplusTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("surplusTime")) {
                return;
            }
            var oldValue = __v_raw.surplusTime;
            __v_raw.surplusTime = value;
            triggerReactiveSet(__v_raw, "surplusTime", oldValue, value);
        }
}
