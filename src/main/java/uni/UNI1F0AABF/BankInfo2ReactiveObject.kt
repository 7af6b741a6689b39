/*
 * Wraps a BankInfo2 so both of its strings read through trackReactiveGet and write through
 * triggerReactiveSet, always against __v_raw. __v_clone makes further wrappers over that same raw
 * object, so they share its values and differ only in their flags.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BankInfo2ReactiveObject(__v_raw: BankInfo2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankInfo2(
    __v_raw.bankName,
    __v_raw.bankNum,
),IUTSReactive<BankInfo2> {
    override var `__v_raw`: BankInfo2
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
     * Reuses __v_raw, so the clone changes only the readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankInfo2ReactiveObject {
        return  BankInfo2ReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bankName: String
        get() {
            return trackReactiveGet<BankInfo2, String>(`__v_raw`, "bankName", `__v_raw`.bankName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            // When __v_canSet rejects the key, the assignment is dropped: there is no write and no
            // trigger.
            if (!__v_canSet("bankName")) {
                return
            }
            // Taken before the write so triggerReactiveSet can pass both the old and the new bank
            // name.
            val oldValue = `__v_raw`.bankName
            `__v_raw`.bankName = newValue
            triggerReactiveSet(`__v_raw`, "bankName", oldValue, newValue)
        }
    override var bankNum: String
        get() {
            return trackReactiveGet<BankInfo2, String>(`__v_raw`, "bankNum", `__v_raw`.bankNum, `__v_isReadonly`, `__v_isShallow`)
        }
        set(newValue) {
            if (!__v_canSet("bankNum")) {
                return
            }
            val oldValue = `__v_raw`.bankNum
            `__v_raw`.bankNum = newValue
            triggerReactiveSet(`__v_raw`, "bankNum", oldValue, newValue)
        }
}
