/*
 * Wraps a BackDetail so that each of its six properties reads through trackReactiveGet and writes
 * through triggerReactiveSet, always against the wrapped raw object. The superclass constructor
 * gets a copy of the raw object's current values, but the overriding accessors never read those
 * copies. They only use __v_raw. __v_clone reuses the same raw instance, so several wrappers with
 * different readonly, shallow or skip flags can share it, and a write through any one of them
 * shows in all the others.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

class BackDetailReactiveObject(__v_raw: BackDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BackDetail(
    __v_raw.orderNo,
    __v_raw.refundDes,
    __v_raw.refundAmount,
    __v_raw.customerTelephone,
    __v_raw.refundDetailList,
    __v_raw.refundLogList,
),IUTSReactive<BackDetail> {
    /**
     * The instance every accessor below reads and writes, assigned in init and handed unchanged to
     * __v_clone.
     */
    override var `__v_raw`: BackDetail
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so only the flags differ and
     * both wrappers see the same property values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BackDetailReactiveObject {
        return  BackDetailReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderNo: String
        get() {
            // Passes the raw object, the key, the raw value and this wrapper's readonly and
            // shallow flags to trackReactiveGet, and returns whatever it returns.
            return trackReactiveGet<BackDetail, String>(`__v_raw`, "orderNo", `__v_raw`.orderNo, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            // If __v_canSet rejects the key, the setter returns silently: the raw value stays as
            // it was and triggerReactiveSet is not called.
            if (!__v_canSet("orderNo")) {
                return
            }
            // Read before the write so triggerReactiveSet receives the previous value, e.g.
            // changing orderNo from "A" to "B" passes "A" as old and "B" as new.
            val oldValue = `__v_raw`.orderNo
            `__v_raw`.orderNo = newValue
            triggerReactiveSet(`__v_raw`, "orderNo", oldValue, newValue)
        }
    override var refundDes: String
        get() {
            return trackReactiveGet<BackDetail, String>(`__v_raw`, "refundDes", `__v_raw`.refundDes, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("refundDes")) {
                return
            }
            val oldValue = `__v_raw`.refundDes
            `__v_raw`.refundDes = newValue
            triggerReactiveSet(`__v_raw`, "refundDes", oldValue, newValue)
        }
    override var refundAmount: String
        get() {
            return trackReactiveGet<BackDetail, String>(`__v_raw`, "refundAmount", `__v_raw`.refundAmount, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("refundAmount")) {
                return
            }
            val oldValue = `__v_raw`.refundAmount
            `__v_raw`.refundAmount = newValue
            triggerReactiveSet(`__v_raw`, "refundAmount", oldValue, newValue)
        }
    override var customerTelephone: String
        get() {
            return trackReactiveGet<BackDetail, String>(`__v_raw`, "customerTelephone", `__v_raw`.customerTelephone, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("customerTelephone")) {
                return
            }
            val oldValue = `__v_raw`.customerTelephone
            `__v_raw`.customerTelephone = newValue
            triggerReactiveSet(`__v_raw`, "customerTelephone", oldValue, newValue)
        }
    override var refundDetailList: UTSArray<RefundDetail>
        get() {
            // The list is handled like the strings, by reference: only assigning a whole new
            // UTSArray runs the setter below, while changing elements inside the existing array
            // does not.
            return trackReactiveGet<BackDetail, UTSArray<RefundDetail>>(`__v_raw`, "refundDetailList", `__v_raw`.refundDetailList, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("refundDetailList")) {
                return
            }
            val oldValue = `__v_raw`.refundDetailList
            `__v_raw`.refundDetailList = newValue
            triggerReactiveSet(`__v_raw`, "refundDetailList", oldValue, newValue)
        }
    override var refundLogList: UTSArray<RefundLog>
        get() {
            return trackReactiveGet<BackDetail, UTSArray<RefundLog>>(`__v_raw`, "refundLogList", `__v_raw`.refundLogList, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("refundLogList")) {
                return
            }
            val oldValue = `__v_raw`.refundLogList
            `__v_raw`.refundLogList = newValue
            triggerReactiveSet(`__v_raw`, "refundLogList", oldValue, newValue)
        }
}
