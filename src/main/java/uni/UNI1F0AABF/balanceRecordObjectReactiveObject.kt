/*
 * Exposes every field of a balance record through a wrapper that routes each read and write to one
 * shared balanceRecordObject held in __v_raw. Each getter hands the raw value to trackReactiveGet
 * together with the property name and this wrapper's readonly and shallow flags, and returns
 * whatever that call gives back. Each setter first asks __v_canSet, then stores into __v_raw and
 * calls triggerReactiveSet with the previous and new values. __v_clone makes further wrappers over
 * the same raw object, so several views with different flags share one state.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper around a balanceRecordObject: reads are tracked and writes go to the raw object and trigger updates.
open class balanceRecordObjectReactiveObject(override  var __v_raw: balanceRecordObject, override  var __v_isReadonly: Boolean, override  var __v_isShallow: Boolean, override  var __v_skip: Boolean): balanceRecordObject(__v_raw.uniqueId, __v_raw.transactionTime, __v_raw.transactionId, __v_raw.type, __v_raw.typeName, __v_raw.fundChange, __v_raw.balance, __v_raw.traderId, __v_raw.traderName, __v_raw.paymentMethod, __v_raw.relatedTransactionId, __v_raw.relatedTransactionName, __v_raw.relatedOrderNumber, __v_raw.withdrawalStatus, __v_raw.incomeExpenseType, __v_raw.creationTime, __v_raw.userType, __v_raw.remark, __v_raw.concatRemark, __v_raw.dateTime, __v_raw.status, __v_raw.statusType, __v_raw.statusText), IUTSReactive<balanceRecordObject> {
    /**
     * Creates a sibling wrapper with new flags around the same __v_raw, not a copy of it. A write
     * through either wrapper changes the object the other reads, and triggers from both are
     * reported against that one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): balanceRecordObjectReactiveObject {
        return balanceRecordObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass constructor received a snapshot of the raw values. This property and every
     * other override below read and write __v_raw directly, so those snapshot copies are never
     * consulted by these accessors.
     */
    override var uniqueId: Number
        get() {
            // The string key must match the property name exactly, because tracking and triggering
            // are keyed by this text. A renamed property therefore needs the strings in its getter
            // and its setter changed together.
            return trackReactiveGet(__v_raw, "uniqueId", __v_raw.uniqueId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. No exception is
            // thrown, the raw field keeps its value and no trigger fires.
            if (!this.__v_canSet("uniqueId")) {
                return
            }
            // The old value is read before the assignment on purpose. Moving this after the next
            // line would hand triggerReactiveSet the new value twice.
            val oldValue = __v_raw.uniqueId
            __v_raw.uniqueId = value
            // The notification goes out only after the raw field already holds the new value, so
            // anything reacting to it reads the updated state through any wrapper.
            triggerReactiveSet(__v_raw, "uniqueId", oldValue, value)
        }
    /**
     * Times are kept as plain strings. The setter stores whatever text it is given without parsing
     * or validating it.
     */
    override var transactionTime: String
        get() {
            return trackReactiveGet(__v_raw, "transactionTime", __v_raw.transactionTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transactionTime")) {
                return
            }
            val oldValue = __v_raw.transactionTime
            __v_raw.transactionTime = value
            triggerReactiveSet(__v_raw, "transactionTime", oldValue, value)
        }
    override var transactionId: String
        get() {
            return trackReactiveGet(__v_raw, "transactionId", __v_raw.transactionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transactionId")) {
                return
            }
            val oldValue = __v_raw.transactionId
            __v_raw.transactionId = value
            triggerReactiveSet(__v_raw, "transactionId", oldValue, value)
        }
    /**
     * type and typeName are independent fields here: writing one neither changes nor triggers the
     * other.
     */
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var typeName: String
        get() {
            return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeName")) {
                return
            }
            val oldValue = __v_raw.typeName
            __v_raw.typeName = value
            triggerReactiveSet(__v_raw, "typeName", oldValue, value)
        }
    override var fundChange: Number
        get() {
            return trackReactiveGet(__v_raw, "fundChange", __v_raw.fundChange, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fundChange")) {
                return
            }
            val oldValue = __v_raw.fundChange
            __v_raw.fundChange = value
            triggerReactiveSet(__v_raw, "fundChange", oldValue, value)
        }
    /**
     * Unlike fundChange, balance is nullable, and null passes through both accessors unchanged.
     * Example: if __v_canSet allows it, setting 100 to null stores null in __v_raw.balance and
     * then calls triggerReactiveSet(__v_raw, "balance", 100, null).
     */
    override var balance: Number?
        get() {
            // The same raw value is passed with this wrapper's own readonly and shallow flags, so
            // what comes back can depend on which wrapper over the record is read.
            return trackReactiveGet(__v_raw, "balance", __v_raw.balance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balance")) {
                return
            }
            val oldValue = __v_raw.balance
            __v_raw.balance = value
            triggerReactiveSet(__v_raw, "balance", oldValue, value)
        }
    override var traderId: Number
        get() {
            return trackReactiveGet(__v_raw, "traderId", __v_raw.traderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("traderId")) {
                return
            }
            val oldValue = __v_raw.traderId
            __v_raw.traderId = value
            triggerReactiveSet(__v_raw, "traderId", oldValue, value)
        }
    /**
     * traderName is nullable while traderId is not. Neither setter touches the other field, so
     * they can drift apart if only one is written.
     */
    override var traderName: String?
        get() {
            return trackReactiveGet(__v_raw, "traderName", __v_raw.traderName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("traderName")) {
                return
            }
            val oldValue = __v_raw.traderName
            __v_raw.traderName = value
            triggerReactiveSet(__v_raw, "traderName", oldValue, value)
        }
    override var paymentMethod: Number
        get() {
            return trackReactiveGet(__v_raw, "paymentMethod", __v_raw.paymentMethod, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paymentMethod")) {
                return
            }
            val oldValue = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            triggerReactiveSet(__v_raw, "paymentMethod", oldValue, value)
        }
    override var relatedTransactionId: Number
        get() {
            return trackReactiveGet(__v_raw, "relatedTransactionId", __v_raw.relatedTransactionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("relatedTransactionId")) {
                return
            }
            val oldValue = __v_raw.relatedTransactionId
            __v_raw.relatedTransactionId = value
            triggerReactiveSet(__v_raw, "relatedTransactionId", oldValue, value)
        }
    override var relatedTransactionName: String?
        get() {
            return trackReactiveGet(__v_raw, "relatedTransactionName", __v_raw.relatedTransactionName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("relatedTransactionName")) {
                return
            }
            val oldValue = __v_raw.relatedTransactionName
            __v_raw.relatedTransactionName = value
            triggerReactiveSet(__v_raw, "relatedTransactionName", oldValue, value)
        }
    override var relatedOrderNumber: String?
        get() {
            return trackReactiveGet(__v_raw, "relatedOrderNumber", __v_raw.relatedOrderNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("relatedOrderNumber")) {
                return
            }
            val oldValue = __v_raw.relatedOrderNumber
            __v_raw.relatedOrderNumber = value
            triggerReactiveSet(__v_raw, "relatedOrderNumber", oldValue, value)
        }
    /**
     * withdrawalStatus is nullable and stored exactly as given; no check ties it to type or
     * incomeExpenseType.
     */
    override var withdrawalStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "withdrawalStatus", __v_raw.withdrawalStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("withdrawalStatus")) {
                return
            }
            val oldValue = __v_raw.withdrawalStatus
            __v_raw.withdrawalStatus = value
            triggerReactiveSet(__v_raw, "withdrawalStatus", oldValue, value)
        }
    override var incomeExpenseType: Number
        get() {
            return trackReactiveGet(__v_raw, "incomeExpenseType", __v_raw.incomeExpenseType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("incomeExpenseType")) {
                return
            }
            val oldValue = __v_raw.incomeExpenseType
            __v_raw.incomeExpenseType = value
            triggerReactiveSet(__v_raw, "incomeExpenseType", oldValue, value)
        }
    override var creationTime: String
        get() {
            return trackReactiveGet(__v_raw, "creationTime", __v_raw.creationTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("creationTime")) {
                return
            }
            val oldValue = __v_raw.creationTime
            __v_raw.creationTime = value
            triggerReactiveSet(__v_raw, "creationTime", oldValue, value)
        }
    override var userType: Number
        get() {
            return trackReactiveGet(__v_raw, "userType", __v_raw.userType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userType")) {
                return
            }
            val oldValue = __v_raw.userType
            __v_raw.userType = value
            triggerReactiveSet(__v_raw, "userType", oldValue, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            // remark and concatRemark are stored independently. Writing remark does not rebuild or
            // trigger concatRemark.
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    override var concatRemark: String?
        get() {
            return trackReactiveGet(__v_raw, "concatRemark", __v_raw.concatRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("concatRemark")) {
                return
            }
            val oldValue = __v_raw.concatRemark
            __v_raw.concatRemark = value
            triggerReactiveSet(__v_raw, "concatRemark", oldValue, value)
        }
    override var dateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "dateTime", __v_raw.dateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet(__v_raw, "dateTime", oldValue, value)
        }
    override var status: String?
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    /**
     * Boolean? is three-valued here: true, false and null are all stored and reported as given.
     * Setting null to false still calls triggerReactiveSet with null as the old value.
     */
    override var statusType: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "statusType", __v_raw.statusType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusType")) {
                return
            }
            val oldValue = __v_raw.statusType
            __v_raw.statusType = value
            triggerReactiveSet(__v_raw, "statusType", oldValue, value)
        }
    /**
     * statusText is the last mirrored field. A field added to balanceRecordObject must also be
     * passed in the constructor call and given an override like these; otherwise reads of it fall
     * through to the untracked superclass snapshot.
     */
    override var statusText: String?
        get() {
            return trackReactiveGet(__v_raw, "statusText", __v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val oldValue = __v_raw.statusText
            __v_raw.statusText = value
            // Each successful write produces exactly one trigger for its own key. Setting status
            // and statusText together fires two separate triggers, in the order the assignments
            // run.
            triggerReactiveSet(__v_raw, "statusText", oldValue, value)
        }
}
