/*
 * Wraps an OrderDataDetail so that every property read and write passes through the uni-app Vue
 * reactivity runtime, while the data itself stays in the wrapped raw object. Each overridden
 * getter hands its key and raw field value to trackReactiveGet, along with the readonly and
 * shallow flags, and returns that call's result. Each setter first asks __v_canSet, then captures
 * the old raw value, writes the new one into __v_raw and reports old and new through
 * triggerReactiveSet. The constructor stores the raw object and flags, and __v_clone builds
 * another wrapper over the same raw object, so all wrappers of one order share its state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses OrderDataDetail so the wrapper can be used wherever that type is expected. Because
 * every property is overridden with custom accessors that go to __v_raw, the values passed to the
 * superclass constructor are not what these accessors read or write later.
 */
class OrderDataDetailReactiveObject : OrderDataDetail, IUTSReactive<OrderDataDetail> {
	/**
	 * The object that really holds the order data; every getter and setter below reads or writes
	 * it. It is a var, so assigning a different object redirects later reads and writes to it, and
	 * this class calls triggerReactiveSet for none of the properties when that happens.
	 */
	override var __v_raw: OrderDataDetail
	/**
	 * Passed as the fourth argument to every trackReactiveGet call; the setters themselves consult
	 * only __v_canSet before writing.
	 */
	override var __v_isReadonly: Boolean
	/**
	 * Passed with the readonly flag to every trackReactiveGet call. Besides the readonly flag, it
	 * is the only input to a getter that can differ between two wrappers of the same raw object
	 * reading the same key.
	 */
	override var __v_isShallow: Boolean
	/**
	 * Stored from the constructor and carried into each wrapper made by __v_clone.
	 */
	override var __v_skip: Boolean
	/**
	 * The parameters shadow the fields of the same names, so the new wrapper takes the flags the
	 * caller passes, while __v_raw here is this wrapper's own field. The result therefore shares
	 * the raw object: a write made through either wrapper lands in that one object and is seen by
	 * reads through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDataDetailReactiveObject {
		return OrderDataDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property below follows this shape, and its string key appears three times (in
	 * __v_canSet, trackReactiveGet and triggerReactiveSet). When renaming a property, all three
	 * literals must change with it, or reads and writes will be reported under a different key
	 * than the property's name.
	 */
	override var orderNo: String
		get() {
			// Returns the result of trackReactiveGet, not the field itself. Reading
			// __v_raw.orderNo directly would return the same stored value but skip the runtime
			// call entirely.
			return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns quietly. It throws nothing,
			// leaves the raw field unchanged and calls no trigger, so a caller cannot tell from
			// the assignment that it was dropped.
			if (!__v_canSet("orderNo")) {
				return
			}
			// Captured before the write. If it were read after the assignment, triggerReactiveSet
			// would receive the new value twice and could not see what changed.
			val oldValue = __v_raw.orderNo
			__v_raw.orderNo = value
			// Runs after the write, so the raw object already holds the new value when the runtime
			// is told. There is no equality check: assigning "A1" over "A1" still calls
			// triggerReactiveSet with ("A1", "A1").
			triggerReactiveSet(__v_raw, "orderNo", oldValue, value)
		}
	/**
	 * Typed as Number, not a concrete integer type. Both accessors pass the value through
	 * unconverted, so whatever Number subtype was stored is the one that comes back.
	 */
	override var orderNum: Number
		get() {
			return trackReactiveGet(__v_raw, "orderNum", __v_raw.orderNum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderNum")) {
				return
			}
			val oldValue = __v_raw.orderNum
			__v_raw.orderNum = value
			triggerReactiveSet(__v_raw, "orderNum", oldValue, value)
		}
	override var orderType: Number
		get() {
			return trackReactiveGet(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderType")) {
				return
			}
			val oldValue = __v_raw.orderType
			__v_raw.orderType = value
			triggerReactiveSet(__v_raw, "orderType", oldValue, value)
		}
	override var orderTypeName: String
		get() {
			return trackReactiveGet(__v_raw, "orderTypeName", __v_raw.orderTypeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderTypeName")) {
				return
			}
			val oldValue = __v_raw.orderTypeName
			__v_raw.orderTypeName = value
			triggerReactiveSet(__v_raw, "orderTypeName", oldValue, value)
		}
	override var orderSource: String
		get() {
			return trackReactiveGet(__v_raw, "orderSource", __v_raw.orderSource, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderSource")) {
				return
			}
			val oldValue = __v_raw.orderSource
			__v_raw.orderSource = value
			triggerReactiveSet(__v_raw, "orderSource", oldValue, value)
		}
	/**
	 * Nullable, so null is stored and reported like any other value. A first assignment of "X"
	 * over null calls triggerReactiveSet(raw, "orderSourceOrderNo", null, "X"), and setting it
	 * back to null reports ("X", null).
	 */
	override var orderSourceOrderNo: String?
		get() {
			return trackReactiveGet(__v_raw, "orderSourceOrderNo", __v_raw.orderSourceOrderNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderSourceOrderNo")) {
				return
			}
			val oldValue = __v_raw.orderSourceOrderNo
			__v_raw.orderSourceOrderNo = value
			triggerReactiveSet(__v_raw, "orderSourceOrderNo", oldValue, value)
		}
	override var orderSourceCode: String?
		get() {
			return trackReactiveGet(__v_raw, "orderSourceCode", __v_raw.orderSourceCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderSourceCode")) {
				return
			}
			val oldValue = __v_raw.orderSourceCode
			__v_raw.orderSourceCode = value
			triggerReactiveSet(__v_raw, "orderSourceCode", oldValue, value)
		}
	override var deliveryMode: Number
		get() {
			return trackReactiveGet(__v_raw, "deliveryMode", __v_raw.deliveryMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliveryMode")) {
				return
			}
			val oldValue = __v_raw.deliveryMode
			__v_raw.deliveryMode = value
			triggerReactiveSet(__v_raw, "deliveryMode", oldValue, value)
		}
	/**
	 * Worked case: with the raw orderStatus at 1, assigning 3 (when __v_canSet allows it) stores 3
	 * in __v_raw and calls triggerReactiveSet(raw, "orderStatus", 1, 3). The next read then
	 * returns whatever trackReactiveGet gives for the value 3.
	 */
	override var orderStatus: Number
		get() {
			return trackReactiveGet(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderStatus")) {
				return
			}
			val oldValue = __v_raw.orderStatus
			__v_raw.orderStatus = value
			triggerReactiveSet(__v_raw, "orderStatus", oldValue, value)
		}
	override var operationStatus: Number
		get() {
			return trackReactiveGet(__v_raw, "operationStatus", __v_raw.operationStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("operationStatus")) {
				return
			}
			val oldValue = __v_raw.operationStatus
			__v_raw.operationStatus = value
			triggerReactiveSet(__v_raw, "operationStatus", oldValue, value)
		}
	override var operationStatusName: String
		get() {
			return trackReactiveGet(__v_raw, "operationStatusName", __v_raw.operationStatusName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("operationStatusName")) {
				return
			}
			val oldValue = __v_raw.operationStatusName
			__v_raw.operationStatusName = value
			triggerReactiveSet(__v_raw, "operationStatusName", oldValue, value)
		}
	override var timeoutStatus: Number
		get() {
			return trackReactiveGet(__v_raw, "timeoutStatus", __v_raw.timeoutStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("timeoutStatus")) {
				return
			}
			val oldValue = __v_raw.timeoutStatus
			__v_raw.timeoutStatus = value
			triggerReactiveSet(__v_raw, "timeoutStatus", oldValue, value)
		}
	override var shopName: String
		get() {
			return trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shopName")) {
				return
			}
			val oldValue = __v_raw.shopName
			__v_raw.shopName = value
			triggerReactiveSet(__v_raw, "shopName", oldValue, value)
		}
	/**
	 * shopId is non-null while deliveryStationId below is Number?, so only the latter can be
	 * cleared by assigning null.
	 */
	override var shopId: Number
		get() {
			return trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shopId")) {
				return
			}
			val oldValue = __v_raw.shopId
			__v_raw.shopId = value
			triggerReactiveSet(__v_raw, "shopId", oldValue, value)
		}
	override var deliveryStationId: Number?
		get() {
			return trackReactiveGet(__v_raw, "deliveryStationId", __v_raw.deliveryStationId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliveryStationId")) {
				return
			}
			val oldValue = __v_raw.deliveryStationId
			__v_raw.deliveryStationId = value
			triggerReactiveSet(__v_raw, "deliveryStationId", oldValue, value)
		}
	override var riderId: String?
		get() {
			return trackReactiveGet(__v_raw, "riderId", __v_raw.riderId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("riderId")) {
				return
			}
			val oldValue = __v_raw.riderId
			__v_raw.riderId = value
			triggerReactiveSet(__v_raw, "riderId", oldValue, value)
		}
	override var riderName: String?
		get() {
			return trackReactiveGet(__v_raw, "riderName", __v_raw.riderName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("riderName")) {
				return
			}
			val oldValue = __v_raw.riderName
			__v_raw.riderName = value
			triggerReactiveSet(__v_raw, "riderName", oldValue, value)
		}
	override var riderPhone: String?
		get() {
			return trackReactiveGet(__v_raw, "riderPhone", __v_raw.riderPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("riderPhone")) {
				return
			}
			val oldValue = __v_raw.riderPhone
			__v_raw.riderPhone = value
			triggerReactiveSet(__v_raw, "riderPhone", oldValue, value)
		}
	override var riderScore: String?
		get() {
			return trackReactiveGet(__v_raw, "riderScore", __v_raw.riderScore, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("riderScore")) {
				return
			}
			val oldValue = __v_raw.riderScore
			__v_raw.riderScore = value
			triggerReactiveSet(__v_raw, "riderScore", oldValue, value)
		}
	override var riderImg: String?
		get() {
			return trackReactiveGet(__v_raw, "riderImg", __v_raw.riderImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("riderImg")) {
				return
			}
			val oldValue = __v_raw.riderImg
			__v_raw.riderImg = value
			triggerReactiveSet(__v_raw, "riderImg", oldValue, value)
		}
	/**
	 * lat and lng are nullable text, while senderLongitude and senderLatitude further down are
	 * non-null text. None of these setters parse or validate the string; they store it as given.
	 */
	override var lat: String?
		get() {
			return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lat")) {
				return
			}
			val oldValue = __v_raw.lat
			__v_raw.lat = value
			triggerReactiveSet(__v_raw, "lat", oldValue, value)
		}
	override var lng: String?
		get() {
			return trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lng")) {
				return
			}
			val oldValue = __v_raw.lng
			__v_raw.lng = value
			triggerReactiveSet(__v_raw, "lng", oldValue, value)
		}
	override var applyTransferTime: String?
		get() {
			return trackReactiveGet(__v_raw, "applyTransferTime", __v_raw.applyTransferTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("applyTransferTime")) {
				return
			}
			val oldValue = __v_raw.applyTransferTime
			__v_raw.applyTransferTime = value
			triggerReactiveSet(__v_raw, "applyTransferTime", oldValue, value)
		}
	/**
	 * Like the other Number fields, reservation is stored exactly as assigned. No range is checked
	 * here, so any Number, including zero or a negative one, reaches the raw object.
	 */
	override var reservation: Number
		get() {
			return trackReactiveGet(__v_raw, "reservation", __v_raw.reservation, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("reservation")) {
				return
			}
			val oldValue = __v_raw.reservation
			__v_raw.reservation = value
			triggerReactiveSet(__v_raw, "reservation", oldValue, value)
		}
	override var appointmentPickupTime: String?
		get() {
			return trackReactiveGet(__v_raw, "appointmentPickupTime", __v_raw.appointmentPickupTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("appointmentPickupTime")) {
				return
			}
			val oldValue = __v_raw.appointmentPickupTime
			__v_raw.appointmentPickupTime = value
			triggerReactiveSet(__v_raw, "appointmentPickupTime", oldValue, value)
		}
	/**
	 * Non-null, unlike requestDeliveryTime just below. Kotlin rejects assigning null here at
	 * compile time, so a cleared value has to be some non-null string.
	 */
	override var expectDeliveryTime: String
		get() {
			return trackReactiveGet(__v_raw, "expectDeliveryTime", __v_raw.expectDeliveryTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("expectDeliveryTime")) {
				return
			}
			val oldValue = __v_raw.expectDeliveryTime
			__v_raw.expectDeliveryTime = value
			triggerReactiveSet(__v_raw, "expectDeliveryTime", oldValue, value)
		}
	override var requestDeliveryTime: String?
		get() {
			return trackReactiveGet(__v_raw, "requestDeliveryTime", __v_raw.requestDeliveryTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("requestDeliveryTime")) {
				return
			}
			val oldValue = __v_raw.requestDeliveryTime
			__v_raw.requestDeliveryTime = value
			triggerReactiveSet(__v_raw, "requestDeliveryTime", oldValue, value)
		}
	override var distance: Number
		get() {
			return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("distance")) {
				return
			}
			val oldValue = __v_raw.distance
			__v_raw.distance = value
			triggerReactiveSet(__v_raw, "distance", oldValue, value)
		}
	override var reminder: Number
		get() {
			return trackReactiveGet(__v_raw, "reminder", __v_raw.reminder, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("reminder")) {
				return
			}
			val oldValue = __v_raw.reminder
			__v_raw.reminder = value
			triggerReactiveSet(__v_raw, "reminder", oldValue, value)
		}
	override var adcode: Number
		get() {
			return trackReactiveGet(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("adcode")) {
				return
			}
			val oldValue = __v_raw.adcode
			__v_raw.adcode = value
			triggerReactiveSet(__v_raw, "adcode", oldValue, value)
		}
	override var sendOrdersMode: Number
		get() {
			return trackReactiveGet(__v_raw, "sendOrdersMode", __v_raw.sendOrdersMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sendOrdersMode")) {
				return
			}
			val oldValue = __v_raw.sendOrdersMode
			__v_raw.sendOrdersMode = value
			triggerReactiveSet(__v_raw, "sendOrdersMode", oldValue, value)
		}
	override var exceptionStatus: Number
		get() {
			return trackReactiveGet(__v_raw, "exceptionStatus", __v_raw.exceptionStatus, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("exceptionStatus")) {
				return
			}
			val oldValue = __v_raw.exceptionStatus
			__v_raw.exceptionStatus = value
			triggerReactiveSet(__v_raw, "exceptionStatus", oldValue, value)
		}
	override var sendOrdersTime: String?
		get() {
			return trackReactiveGet(__v_raw, "sendOrdersTime", __v_raw.sendOrdersTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sendOrdersTime")) {
				return
			}
			val oldValue = __v_raw.sendOrdersTime
			__v_raw.sendOrdersTime = value
			triggerReactiveSet(__v_raw, "sendOrdersTime", oldValue, value)
		}
	override var deliveryStationName: String?
		get() {
			return trackReactiveGet(__v_raw, "deliveryStationName", __v_raw.deliveryStationName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deliveryStationName")) {
				return
			}
			val oldValue = __v_raw.deliveryStationName
			__v_raw.deliveryStationName = value
			triggerReactiveSet(__v_raw, "deliveryStationName", oldValue, value)
		}
	/**
	 * pickUpCode is a nullable Number, unlike the text-based finishCode further down. Assigning
	 * null is reported to the runtime as the new value.
	 */
	override var pickUpCode: Number?
		get() {
			return trackReactiveGet(__v_raw, "pickUpCode", __v_raw.pickUpCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pickUpCode")) {
				return
			}
			val oldValue = __v_raw.pickUpCode
			__v_raw.pickUpCode = value
			triggerReactiveSet(__v_raw, "pickUpCode", oldValue, value)
		}
	/**
	 * Nullable Number; the wrapper passes the key "isCount" unchanged, so it must match the
	 * property name exactly, including case.
	 */
	override var isCount: Number?
		get() {
			return trackReactiveGet(__v_raw, "isCount", __v_raw.isCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isCount")) {
				return
			}
			val oldValue = __v_raw.isCount
			__v_raw.isCount = value
			triggerReactiveSet(__v_raw, "isCount", oldValue, value)
		}
	override var busTypeSource: Number
		get() {
			return trackReactiveGet(__v_raw, "busTypeSource", __v_raw.busTypeSource, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("busTypeSource")) {
				return
			}
			val oldValue = __v_raw.busTypeSource
			__v_raw.busTypeSource = value
			triggerReactiveSet(__v_raw, "busTypeSource", oldValue, value)
		}
	override var busTypeSourceName: String
		get() {
			return trackReactiveGet(__v_raw, "busTypeSourceName", __v_raw.busTypeSourceName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("busTypeSourceName")) {
				return
			}
			val oldValue = __v_raw.busTypeSourceName
			__v_raw.busTypeSourceName = value
			triggerReactiveSet(__v_raw, "busTypeSourceName", oldValue, value)
		}
	override var senderName: String
		get() {
			return trackReactiveGet(__v_raw, "senderName", __v_raw.senderName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderName")) {
				return
			}
			val oldValue = __v_raw.senderName
			__v_raw.senderName = value
			triggerReactiveSet(__v_raw, "senderName", oldValue, value)
		}
	override var senderPhone: String
		get() {
			return trackReactiveGet(__v_raw, "senderPhone", __v_raw.senderPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderPhone")) {
				return
			}
			val oldValue = __v_raw.senderPhone
			__v_raw.senderPhone = value
			triggerReactiveSet(__v_raw, "senderPhone", oldValue, value)
		}
	override var senderAddress: String
		get() {
			return trackReactiveGet(__v_raw, "senderAddress", __v_raw.senderAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderAddress")) {
				return
			}
			val oldValue = __v_raw.senderAddress
			__v_raw.senderAddress = value
			triggerReactiveSet(__v_raw, "senderAddress", oldValue, value)
		}
	override var senderDetailAddress: String
		get() {
			return trackReactiveGet(__v_raw, "senderDetailAddress", __v_raw.senderDetailAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderDetailAddress")) {
				return
			}
			val oldValue = __v_raw.senderDetailAddress
			__v_raw.senderDetailAddress = value
			triggerReactiveSet(__v_raw, "senderDetailAddress", oldValue, value)
		}
	override var senderCityCode: String?
		get() {
			return trackReactiveGet(__v_raw, "senderCityCode", __v_raw.senderCityCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderCityCode")) {
				return
			}
			val oldValue = __v_raw.senderCityCode
			__v_raw.senderCityCode = value
			triggerReactiveSet(__v_raw, "senderCityCode", oldValue, value)
		}
	/**
	 * Coordinates are kept as non-null strings. A caller doing arithmetic must convert them after
	 * the getter returns, because neither accessor does.
	 */
	override var senderLongitude: String
		get() {
			return trackReactiveGet(__v_raw, "senderLongitude", __v_raw.senderLongitude, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderLongitude")) {
				return
			}
			val oldValue = __v_raw.senderLongitude
			__v_raw.senderLongitude = value
			triggerReactiveSet(__v_raw, "senderLongitude", oldValue, value)
		}
	override var senderLatitude: String
		get() {
			return trackReactiveGet(__v_raw, "senderLatitude", __v_raw.senderLatitude, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderLatitude")) {
				return
			}
			val oldValue = __v_raw.senderLatitude
			__v_raw.senderLatitude = value
			triggerReactiveSet(__v_raw, "senderLatitude", oldValue, value)
		}
	override var receiverName: String
		get() {
			return trackReactiveGet(__v_raw, "receiverName", __v_raw.receiverName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverName")) {
				return
			}
			val oldValue = __v_raw.receiverName
			__v_raw.receiverName = value
			triggerReactiveSet(__v_raw, "receiverName", oldValue, value)
		}
	override var receiverPhone: String
		get() {
			return trackReactiveGet(__v_raw, "receiverPhone", __v_raw.receiverPhone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverPhone")) {
				return
			}
			val oldValue = __v_raw.receiverPhone
			__v_raw.receiverPhone = value
			triggerReactiveSet(__v_raw, "receiverPhone", oldValue, value)
		}
	override var receiverAddress: String
		get() {
			return trackReactiveGet(__v_raw, "receiverAddress", __v_raw.receiverAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverAddress")) {
				return
			}
			val oldValue = __v_raw.receiverAddress
			__v_raw.receiverAddress = value
			triggerReactiveSet(__v_raw, "receiverAddress", oldValue, value)
		}
	override var receiverDetailAddress: String?
		get() {
			return trackReactiveGet(__v_raw, "receiverDetailAddress", __v_raw.receiverDetailAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverDetailAddress")) {
				return
			}
			val oldValue = __v_raw.receiverDetailAddress
			__v_raw.receiverDetailAddress = value
			triggerReactiveSet(__v_raw, "receiverDetailAddress", oldValue, value)
		}
	override var receiverCityCode: String?
		get() {
			return trackReactiveGet(__v_raw, "receiverCityCode", __v_raw.receiverCityCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverCityCode")) {
				return
			}
			val oldValue = __v_raw.receiverCityCode
			__v_raw.receiverCityCode = value
			triggerReactiveSet(__v_raw, "receiverCityCode", oldValue, value)
		}
	override var receiverLongitude: String
		get() {
			return trackReactiveGet(__v_raw, "receiverLongitude", __v_raw.receiverLongitude, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverLongitude")) {
				return
			}
			val oldValue = __v_raw.receiverLongitude
			__v_raw.receiverLongitude = value
			triggerReactiveSet(__v_raw, "receiverLongitude", oldValue, value)
		}
	override var receiverLatitude: String
		get() {
			return trackReactiveGet(__v_raw, "receiverLatitude", __v_raw.receiverLatitude, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverLatitude")) {
				return
			}
			val oldValue = __v_raw.receiverLatitude
			__v_raw.receiverLatitude = value
			triggerReactiveSet(__v_raw, "receiverLatitude", oldValue, value)
		}
	/**
	 * A plain Number with no checks here. Whatever meaning its values carry is decided by the code
	 * that assigns and reads it, not by this wrapper.
	 */
	override var receiverSex: Number
		get() {
			return trackReactiveGet(__v_raw, "receiverSex", __v_raw.receiverSex, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverSex")) {
				return
			}
			val oldValue = __v_raw.receiverSex
			__v_raw.receiverSex = value
			triggerReactiveSet(__v_raw, "receiverSex", oldValue, value)
		}
	override var pageTimeShowName: String
		get() {
			return trackReactiveGet(__v_raw, "pageTimeShowName", __v_raw.pageTimeShowName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pageTimeShowName")) {
				return
			}
			val oldValue = __v_raw.pageTimeShowName
			__v_raw.pageTimeShowName = value
			triggerReactiveSet(__v_raw, "pageTimeShowName", oldValue, value)
		}
	override var pageShowTime: String
		get() {
			return trackReactiveGet(__v_raw, "pageShowTime", __v_raw.pageShowTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pageShowTime")) {
				return
			}
			val oldValue = __v_raw.pageShowTime
			__v_raw.pageShowTime = value
			triggerReactiveSet(__v_raw, "pageShowTime", oldValue, value)
		}
	override var cancelTime: String?
		get() {
			return trackReactiveGet(__v_raw, "cancelTime", __v_raw.cancelTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cancelTime")) {
				return
			}
			val oldValue = __v_raw.cancelTime
			__v_raw.cancelTime = value
			triggerReactiveSet(__v_raw, "cancelTime", oldValue, value)
		}
	/**
	 * createTime is non-null text, while cancelTime above and goodsDeliveryTime below accept null.
	 * The nullability of each field mirrors the override type declared here, and that type must
	 * match OrderDataDetail's.
	 */
	override var createTime: String
		get() {
			return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			val oldValue = __v_raw.createTime
			__v_raw.createTime = value
			triggerReactiveSet(__v_raw, "createTime", oldValue, value)
		}
	override var goodsDeliveryTime: String?
		get() {
			return trackReactiveGet(__v_raw, "goodsDeliveryTime", __v_raw.goodsDeliveryTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("goodsDeliveryTime")) {
				return
			}
			val oldValue = __v_raw.goodsDeliveryTime
			__v_raw.goodsDeliveryTime = value
			triggerReactiveSet(__v_raw, "goodsDeliveryTime", oldValue, value)
		}
	/**
	 * The setter fires only when the whole array reference is replaced. Adding or removing
	 * elements on the array returned by the getter does not pass through this setter, so this
	 * class makes no triggerReactiveSet call for such in-place changes.
	 */
	override var listButton: UTSArray<ButtonDetail>
		get() {
			return trackReactiveGet(__v_raw, "listButton", __v_raw.listButton, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("listButton")) {
				return
			}
			val oldValue = __v_raw.listButton
			__v_raw.listButton = value
			triggerReactiveSet(__v_raw, "listButton", oldValue, value)
		}
	/**
	 * Same rule as the arrays: only assigning a new OrderStatusDes goes through this setter.
	 * Changing a field inside the object returned by the getter does not call this setter, so no
	 * triggerReactiveSet call happens here.
	 */
	override var orderStatusDes: OrderStatusDes
		get() {
			return trackReactiveGet(__v_raw, "orderStatusDes", __v_raw.orderStatusDes, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("orderStatusDes")) {
				return
			}
			val oldValue = __v_raw.orderStatusDes
			__v_raw.orderStatusDes = value
			triggerReactiveSet(__v_raw, "orderStatusDes", oldValue, value)
		}
	/**
	 * Nullable array. Assigning null reports the previous array as oldValue and null as the new
	 * value, and later reads hand null to trackReactiveGet.
	 */
	override var listOrderData: UTSArray<ListOrderData>?
		get() {
			return trackReactiveGet(__v_raw, "listOrderData", __v_raw.listOrderData, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("listOrderData")) {
				return
			}
			val oldValue = __v_raw.listOrderData
			__v_raw.listOrderData = value
			triggerReactiveSet(__v_raw, "listOrderData", oldValue, value)
		}
	override var pickUpImg: String?
		get() {
			return trackReactiveGet(__v_raw, "pickUpImg", __v_raw.pickUpImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pickUpImg")) {
				return
			}
			val oldValue = __v_raw.pickUpImg
			__v_raw.pickUpImg = value
			triggerReactiveSet(__v_raw, "pickUpImg", oldValue, value)
		}
	override var finishCode: String?
		get() {
			return trackReactiveGet(__v_raw, "finishCode", __v_raw.finishCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("finishCode")) {
				return
			}
			val oldValue = __v_raw.finishCode
			__v_raw.finishCode = value
			triggerReactiveSet(__v_raw, "finishCode", oldValue, value)
		}
	override var finishImg: String?
		get() {
			return trackReactiveGet(__v_raw, "finishImg", __v_raw.finishImg, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("finishImg")) {
				return
			}
			val oldValue = __v_raw.finishImg
			__v_raw.finishImg = value
			triggerReactiveSet(__v_raw, "finishImg", oldValue, value)
		}
	/**
	 * Non-null array, so clearing it means assigning an empty UTSArray; that assignment still
	 * reports the old array and the empty one as two different values.
	 */
	override var listPickFinishCode: UTSArray<ListPickFinishCode>
		get() {
			return trackReactiveGet(__v_raw, "listPickFinishCode", __v_raw.listPickFinishCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("listPickFinishCode")) {
				return
			}
			val oldValue = __v_raw.listPickFinishCode
			__v_raw.listPickFinishCode = value
			triggerReactiveSet(__v_raw, "listPickFinishCode", oldValue, value)
		}
	/**
	 * A nullable list of GHGoods that behaves like listOrderData. Replacing the reference is the
	 * only change this setter reports.
	 */
	override var ghDistributionOrderGoodsList: UTSArray<GHGoods>?
		get() {
			return trackReactiveGet(__v_raw, "ghDistributionOrderGoodsList", __v_raw.ghDistributionOrderGoodsList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ghDistributionOrderGoodsList")) {
				return
			}
			val oldValue = __v_raw.ghDistributionOrderGoodsList
			__v_raw.ghDistributionOrderGoodsList = value
			triggerReactiveSet(__v_raw, "ghDistributionOrderGoodsList", oldValue, value)
		}
	override var refundDetail: String?
		get() {
			return trackReactiveGet(__v_raw, "refundDetail", __v_raw.refundDetail, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("refundDetail")) {
				return
			}
			val oldValue = __v_raw.refundDetail
			__v_raw.refundDetail = value
			triggerReactiveSet(__v_raw, "refundDetail", oldValue, value)
		}
	override var refundDes: String?
		get() {
			return trackReactiveGet(__v_raw, "refundDes", __v_raw.refundDes, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("refundDes")) {
				return
			}
			val oldValue = __v_raw.refundDes
			__v_raw.refundDes = value
			triggerReactiveSet(__v_raw, "refundDes", oldValue, value)
		}
	/**
	 * Weight is kept as nullable text and passed through unchanged. Nothing here sums or parses it
	 * from the goods lists.
	 */
	override var allWeight: String?
		get() {
			return trackReactiveGet(__v_raw, "allWeight", __v_raw.allWeight, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("allWeight")) {
				return
			}
			val oldValue = __v_raw.allWeight
			__v_raw.allWeight = value
			triggerReactiveSet(__v_raw, "allWeight", oldValue, value)
		}
	override var senderAddressId: String?
		get() {
			return trackReactiveGet(__v_raw, "senderAddressId", __v_raw.senderAddressId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("senderAddressId")) {
				return
			}
			val oldValue = __v_raw.senderAddressId
			__v_raw.senderAddressId = value
			triggerReactiveSet(__v_raw, "senderAddressId", oldValue, value)
		}
	/**
	 * Last of the overridden properties. Any property added to OrderDataDetail needs its own
	 * override in this same shape, plus an argument in the constructor below, or its reads and
	 * writes will not go through __v_raw.
	 */
	override var receiverAddressId: String?
		get() {
			return trackReactiveGet(__v_raw, "receiverAddressId", __v_raw.receiverAddressId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("receiverAddressId")) {
				return
			}
			val oldValue = __v_raw.receiverAddressId
			__v_raw.receiverAddressId = value
			triggerReactiveSet(__v_raw, "receiverAddressId", oldValue, value)
		}
	/**
	 * The superclass arguments are positional, so they must follow OrderDataDetail's constructor
	 * parameter order exactly. Every one is read from __v_raw before the body below runs, so the
	 * raw object must already be fully built when it is wrapped.
	 */
	constructor(__v_raw: OrderDataDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.orderNo, __v_raw.orderNum, __v_raw.orderType, __v_raw.orderTypeName, __v_raw.orderSource, __v_raw.orderSourceOrderNo, __v_raw.orderSourceCode, __v_raw.deliveryMode, __v_raw.orderStatus, __v_raw.operationStatus, __v_raw.operationStatusName, __v_raw.timeoutStatus, __v_raw.shopName, __v_raw.shopId, __v_raw.deliveryStationId, __v_raw.riderId, __v_raw.riderName, __v_raw.riderPhone, __v_raw.riderScore, __v_raw.riderImg, __v_raw.lat, __v_raw.lng, __v_raw.applyTransferTime, __v_raw.reservation, __v_raw.appointmentPickupTime, __v_raw.expectDeliveryTime, __v_raw.requestDeliveryTime, __v_raw.distance, __v_raw.reminder, __v_raw.adcode, __v_raw.sendOrdersMode, __v_raw.exceptionStatus, __v_raw.sendOrdersTime, __v_raw.deliveryStationName, __v_raw.pickUpCode, __v_raw.isCount, __v_raw.busTypeSource, __v_raw.busTypeSourceName, __v_raw.senderName, __v_raw.senderPhone, __v_raw.senderAddress, __v_raw.senderDetailAddress, __v_raw.senderCityCode, __v_raw.senderLongitude, __v_raw.senderLatitude, __v_raw.receiverName, __v_raw.receiverPhone, __v_raw.receiverAddress, __v_raw.receiverDetailAddress, __v_raw.receiverCityCode, __v_raw.receiverLongitude, __v_raw.receiverLatitude, __v_raw.receiverSex, __v_raw.pageTimeShowName, __v_raw.pageShowTime, __v_raw.cancelTime, __v_raw.createTime, __v_raw.goodsDeliveryTime, __v_raw.listButton, __v_raw.orderStatusDes, __v_raw.listOrderData, __v_raw.pickUpImg, __v_raw.finishCode, __v_raw.finishImg, __v_raw.listPickFinishCode, __v_raw.ghDistributionOrderGoodsList, __v_raw.refundDetail, __v_raw.refundDes, __v_raw.allWeight, __v_raw.senderAddressId, __v_raw.receiverAddressId) {
		// These assignments run only after the superclass constructor returns. The accessors
		// depend on __v_raw and the flags, so they hold meaningful values only from this point on.
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		// Stored last; like the other flags, it is later passed on unchanged by __v_clone only
		// when the caller supplies the same value.
		this.__v_skip = __v_skip
	}
}
