/*
 * Holds one balance record as a model that can be wrapped for reactivity. Required fields are
 * non-null constructor parameters, and optional ones are nullable with null defaults. __v_create
 * builds a balanceRecordObjectReactiveObject around the instance. The init block skips repeating
 * the field assignments when the object being built is that subclass.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class balanceRecordObject constructor(
    uniqueId: Number,
    transactionTime: String,
    transactionId: String,
    type: Number,
    typeName: String,
    fundChange: Number,
    balance: Number? = null,
    traderId: Number,
    traderName: String? = null,
    paymentMethod: Number,
    relatedTransactionId: Number,
    relatedTransactionName: String? = null,
    relatedOrderNumber: String? = null,
    withdrawalStatus: Number? = null,
    incomeExpenseType: Number,
    creationTime: String,
    userType: Number,
    remark: String? = null,
    concatRemark: String? = null,
    dateTime: String? = null,
    status: String? = null,
    statusType: Boolean? = null,
    statusText: String? = null
) : UTSReactiveObject() {
    /**
     * Every non-nullable field carries JsonNotNull; none of the nullable ones do.
     */
    @JsonNotNull
    open var uniqueId: Number = uniqueId;
    @JsonNotNull
    open var transactionTime: String = transactionTime;
    @JsonNotNull
    open var transactionId: String = transactionId;
    @JsonNotNull
    open var type: Number = type;
    @JsonNotNull
    open var typeName: String = typeName;
    @JsonNotNull
    open var fundChange: Number = fundChange;
    open var balance: Number? = balance;
    @JsonNotNull
    open var traderId: Number = traderId;
    open var traderName: String? = traderName;
    @JsonNotNull
    open var paymentMethod: Number = paymentMethod;
    @JsonNotNull
    open var relatedTransactionId: Number = relatedTransactionId;
    open var relatedTransactionName: String? = relatedTransactionName;
    open var relatedOrderNumber: String? = relatedOrderNumber;
    open var withdrawalStatus: Number? = withdrawalStatus;
    @JsonNotNull
    open var incomeExpenseType: Number = incomeExpenseType;
    @JsonNotNull
    open var creationTime: String = creationTime;
    @JsonNotNull
    open var userType: Number = userType;
    open var remark: String? = remark;
    open var concatRemark: String? = concatRemark;
    open var dateTime: String? = dateTime;
    open var status: String? = status;
    open var statusType: Boolean? = statusType;
    open var statusText: String? = statusText;
    /**
     * The property initializers above have already stored each argument; this block assigns them
     * again through the open setters, so any subclass override runs here, before the subclass's
     * own constructor body.
     */
    init {
        // For balanceRecordObjectReactiveObject the block is skipped, so no overridden setter is
        // called while that subclass is still under construction.
        if (this !is balanceRecordObjectReactiveObject) {
            this.uniqueId = uniqueId
            this.transactionTime = transactionTime
            this.transactionId = transactionId
            this.type = type
            this.typeName = typeName
            this.fundChange = fundChange
            this.balance = balance
            this.traderId = traderId
            this.traderName = traderName
            this.paymentMethod = paymentMethod
            this.relatedTransactionId = relatedTransactionId
            this.relatedTransactionName = relatedTransactionName
            this.relatedOrderNumber = relatedOrderNumber
            this.withdrawalStatus = withdrawalStatus
            this.incomeExpenseType = incomeExpenseType
            this.creationTime = creationTime
            this.userType = userType
            this.remark = remark
            this.concatRemark = concatRemark
            this.dateTime = dateTime
            this.status = status
            this.statusType = statusType
            this.statusText = statusText
        }
    }
    /**
     * Returns a new wrapper that keeps this instance as its raw object with the requested
     * readonly, shallow and skip flags; this instance is not changed.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return balanceRecordObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
