/*
 * Holds a refund record for one order: order number, description, amount and customer phone as
 * strings, plus a list of RefundDetail rows and a list of RefundLog entries. As in
 * ActColorSchemeType, __v_create hands this instance to BackDetailReactiveObject so the framework
 * can track access through that wrapper.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BackDetail: UTSReactiveObject {
    @JsonNotNull
    open var orderNo: String
    @JsonNotNull
    open var refundDes: String
    /**
     * The refund amount is a String, so sums or comparisons need parsing first.
     */
    @JsonNotNull
    open var refundAmount: String
    @JsonNotNull
    open var customerTelephone: String
    /**
     * Neither list is null, and neither holds null rows.
     */
    @JsonNotNull
    open var refundDetailList: UTSArray<RefundDetail>
    @JsonNotNull
    open var refundLogList: UTSArray<RefundLog>
    constructor(orderNo: String, refundDes: String, refundAmount: String, customerTelephone: String, refundDetailList: UTSArray<RefundDetail>, refundLogList: UTSArray<RefundLog>) {
        this.orderNo = orderNo
        this.refundDes = refundDes
        this.refundAmount = refundAmount
        this.customerTelephone = customerTelephone
        this.refundDetailList = refundDetailList
        this.refundLogList = refundLogList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BackDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
