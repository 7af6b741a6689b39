/*
 * Wraps a DayOrderListObject so that reads and writes of its sixteen properties pass through the
 * framework's reactive tracking. Each getter passes four things to trackReactiveGet: the raw
 * object, the property's name, its current value, and the readonly and shallow flags. Each setter
 * asks __v_canSet, stores the value in the raw object and then reports the old and new values to
 * triggerReactiveSet. All state lives in __v_raw. The values passed to the superclass constructor
 * are only copies, and the overridden properties never read them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives a snapshot of the raw fields only to fill its parameters. A property
 * added to DayOrderListObject needs both an argument here and a matching override below. Without
 * the override, reads through the wrapper skip tracking and return the snapshot.
 */
class DayOrderListObjectReactiveObject(__v_raw: DayOrderListObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayOrderListObject(orderNo = __v_raw.orderNo, orderNum = __v_raw.orderNum, busType = __v_raw.busType, busTypeName = __v_raw.busTypeName, createTime = __v_raw.createTime, senderAddress = __v_raw.senderAddress, senderDetailAddress = __v_raw.senderDetailAddress, receiverAddress = __v_raw.receiverAddress, receiverDetailAddress = __v_raw.receiverDetailAddress, riderOrderTakingTime = __v_raw.riderOrderTakingTime, shopName = __v_raw.shopName, shopId = __v_raw.shopId, orderSource = __v_raw.orderSource, userPrivacySet = __v_raw.userPrivacySet, finishCancelTime = __v_raw.finishCancelTime, cancelTime = __v_raw.cancelTime), IUTSReactive<DayOrderListObject> {
    /**
     * This is the wrapped object that every overridden property reads and writes, and it is shared
     * with any clone.
     */
    @Suppress("USELESS_CAST")
    override var __v_raw: DayOrderListObject = __v_raw

    @Suppress("USELESS_CAST")
    override var __v_isReadonly: Boolean = __v_isReadonly

    @Suppress("USELESS_CAST")
    override var __v_isShallow: Boolean = __v_isShallow

    /**
     * __v_skip is stored and handed on to clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds another wrapper over the same raw object with new flags, so a write through either
     * wrapper is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DayOrderListObjectReactiveObject {
        return DayOrderListObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The key string must match the property name exactly, because it names the property for both
     * tracking and triggering. Renaming a property without updating its string would break updates
     * for that field.
     */
    override var orderNo: String
        get() = trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        set(v) {
            // When __v_canSet refuses, the write is dropped without an error and the raw value
            // stays unchanged.
            if (!__v_canSet("orderNo")) {
                return
            }
            // The old value is read before the assignment, because reading it afterwards would
            // pass the new value twice. For example, changing orderNo from A1 to B2 reports A1 as
            // the old value and B2 as the new one.
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = v
            // Triggering comes after the raw field is updated, so anything the trigger runs reads
            // the new value.
            triggerReactiveSet(__v_raw, "orderNo", oldValue, v)
        }
    override var orderNum: Number
        get() = trackReactiveGet(__v_raw, "orderNum", __v_raw.orderNum, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("orderNum")) {
                return
            }
            val oldValue = __v_raw.orderNum
            __v_raw.orderNum = v
            triggerReactiveSet(__v_raw, "orderNum", oldValue, v)
        }
    override var busType: Number
        get() = trackReactiveGet(__v_raw, "busType", __v_raw.busType, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("busType")) {
                return
            }
            val oldValue = __v_raw.busType
            __v_raw.busType = v
            triggerReactiveSet(__v_raw, "busType", oldValue, v)
        }
    /**
     * Nullable properties take the same path, and null is passed to tracking and triggering like
     * any other value.
     */
    override var busTypeName: String?
        get() = trackReactiveGet(__v_raw, "busTypeName", __v_raw.busTypeName, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("busTypeName")) {
                return
            }
            val oldValue = __v_raw.busTypeName
            __v_raw.busTypeName = v
            triggerReactiveSet(__v_raw, "busTypeName", oldValue, v)
        }
    override var createTime: String
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = v
            triggerReactiveSet(__v_raw, "createTime", oldValue, v)
        }
    override var senderAddress: String
        get() = trackReactiveGet(__v_raw, "senderAddress", __v_raw.senderAddress, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("senderAddress")) {
                return
            }
            val oldValue = __v_raw.senderAddress
            __v_raw.senderAddress = v
            triggerReactiveSet(__v_raw, "senderAddress", oldValue, v)
        }
    override var senderDetailAddress: String
        get() = trackReactiveGet(__v_raw, "senderDetailAddress", __v_raw.senderDetailAddress, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("senderDetailAddress")) {
                return
            }
            val oldValue = __v_raw.senderDetailAddress
            __v_raw.senderDetailAddress = v
            triggerReactiveSet(__v_raw, "senderDetailAddress", oldValue, v)
        }
    override var receiverAddress: String
        get() = trackReactiveGet(__v_raw, "receiverAddress", __v_raw.receiverAddress, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("receiverAddress")) {
                return
            }
            val oldValue = __v_raw.receiverAddress
            __v_raw.receiverAddress = v
            triggerReactiveSet(__v_raw, "receiverAddress", oldValue, v)
        }
    override var receiverDetailAddress: String
        get() = trackReactiveGet(__v_raw, "receiverDetailAddress", __v_raw.receiverDetailAddress, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("receiverDetailAddress")) {
                return
            }
            val oldValue = __v_raw.receiverDetailAddress
            __v_raw.receiverDetailAddress = v
            triggerReactiveSet(__v_raw, "receiverDetailAddress", oldValue, v)
        }
    override var riderOrderTakingTime: String?
        get() = trackReactiveGet(__v_raw, "riderOrderTakingTime", __v_raw.riderOrderTakingTime, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("riderOrderTakingTime")) {
                return
            }
            val oldValue = __v_raw.riderOrderTakingTime
            __v_raw.riderOrderTakingTime = v
            triggerReactiveSet(__v_raw, "riderOrderTakingTime", oldValue, v)
        }
    override var shopName: String
        get() = trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("shopName")) {
                return
            }
            val oldValue = __v_raw.shopName
            __v_raw.shopName = v
            triggerReactiveSet(__v_raw, "shopName", oldValue, v)
        }
    override var shopId: Number
        get() = trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("shopId")) {
                return
            }
            val oldValue = __v_raw.shopId
            __v_raw.shopId = v
            triggerReactiveSet(__v_raw, "shopId", oldValue, v)
        }
    override var orderSource: String?
        get() = trackReactiveGet(__v_raw, "orderSource", __v_raw.orderSource, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("orderSource")) {
                return
            }
            val oldValue = __v_raw.orderSource
            __v_raw.orderSource = v
            triggerReactiveSet(__v_raw, "orderSource", oldValue, v)
        }
    /**
     * userPrivacySet is numeric and nullable, so setting it to null still reports the previous
     * number as the old value.
     */
    override var userPrivacySet: Number?
        get() = trackReactiveGet(__v_raw, "userPrivacySet", __v_raw.userPrivacySet, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("userPrivacySet")) {
                return
            }
            val oldValue = __v_raw.userPrivacySet
            __v_raw.userPrivacySet = v
            triggerReactiveSet(__v_raw, "userPrivacySet", oldValue, v)
        }
    override var finishCancelTime: String?
        get() = trackReactiveGet(__v_raw, "finishCancelTime", __v_raw.finishCancelTime, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("finishCancelTime")) {
                return
            }
            val oldValue = __v_raw.finishCancelTime
            __v_raw.finishCancelTime = v
            triggerReactiveSet(__v_raw, "finishCancelTime", oldValue, v)
        }
    /**
     * cancelTime and finishCancelTime are separate raw fields, and each is tracked under its own
     * key.
     */
    override var cancelTime: String?
        get() = trackReactiveGet(__v_raw, "cancelTime", __v_raw.cancelTime, __v_isReadonly, __v_isShallow)
        set(v) {
            if (!__v_canSet("cancelTime")) {
                return
            }
            val oldValue = __v_raw.cancelTime
            __v_raw.cancelTime = v
            triggerReactiveSet(__v_raw, "cancelTime", oldValue, v)
        }
}
