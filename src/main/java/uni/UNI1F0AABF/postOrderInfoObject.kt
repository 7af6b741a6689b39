/*
 * Holds six required string fields for one order, each marked @JsonNotNull, and acts as the raw
 * state behind a reactive wrapper. __v_create builds a postOrderInfoObjectReactiveObject around
 * this same instance, so writes made through the wrapper land in these fields.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class postOrderInfoObject: UTSReactiveObject {
    @JsonNotNull
    open var orderNo: String
    @JsonNotNull
    open var deliveryFee: String
    @JsonNotNull
    open var surplusTimeStr: String
    @JsonNotNull
    open var balance: String
    @JsonNotNull
    open var surplusTimeM: String
    @JsonNotNull
    open var surplusTime: String
    constructor(orderNo: String, deliveryFee: String, surplusTimeStr: String, balance: String, surplusTimeM: String, surplusTime: String) {
        this.orderNo = orderNo
        this.deliveryFee = deliveryFee
        this.surplusTimeStr = surplusTimeStr
        this.balance = balance
        this.surplusTimeM = surplusTimeM
        this.surplusTime = surplusTime
    }
    /**
     * Passes this instance itself as the wrapper's raw object and forwards the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return postOrderInfoObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
