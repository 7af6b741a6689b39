/*
 * Acts as a reactive proxy over an OrderHistory, where each of its six properties reads and writes
 * __v_raw instead of a field of its own. Getters report each read to trackReactiveGet with the key
 * name and the readonly and shallow flags. Setters first ask __v_canSet, then save the old value,
 * write the new one into __v_raw and pass old and new to triggerReactiveSet. Instances come from
 * OrderHistory.__v_create or from __v_clone.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values handed to the OrderHistory constructor only fill the inherited backing fields, which the
 * overriding accessors below never read.
 */
open class OrderHistoryReactiveObject(__v_raw: OrderHistory, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderHistory(__v_raw.id, __v_raw.orderNo, __v_raw.operationStatus, __v_raw.operate, __v_raw.operateDesc, __v_raw.createTime), IUTSReactive<OrderHistory> {
    override var __v_raw: OrderHistory = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Keeps the same __v_raw and swaps only the flags, so clones made with different flags all
     * observe the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderHistoryReactiveObject {
        return OrderHistoryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently, with no write and no
            // trigger.
            if (!this.__v_canSet("id")) {
                return;
            }
            // Read before the assignment, so setting id from 3 to 7 calls triggerReactiveSet with
            // oldValue 3 and value 7.
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var orderNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return;
            }
            var oldValue = this.__v_raw.orderNo;
            this.__v_raw.orderNo = value;
            triggerReactiveSet(this.__v_raw, "orderNo", oldValue, value);
        }
    override var operationStatus: String?
        get() {
            // The nullable field is passed through as is, so a null operationStatus is tracked and
            // returned as null.
            return trackReactiveGet(this.__v_raw, "operationStatus", this.__v_raw.operationStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("operationStatus")) {
                return;
            }
            var oldValue = this.__v_raw.operationStatus;
            this.__v_raw.operationStatus = value;
            triggerReactiveSet(this.__v_raw, "operationStatus", oldValue, value);
        }
    override var operate: String?
        get() {
            return trackReactiveGet(this.__v_raw, "operate", this.__v_raw.operate, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("operate")) {
                return;
            }
            var oldValue = this.__v_raw.operate;
            this.__v_raw.operate = value;
            triggerReactiveSet(this.__v_raw, "operate", oldValue, value);
        }
    override var operateDesc: String?
        get() {
            return trackReactiveGet(this.__v_raw, "operateDesc", this.__v_raw.operateDesc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("operateDesc")) {
                return;
            }
            var oldValue = this.__v_raw.operateDesc;
            this.__v_raw.operateDesc = value;
            triggerReactiveSet(this.__v_raw, "operateDesc", oldValue, value);
        }
    /**
     * Like the other accessors, the key string given here is the property name, so tracking and
     * triggering for createTime both use the key "createTime".
     */
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            var oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value);
        }
}
