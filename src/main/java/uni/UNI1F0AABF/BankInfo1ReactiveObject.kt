/*
 * Wraps a BankInfo1 so reads of its five strings go through trackReactiveGet and writes go through
 * triggerReactiveSet, both against __v_raw. The values passed to the superclass constructor are a
 * snapshot that the overriding accessors never read. Clones share the raw instance, so every
 * wrapper over one BankInfo1 sees the same data and differs only in its readonly, shallow and skip
 * flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class BankInfo1ReactiveObject(__v_raw: BankInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankInfo1(
    __v_raw.bankType,
    __v_raw.bankName,
    __v_raw.bankNo,
    __v_raw.realName,
    __v_raw.phone,
),IUTSReactive<BankInfo1> {
    /**
     * Every accessor below reads and writes this raw object rather than the wrapper's own
     * inherited state.
     */
    override var `__v_raw`: BankInfo1 = __v_raw
    override var `__v_isReadonly`: Boolean = __v_isReadonly
    override var `__v_isShallow`: Boolean = __v_isShallow
    override var `__v_skip`: Boolean = __v_skip
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with the given flags, so writes through
     * either wrapper change the one BankInfo1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankInfo1ReactiveObject {
        return  BankInfo1ReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bankType: String
        get() {
            // Hands the raw object, the key, the raw value and the readonly and shallow flags to
            // trackReactiveGet, and returns its result.
            return trackReactiveGet<BankInfo1, String>(`__v_raw`, "bankType", `__v_raw`.bankType, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            // A key rejected by __v_canSet leaves the raw value untouched and sends no
            // triggerReactiveSet call.
            if (!__v_canSet("bankType")) {
                return
            }
            // Captured before assignment so triggerReactiveSet gets both values, e.g. "x" as old
            // and "y" as new when bankType changes from "x" to "y".
            val oldValue = `__v_raw`.bankType
            `__v_raw`.bankType = newValue
            triggerReactiveSet(`__v_raw`, "bankType", oldValue, newValue)
        }
    override var bankName: String
        get() {
            return trackReactiveGet<BankInfo1, String>(`__v_raw`, "bankName", `__v_raw`.bankName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("bankName")) {
                return
            }
            val oldValue = `__v_raw`.bankName
            `__v_raw`.bankName = newValue
            triggerReactiveSet(`__v_raw`, "bankName", oldValue, newValue)
        }
    override var bankNo: String
        get() {
            return trackReactiveGet<BankInfo1, String>(`__v_raw`, "bankNo", `__v_raw`.bankNo, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("bankNo")) {
                return
            }
            val oldValue = `__v_raw`.bankNo
            `__v_raw`.bankNo = newValue
            triggerReactiveSet(`__v_raw`, "bankNo", oldValue, newValue)
        }
    override var realName: String
        get() {
            return trackReactiveGet<BankInfo1, String>(`__v_raw`, "realName", `__v_raw`.realName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = `__v_raw`.realName
            `__v_raw`.realName = newValue
            triggerReactiveSet(`__v_raw`, "realName", oldValue, newValue)
        }
    override var phone: String
        get() {
            return trackReactiveGet<BankInfo1, String>(`__v_raw`, "phone", `__v_raw`.phone, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = `__v_raw`.phone
            `__v_raw`.phone = newValue
            triggerReactiveSet(`__v_raw`, "phone", oldValue, newValue)
        }
}
