/*
 * Wraps a TransferNum so that each of its five fields is read through trackReactiveGet and written
 * through triggerReactiveSet, while the data itself always stays on the wrapped raw object. All
 * wrappers built for one raw instance therefore see the same values, and a change made through any
 * of them notifies the same dependents. Every setter follows one order: check __v_canSet, remember
 * the old value, write to raw, then trigger.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class TransferNumReactiveObject(
    __v_raw: TransferNum,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : TransferNum(__v_raw.transferNumValue, __v_raw.transferNum, __v_raw.orderNum, __v_raw.transferObj, __v_raw.shopName), IUTSReactive<TransferNum> {
    override var __v_raw: TransferNum;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares the same raw object, so a readonly or shallow clone still reflects later writes made
     * through any other wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TransferNumReactiveObject {
        return TransferNumReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter passes the raw object and field name so the read is recorded as a dependency,
     * with the readonly and shallow flags deciding how the returned value is treated.
     */
    override var transferNumValue: Number
        get() {
            return trackReactiveGet(__v_raw, "transferNumValue", __v_raw.transferNumValue, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses, for example on a readonly wrapper, the assignment is
            // dropped silently and nothing is triggered.
            if (!__v_canSet("transferNumValue")) {
                return
            }
            // Reading the old value before assigning lets triggerReactiveSet compare old and new;
            // moving this line after the write would hand it the same value twice.
            val _transferNumValue = __v_raw.transferNumValue
            __v_raw.transferNumValue = (value)
            triggerReactiveSet(__v_raw, "transferNumValue", _transferNumValue, value)
        }
    override var transferNum: Number
        get() {
            return trackReactiveGet(__v_raw, "transferNum", __v_raw.transferNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("transferNum")) {
                return
            }
            val _transferNum = __v_raw.transferNum
            __v_raw.transferNum = (value)
            triggerReactiveSet(__v_raw, "transferNum", _transferNum, value)
        }
    override var orderNum: Number
        get() {
            return trackReactiveGet(__v_raw, "orderNum", __v_raw.orderNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("orderNum")) {
                return
            }
            val _orderNum = __v_raw.orderNum
            __v_raw.orderNum = (value)
            triggerReactiveSet(__v_raw, "orderNum", _orderNum, value)
        }
    override var transferObj: String
        get() {
            return trackReactiveGet(__v_raw, "transferObj", __v_raw.transferObj, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("transferObj")) {
                return
            }
            val _transferObj = __v_raw.transferObj
            __v_raw.transferObj = (value)
            triggerReactiveSet(__v_raw, "transferObj", _transferObj, value)
        }
    override var shopName: String
        get() {
            return trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val _shopName = __v_raw.shopName
            __v_raw.shopName = (value)
            triggerReactiveSet(__v_raw, "shopName", _shopName, value)
        }
}
