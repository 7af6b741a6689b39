/*
 * Wraps an OrderItem so that every property access goes through reactive hooks, while the data
 * itself stays on the wrapped raw object held in __v_raw. Each overridden getter hands the raw
 * value, the property name as a string key, and the readonly and shallow flags to
 * trackReactiveGet, and returns what that call gives back. Each setter runs in a fixed order: it
 * asks __v_canSet about the key and returns if refused, captures the old value, writes the new one
 * onto the raw object, then passes old and new to triggerReactiveSet. __v_clone builds another
 * wrapper around the same raw object with different flags, so all such wrappers share one set of
 * data.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Every field of the raw object is passed up to OrderItem's constructor only so the superclass can
 * be built. The overridden accessors below never read those passed-up values; they always go to
 * __v_raw, so later changes made directly on the raw object are seen through this wrapper.
 */
open class OrderItemReactiveObject(__v_raw: OrderItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderItem(__v_raw.orderNo, __v_raw.orderNum, __v_raw.orderType, __v_raw.orderTypeName, __v_raw.orderSource, __v_raw.orderSourceOrderNo, __v_raw.orderSourceCode, __v_raw.deliveryMode, __v_raw.orderStatus, __v_raw.operationStatus, __v_raw.operationStatusName, __v_raw.timeoutStatus, __v_raw.shopName, __v_raw.shopId, __v_raw.deliveryStationId, __v_raw.riderId, __v_raw.riderName, __v_raw.riderPhone, __v_raw.applyTransferTime, __v_raw.reservation, __v_raw.appointmentPickupTime, __v_raw.expectDeliveryTime, __v_raw.requestDeliveryTime, __v_raw.distance, __v_raw.reminder, __v_raw.adcode, __v_raw.sendOrdersMode, __v_raw.exceptionStatus, __v_raw.deliveryStationName, __v_raw.pickUpCode, __v_raw.isCount, __v_raw.busTypeSource, __v_raw.busTypeSourceName, __v_raw.senderName, __v_raw.senderPhone, __v_raw.senderAddress, __v_raw.senderDetailAddress, __v_raw.senderCityCode, __v_raw.senderLongitude, __v_raw.senderLatitude, __v_raw.receiverName, __v_raw.receiverPhone, __v_raw.receiverAddress, __v_raw.receiverDetailAddress, __v_raw.receiverCityCode, __v_raw.receiverLongitude, __v_raw.receiverLatitude, __v_raw.pageTimeShowName, __v_raw.pageShowTime, __v_raw.cancelTime, __v_raw.createTime, __v_raw.goodsDeliveryTime, __v_raw.listButton, __v_raw.pickUpImg, __v_raw.finishCode, __v_raw.finishImg, __v_raw.refundDetail, __v_raw.refundDes, __v_raw.senderAddressId, __v_raw.receiverAddressId), IUTSReactive<OrderItem> {
    // This is the object that every accessor reads and writes. It is a var, so reassigning it
    // points every getter and setter at a different OrderItem, while the values handed to the
    // superclass constructor stay those of the first one.
    override var __v_raw: OrderItem = __v_raw
    // This flag is forwarded to trackReactiveGet on every read. The setters don't check it
    // directly; whether a write is allowed is decided by __v_canSet.
    override var __v_isReadonly: Boolean = __v_isReadonly
    // This flag is forwarded to trackReactiveGet on every read, alongside the readonly flag.
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    // Returns a new wrapper around the same raw object, using the flags given as arguments; the
    // receiver's own flags are not carried over. Because both wrappers share __v_raw, a write
    // through a writable clone changes data that a read-only wrapper over the same raw object also
    // returns.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemReactiveObject {
        return OrderItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // Every property below repeats this pattern. The getter forwards the raw value, the key and
    // both flags to trackReactiveGet, and the setter checks, captures, writes and triggers in that
    // order. The key string must match the property name exactly, because it is the only link
    // between this accessor and what gets tracked and triggered.
    override var orderNo: String
        get() {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // If __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw value stays as it was, and no change is reported.
            if (!__v_canSet("orderNo")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives the value
            // being replaced. If it were read after the write, both arguments would be the new
            // value.
            val __v_oldValue = __v_raw.orderNo
            // The write goes to the raw object, not to a field of this wrapper, so every wrapper
            // sharing this raw object sees the new value. The write also happens before the
            // trigger, so a read of __v_raw made from the trigger already finds it.
            __v_raw.orderNo = value
            // This call is made even when the old and new values are equal, because the setter
            // does no comparison; any equality check is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "orderNo", __v_oldValue, value)
        }
    // A set traced through: with orderNum at 2, assigning 5 checks __v_canSet for the key
    // orderNum, stores 2 as the old value, writes 5 to __v_raw.orderNum, and then calls
    // triggerReactiveSet(raw, orderNum, 2, 5).
    override var orderNum: Number
        get() {
            return trackReactiveGet(__v_raw, "orderNum", __v_raw.orderNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderNum")) {
                return
            }
            val __v_oldValue = __v_raw.orderNum
            __v_raw.orderNum = value
            triggerReactiveSet(__v_raw, "orderNum", __v_oldValue, value)
        }
    // The property is typed as Number, so any Kotlin numeric value can be assigned. The setter
    // stores it as given, with no conversion and no range check.
    override var orderType: Number
        get() {
            return trackReactiveGet(__v_raw, "orderType", __v_raw.orderType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderType")) {
                return
            }
            val __v_oldValue = __v_raw.orderType
            __v_raw.orderType = value
            triggerReactiveSet(__v_raw, "orderType", __v_oldValue, value)
        }
    // This is a non-null String, so null cannot be assigned here. It differs from
    // orderSourceOrderNo and orderSourceCode below, which accept null.
    override var orderTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "orderTypeName", __v_raw.orderTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderTypeName")) {
                return
            }
            val __v_oldValue = __v_raw.orderTypeName
            __v_raw.orderTypeName = value
            triggerReactiveSet(__v_raw, "orderTypeName", __v_oldValue, value)
        }
    // This is kept as a String even though orderType beside it is a Number; each override keeps
    // the exact type OrderItem declares.
    override var orderSource: String
        get() {
            return trackReactiveGet(__v_raw, "orderSource", __v_raw.orderSource, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderSource")) {
                return
            }
            val __v_oldValue = __v_raw.orderSource
            __v_raw.orderSource = value
            triggerReactiveSet(__v_raw, "orderSource", __v_oldValue, value)
        }
    // The property is nullable, so assigning null is a real write: the old value is captured, null
    // is stored on the raw object, and the change is reported like any other.
    override var orderSourceOrderNo: String?
        get() {
            return trackReactiveGet(__v_raw, "orderSourceOrderNo", __v_raw.orderSourceOrderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderSourceOrderNo")) {
                return
            }
            val __v_oldValue = __v_raw.orderSourceOrderNo
            __v_raw.orderSourceOrderNo = value
            triggerReactiveSet(__v_raw, "orderSourceOrderNo", __v_oldValue, value)
        }
    // When the raw value is null, the getter still goes through trackReactiveGet with null as the
    // value, the same way it handles a non-null code.
    override var orderSourceCode: String?
        get() {
            return trackReactiveGet(__v_raw, "orderSourceCode", __v_raw.orderSourceCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderSourceCode")) {
                return
            }
            val __v_oldValue = __v_raw.orderSourceCode
            __v_raw.orderSourceCode = value
            triggerReactiveSet(__v_raw, "orderSourceCode", __v_oldValue, value)
        }
    // A refused write traced through: if __v_canSet returns false for deliveryMode, assigning 2
    // over 1 leaves __v_raw.deliveryMode at 1, and triggerReactiveSet is never called.
    override var deliveryMode: Number
        get() {
            return trackReactiveGet(__v_raw, "deliveryMode", __v_raw.deliveryMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("deliveryMode")) {
                return
            }
            val __v_oldValue = __v_raw.deliveryMode
            __v_raw.deliveryMode = value
            triggerReactiveSet(__v_raw, "deliveryMode", __v_oldValue, value)
        }
    // Each property reports under its own key only, so setting orderStatus is reported under
    // orderStatus and not under operationStatus or timeoutStatus.
    override var orderStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "orderStatus", __v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("orderStatus")) {
                return
            }
            val __v_oldValue = __v_raw.orderStatus
            __v_raw.orderStatus = value
            triggerReactiveSet(__v_raw, "orderStatus", __v_oldValue, value)
        }
    // This number is stored apart from operationStatusName. Writing one leaves the other
    // unchanged, and nothing in this wrapper keeps the pair in step.
    override var operationStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "operationStatus", __v_raw.operationStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("operationStatus")) {
                return
            }
            val __v_oldValue = __v_raw.operationStatus
            __v_raw.operationStatus = value
            triggerReactiveSet(__v_raw, "operationStatus", __v_oldValue, value)
        }
    // A change of status number needs a separate assignment here for the name. That second
    // assignment is checked and reported on its own, so it can be refused even when the number was
    // accepted.
    override var operationStatusName: String
        get() {
            return trackReactiveGet(__v_raw, "operationStatusName", __v_raw.operationStatusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("operationStatusName")) {
                return
            }
            val __v_oldValue = __v_raw.operationStatusName
            __v_raw.operationStatusName = value
            triggerReactiveSet(__v_raw, "operationStatusName", __v_oldValue, value)
        }
    // The getter returns whatever trackReactiveGet gives back for the raw Number and adds no
    // default or fallback of its own.
    override var timeoutStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "timeoutStatus", __v_raw.timeoutStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("timeoutStatus")) {
                return
            }
            val __v_oldValue = __v_raw.timeoutStatus
            __v_raw.timeoutStatus = value
            triggerReactiveSet(__v_raw, "timeoutStatus", __v_oldValue, value)
        }
    // The string key and the property name must be changed together. A rename that leaves the
    // literals behind would keep reporting reads and writes under the old key.
    override var shopName: String
        get() {
            return trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("shopName")) {
                return
            }
            val __v_oldValue = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", __v_oldValue, value)
        }
    // This Number is non-null, whereas deliveryStationId below may be null, so an absent id can
    // only be represented in the station field.
    override var shopId: Number
        get() {
            return trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("shopId")) {
                return
            }
            val __v_oldValue = __v_raw.shopId
            __v_raw.shopId = value
            triggerReactiveSet(__v_raw, "shopId", __v_oldValue, value)
        }
    // Clearing the station with null reports the previous id as the old value and null as the new
    // one.
    override var deliveryStationId: Number?
        get() {
            return trackReactiveGet(__v_raw, "deliveryStationId", __v_raw.deliveryStationId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("deliveryStationId")) {
                return
            }
            val __v_oldValue = __v_raw.deliveryStationId
            __v_raw.deliveryStationId = value
            triggerReactiveSet(__v_raw, "deliveryStationId", __v_oldValue, value)
        }
    // riderId, riderName and riderPhone are three independent nullable fields. Clearing one to
    // null leaves the other two as they are, and each assignment is reported separately.
    override var riderId: String?
        get() {
            return trackReactiveGet(__v_raw, "riderId", __v_raw.riderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("riderId")) {
                return
            }
            val __v_oldValue = __v_raw.riderId
            __v_raw.riderId = value
            triggerReactiveSet(__v_raw, "riderId", __v_oldValue, value)
        }
    override var riderName: String?
        get() {
            return trackReactiveGet(__v_raw, "riderName", __v_raw.riderName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("riderName")) {
                return
            }
            val __v_oldValue = __v_raw.riderName
            __v_raw.riderName = value
            triggerReactiveSet(__v_raw, "riderName", __v_oldValue, value)
        }
    // The phone number is a plain String. The setter stores any text, including an empty string,
    // without checking its format.
    override var riderPhone: String?
        get() {
            return trackReactiveGet(__v_raw, "riderPhone", __v_raw.riderPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("riderPhone")) {
                return
            }
            val __v_oldValue = __v_raw.riderPhone
            __v_raw.riderPhone = value
            triggerReactiveSet(__v_raw, "riderPhone", __v_oldValue, value)
        }
    // Times in this class are plain strings. The setter stores them as given and does no parsing
    // or format check, so their format is whatever the caller supplies.
    override var applyTransferTime: String?
        get() {
            return trackReactiveGet(__v_raw, "applyTransferTime", __v_raw.applyTransferTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("applyTransferTime")) {
                return
            }
            val __v_oldValue = __v_raw.applyTransferTime
            __v_raw.applyTransferTime = value
            triggerReactiveSet(__v_raw, "applyTransferTime", __v_oldValue, value)
        }
    // The property is a Number rather than a Boolean, and the wrapper passes any numeric value
    // through unchanged.
    override var reservation: Number
        get() {
            return trackReactiveGet(__v_raw, "reservation", __v_raw.reservation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("reservation")) {
                return
            }
            val __v_oldValue = __v_raw.reservation
            __v_raw.reservation = value
            triggerReactiveSet(__v_raw, "reservation", __v_oldValue, value)
        }
    // This time is nullable, unlike expectDeliveryTime below, so an order can hold no value here
    // while still holding an expected delivery time.
    override var appointmentPickupTime: String?
        get() {
            return trackReactiveGet(__v_raw, "appointmentPickupTime", __v_raw.appointmentPickupTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("appointmentPickupTime")) {
                return
            }
            val __v_oldValue = __v_raw.appointmentPickupTime
            __v_raw.appointmentPickupTime = value
            triggerReactiveSet(__v_raw, "appointmentPickupTime", __v_oldValue, value)
        }
    // This is a non-null String. The setter cannot store null here, even though
    // requestDeliveryTime just below accepts it.
    override var expectDeliveryTime: String
        get() {
            return trackReactiveGet(__v_raw, "expectDeliveryTime", __v_raw.expectDeliveryTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("expectDeliveryTime")) {
                return
            }
            val __v_oldValue = __v_raw.expectDeliveryTime
            __v_raw.expectDeliveryTime = value
            triggerReactiveSet(__v_raw, "expectDeliveryTime", __v_oldValue, value)
        }
    override var requestDeliveryTime: String?
        get() {
            return trackReactiveGet(__v_raw, "requestDeliveryTime", __v_raw.requestDeliveryTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("requestDeliveryTime")) {
                return
            }
            val __v_oldValue = __v_raw.requestDeliveryTime
            __v_raw.requestDeliveryTime = value
            triggerReactiveSet(__v_raw, "requestDeliveryTime", __v_oldValue, value)
        }
    // The value is kept as given, with no unit conversion or rounding.
    override var distance: Number
        get() {
            return trackReactiveGet(__v_raw, "distance", __v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("distance")) {
                return
            }
            val __v_oldValue = __v_raw.distance
            __v_raw.distance = value
            triggerReactiveSet(__v_raw, "distance", __v_oldValue, value)
        }
    override var reminder: Number
        get() {
            return trackReactiveGet(__v_raw, "reminder", __v_raw.reminder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("reminder")) {
                return
            }
            val __v_oldValue = __v_raw.reminder
            __v_raw.reminder = value
            triggerReactiveSet(__v_raw, "reminder", __v_oldValue, value)
        }
    // This is a numeric code held as a Number. Arithmetic on it in the wrapper is neither done nor
    // prevented; it is only stored and reported.
    override var adcode: Number
        get() {
            return trackReactiveGet(__v_raw, "adcode", __v_raw.adcode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("adcode")) {
                return
            }
            val __v_oldValue = __v_raw.adcode
            __v_raw.adcode = value
            triggerReactiveSet(__v_raw, "adcode", __v_oldValue, value)
        }
    override var sendOrdersMode: Number
        get() {
            return trackReactiveGet(__v_raw, "sendOrdersMode", __v_raw.sendOrdersMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("sendOrdersMode")) {
                return
            }
            val __v_oldValue = __v_raw.sendOrdersMode
            __v_raw.sendOrdersMode = value
            triggerReactiveSet(__v_raw, "sendOrdersMode", __v_oldValue, value)
        }
    // A status number stored on its own like the other status fields. Setting it does not touch
    // orderStatus or operationStatus.
    override var exceptionStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "exceptionStatus", __v_raw.exceptionStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("exceptionStatus")) {
                return
            }
            val __v_oldValue = __v_raw.exceptionStatus
            __v_raw.exceptionStatus = value
            triggerReactiveSet(__v_raw, "exceptionStatus", __v_oldValue, value)
        }
    override var deliveryStationName: String?
        get() {
            return trackReactiveGet(__v_raw, "deliveryStationName", __v_raw.deliveryStationName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("deliveryStationName")) {
                return
            }
            val __v_oldValue = __v_raw.deliveryStationName
            __v_raw.deliveryStationName = value
            triggerReactiveSet(__v_raw, "deliveryStationName", __v_oldValue, value)
        }
    // The code is nullable, so reading it can return null, and callers must handle that case.
    override var pickUpCode: String?
        get() {
            return trackReactiveGet(__v_raw, "pickUpCode", __v_raw.pickUpCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("pickUpCode")) {
                return
            }
            val __v_oldValue = __v_raw.pickUpCode
            __v_raw.pickUpCode = value
            triggerReactiveSet(__v_raw, "pickUpCode", __v_oldValue, value)
        }
    // A nullable Number. Null passes through the getter and the setter like any other value.
    override var isCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "isCount", __v_raw.isCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("isCount")) {
                return
            }
            val __v_oldValue = __v_raw.isCount
            __v_raw.isCount = value
            triggerReactiveSet(__v_raw, "isCount", __v_oldValue, value)
        }
    // This number and busTypeSourceName below are stored separately, and nothing here derives one
    // from the other.
    override var busTypeSource: Number
        get() {
            return trackReactiveGet(__v_raw, "busTypeSource", __v_raw.busTypeSource, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("busTypeSource")) {
                return
            }
            val __v_oldValue = __v_raw.busTypeSource
            __v_raw.busTypeSource = value
            triggerReactiveSet(__v_raw, "busTypeSource", __v_oldValue, value)
        }
    override var busTypeSourceName: String
        get() {
            return trackReactiveGet(__v_raw, "busTypeSourceName", __v_raw.busTypeSourceName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("busTypeSourceName")) {
                return
            }
            val __v_oldValue = __v_raw.busTypeSourceName
            __v_raw.busTypeSourceName = value
            triggerReactiveSet(__v_raw, "busTypeSourceName", __v_oldValue, value)
        }
    // The sender fields from here to senderLatitude are all nullable Strings written one at a
    // time. Replacing a whole address takes several assignments, each checked by __v_canSet and
    // reported separately, so a refused key can leave the group partly updated.
    override var senderName: String?
        get() {
            return trackReactiveGet(__v_raw, "senderName", __v_raw.senderName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderName")) {
                return
            }
            val __v_oldValue = __v_raw.senderName
            __v_raw.senderName = value
            triggerReactiveSet(__v_raw, "senderName", __v_oldValue, value)
        }
    override var senderPhone: String?
        get() {
            return trackReactiveGet(__v_raw, "senderPhone", __v_raw.senderPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderPhone")) {
                return
            }
            val __v_oldValue = __v_raw.senderPhone
            __v_raw.senderPhone = value
            triggerReactiveSet(__v_raw, "senderPhone", __v_oldValue, value)
        }
    override var senderAddress: String?
        get() {
            return trackReactiveGet(__v_raw, "senderAddress", __v_raw.senderAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderAddress")) {
                return
            }
            val __v_oldValue = __v_raw.senderAddress
            __v_raw.senderAddress = value
            triggerReactiveSet(__v_raw, "senderAddress", __v_oldValue, value)
        }
    override var senderDetailAddress: String?
        get() {
            return trackReactiveGet(__v_raw, "senderDetailAddress", __v_raw.senderDetailAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderDetailAddress")) {
                return
            }
            val __v_oldValue = __v_raw.senderDetailAddress
            __v_raw.senderDetailAddress = value
            triggerReactiveSet(__v_raw, "senderDetailAddress", __v_oldValue, value)
        }
    override var senderCityCode: String?
        get() {
            return trackReactiveGet(__v_raw, "senderCityCode", __v_raw.senderCityCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderCityCode")) {
                return
            }
            val __v_oldValue = __v_raw.senderCityCode
            __v_raw.senderCityCode = value
            triggerReactiveSet(__v_raw, "senderCityCode", __v_oldValue, value)
        }
    // Coordinates are held as nullable Strings rather than numbers. Any numeric use must parse
    // them, and this setter accepts any text, including values that are not numbers.
    override var senderLongitude: String?
        get() {
            return trackReactiveGet(__v_raw, "senderLongitude", __v_raw.senderLongitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderLongitude")) {
                return
            }
            val __v_oldValue = __v_raw.senderLongitude
            __v_raw.senderLongitude = value
            triggerReactiveSet(__v_raw, "senderLongitude", __v_oldValue, value)
        }
    override var senderLatitude: String?
        get() {
            return trackReactiveGet(__v_raw, "senderLatitude", __v_raw.senderLatitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderLatitude")) {
                return
            }
            val __v_oldValue = __v_raw.senderLatitude
            __v_raw.senderLatitude = value
            triggerReactiveSet(__v_raw, "senderLatitude", __v_oldValue, value)
        }
    // The receiver fields mirror the sender block field for field, with their own keys. Writing a
    // receiver field never reports a change under the matching sender key.
    override var receiverName: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverName", __v_raw.receiverName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverName")) {
                return
            }
            val __v_oldValue = __v_raw.receiverName
            __v_raw.receiverName = value
            triggerReactiveSet(__v_raw, "receiverName", __v_oldValue, value)
        }
    override var receiverPhone: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverPhone", __v_raw.receiverPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverPhone")) {
                return
            }
            val __v_oldValue = __v_raw.receiverPhone
            __v_raw.receiverPhone = value
            triggerReactiveSet(__v_raw, "receiverPhone", __v_oldValue, value)
        }
    override var receiverAddress: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverAddress", __v_raw.receiverAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverAddress")) {
                return
            }
            val __v_oldValue = __v_raw.receiverAddress
            __v_raw.receiverAddress = value
            triggerReactiveSet(__v_raw, "receiverAddress", __v_oldValue, value)
        }
    override var receiverDetailAddress: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverDetailAddress", __v_raw.receiverDetailAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverDetailAddress")) {
                return
            }
            val __v_oldValue = __v_raw.receiverDetailAddress
            __v_raw.receiverDetailAddress = value
            triggerReactiveSet(__v_raw, "receiverDetailAddress", __v_oldValue, value)
        }
    // The city code is a nullable String here, while adcode above is a Number, so the two are not
    // interchangeable without a conversion done outside this class.
    override var receiverCityCode: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverCityCode", __v_raw.receiverCityCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverCityCode")) {
                return
            }
            val __v_oldValue = __v_raw.receiverCityCode
            __v_raw.receiverCityCode = value
            triggerReactiveSet(__v_raw, "receiverCityCode", __v_oldValue, value)
        }
    // Like the sender coordinates, this is stored as text, and a null value clears it with an
    // ordinary reported write.
    override var receiverLongitude: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverLongitude", __v_raw.receiverLongitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverLongitude")) {
                return
            }
            val __v_oldValue = __v_raw.receiverLongitude
            __v_raw.receiverLongitude = value
            triggerReactiveSet(__v_raw, "receiverLongitude", __v_oldValue, value)
        }
    override var receiverLatitude: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverLatitude", __v_raw.receiverLatitude, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverLatitude")) {
                return
            }
            val __v_oldValue = __v_raw.receiverLatitude
            __v_raw.receiverLatitude = value
            triggerReactiveSet(__v_raw, "receiverLatitude", __v_oldValue, value)
        }
    // This label and pageShowTime below are both non-null Strings stored separately. Updating what
    // is shown needs both assignments, and each is reported on its own.
    override var pageTimeShowName: String
        get() {
            return trackReactiveGet(__v_raw, "pageTimeShowName", __v_raw.pageTimeShowName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("pageTimeShowName")) {
                return
            }
            val __v_oldValue = __v_raw.pageTimeShowName
            __v_raw.pageTimeShowName = value
            triggerReactiveSet(__v_raw, "pageTimeShowName", __v_oldValue, value)
        }
    override var pageShowTime: String
        get() {
            return trackReactiveGet(__v_raw, "pageShowTime", __v_raw.pageShowTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("pageShowTime")) {
                return
            }
            val __v_oldValue = __v_raw.pageShowTime
            __v_raw.pageShowTime = value
            triggerReactiveSet(__v_raw, "pageShowTime", __v_oldValue, value)
        }
    // The property is nullable, so an order with no cancel time holds null here, and reading it
    // returns null through trackReactiveGet.
    override var cancelTime: String?
        get() {
            return trackReactiveGet(__v_raw, "cancelTime", __v_raw.cancelTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("cancelTime")) {
                return
            }
            val __v_oldValue = __v_raw.cancelTime
            __v_raw.cancelTime = value
            triggerReactiveSet(__v_raw, "cancelTime", __v_oldValue, value)
        }
    // This is a non-null String, so a creation time must always be present. Assigning null is
    // rejected at compile time.
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
        }
    override var goodsDeliveryTime: String?
        get() {
            return trackReactiveGet(__v_raw, "goodsDeliveryTime", __v_raw.goodsDeliveryTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("goodsDeliveryTime")) {
                return
            }
            val __v_oldValue = __v_raw.goodsDeliveryTime
            __v_raw.goodsDeliveryTime = value
            triggerReactiveSet(__v_raw, "goodsDeliveryTime", __v_oldValue, value)
        }
    // This is the only collection-typed property. The setter reports only when the whole UTSArray
    // reference is replaced; adding or removing elements on the array returned by the getter never
    // passes through this setter.
    override var listButton: UTSArray<ButtonDetail>
        get() {
            return trackReactiveGet(__v_raw, "listButton", __v_raw.listButton, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("listButton")) {
                return
            }
            // __v_oldValue refers to the same array object the raw field held, not a copy of its
            // elements, so later changes to that array are visible through this reference as well.
            val __v_oldValue = __v_raw.listButton
            __v_raw.listButton = value
            triggerReactiveSet(__v_raw, "listButton", __v_oldValue, value)
        }
    // Image fields are nullable Strings, and the wrapper stores whatever text is assigned, without
    // checking it.
    override var pickUpImg: String?
        get() {
            return trackReactiveGet(__v_raw, "pickUpImg", __v_raw.pickUpImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("pickUpImg")) {
                return
            }
            val __v_oldValue = __v_raw.pickUpImg
            __v_raw.pickUpImg = value
            triggerReactiveSet(__v_raw, "pickUpImg", __v_oldValue, value)
        }
    // The code is nullable and is stored and reported independently of finishImg, so setting one
    // does not clear or change the other.
    override var finishCode: String?
        get() {
            return trackReactiveGet(__v_raw, "finishCode", __v_raw.finishCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("finishCode")) {
                return
            }
            val __v_oldValue = __v_raw.finishCode
            __v_raw.finishCode = value
            triggerReactiveSet(__v_raw, "finishCode", __v_oldValue, value)
        }
    override var finishImg: String?
        get() {
            return trackReactiveGet(__v_raw, "finishImg", __v_raw.finishImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("finishImg")) {
                return
            }
            val __v_oldValue = __v_raw.finishImg
            __v_raw.finishImg = value
            triggerReactiveSet(__v_raw, "finishImg", __v_oldValue, value)
        }
    // refundDetail and refundDes are two separate nullable Strings. Writing one reports only under
    // its own key.
    override var refundDetail: String?
        get() {
            return trackReactiveGet(__v_raw, "refundDetail", __v_raw.refundDetail, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("refundDetail")) {
                return
            }
            val __v_oldValue = __v_raw.refundDetail
            __v_raw.refundDetail = value
            triggerReactiveSet(__v_raw, "refundDetail", __v_oldValue, value)
        }
    override var refundDes: String?
        get() {
            return trackReactiveGet(__v_raw, "refundDes", __v_raw.refundDes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("refundDes")) {
                return
            }
            val __v_oldValue = __v_raw.refundDes
            __v_raw.refundDes = value
            triggerReactiveSet(__v_raw, "refundDes", __v_oldValue, value)
        }
    // The id is held as a nullable String, while the address text it relates to sits in separate
    // sender fields above, and the two are not kept in step here.
    override var senderAddressId: String?
        get() {
            return trackReactiveGet(__v_raw, "senderAddressId", __v_raw.senderAddressId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("senderAddressId")) {
                return
            }
            val __v_oldValue = __v_raw.senderAddressId
            __v_raw.senderAddressId = value
            triggerReactiveSet(__v_raw, "senderAddressId", __v_oldValue, value)
        }
    // This is the last accessor pair. A property added to OrderItem needs an override written the
    // same way and a matching argument in the superclass call above; otherwise its reads and
    // writes use OrderItem's own accessors and bypass __v_raw and the reactive calls.
    override var receiverAddressId: String?
        get() {
            return trackReactiveGet(__v_raw, "receiverAddressId", __v_raw.receiverAddressId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!__v_canSet("receiverAddressId")) {
                return
            }
            val __v_oldValue = __v_raw.receiverAddressId
            __v_raw.receiverAddressId = value
            triggerReactiveSet(__v_raw, "receiverAddressId", __v_oldValue, value)
        }
}
