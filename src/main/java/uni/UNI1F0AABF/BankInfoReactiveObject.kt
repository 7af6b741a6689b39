/*
 * Wraps a BankInfo so that reading any of its five string fields is reported through
 * trackReactiveGet and writing one is reported through triggerReactiveSet. Every accessor reads
 * and writes the wrapped __v_raw object, not this object's own inherited state, so several
 * wrappers built over the same raw instance see and change the same data. The readonly and shallow
 * flags are passed along on each read. Each write is first checked by __v_canSet, and a write it
 * refuses is dropped without error.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives a snapshot of the raw values, but the overriding accessors below ignore
 * that snapshot and go to __v_raw.
 */
internal open class BankInfoReactiveObject(__v_raw: BankInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BankInfo(__v_raw.bankType, __v_raw.bankName, __v_raw.bankNo, __v_raw.realName, __v_raw.phone)
, IUTSReactive<BankInfo> {
    override var __v_raw: BankInfo = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Makes a wrapper with new flags over the same raw object, so changes made through either
     * wrapper are visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankInfoReactiveObject {
        return BankInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bankType: String
        get() {
            return trackReactiveGet(this.__v_raw, "bankType", this.__v_raw.bankType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused write returns before the raw field changes, so no change is triggered.
            if (!this.__v_canSet("bankType")) {
                return
            };
            // Read before overwriting so that triggerReactiveSet receives both the previous and
            // the new value.
            val oldValue = this.__v_raw.bankType;
            this.__v_raw.bankType = value;
            triggerReactiveSet<String>(this.__v_raw, "bankType", oldValue, value);
        }
    override var bankName: String
        get() {
            return trackReactiveGet(this.__v_raw, "bankName", this.__v_raw.bankName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("bankName")) {
                return
            };
            val oldValue = this.__v_raw.bankName;
            this.__v_raw.bankName = value;
            triggerReactiveSet<String>(this.__v_raw, "bankName", oldValue, value);
        }
    override var bankNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "bankNo", this.__v_raw.bankNo, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("bankNo")) {
                return
            };
            val oldValue = this.__v_raw.bankNo;
            this.__v_raw.bankNo = value;
            triggerReactiveSet<String>(this.__v_raw, "bankNo", oldValue, value);
        }
    override var realName: String
        get() {
            return trackReactiveGet(this.__v_raw, "realName", this.__v_raw.realName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("realName")) {
                return
            };
            val oldValue = this.__v_raw.realName;
            this.__v_raw.realName = value;
            triggerReactiveSet<String>(this.__v_raw, "realName", oldValue, value);
        }
    override var phone: String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            };
            val oldValue = this.__v_raw.phone;
            this.__v_raw.phone = value;
            triggerReactiveSet<String>(this.__v_raw, "phone", oldValue, value);
        }
}
