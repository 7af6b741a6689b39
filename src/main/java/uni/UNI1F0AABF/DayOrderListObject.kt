/*
 * Holds one order record for a day's order list as a reactive data object. Fields with non-null
 * types carry @JsonNotNull, and the optional ones default to null when the constructor leaves them
 * out. When a reactive version is requested, __v_create wraps this instance in
 * DayOrderListObjectReactiveObject, which reads and writes these same fields.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each constructor argument seeds an open property, so a subclass can override any of them.
 */
open class DayOrderListObject(
    orderNo: String,
    orderNum: Number,
    busType: Number,
    busTypeName: String? = null,
    createTime: String,
    senderAddress: String,
    senderDetailAddress: String,
    receiverAddress: String,
    receiverDetailAddress: String,
    riderOrderTakingTime: String? = null,
    shopName: String,
    shopId: Number,
    orderSource: String? = null,
    userPrivacySet: Number? = null,
    finishCancelTime: String? = null,
    cancelTime: String? = null
): UTSReactiveObject() {
    @JsonNotNull
    open var orderNo: String = orderNo

    @JsonNotNull
    open var orderNum: Number = orderNum

    @JsonNotNull
    open var busType: Number = busType

    open var busTypeName: String? = busTypeName

    @JsonNotNull
    open var createTime: String = createTime

    @JsonNotNull
    open var senderAddress: String = senderAddress

    @JsonNotNull
    open var senderDetailAddress: String = senderDetailAddress

    @JsonNotNull
    open var receiverAddress: String = receiverAddress

    @JsonNotNull
    open var receiverDetailAddress: String = receiverDetailAddress

    open var riderOrderTakingTime: String? = riderOrderTakingTime

    @JsonNotNull
    open var shopName: String = shopName

    @JsonNotNull
    open var shopId: Number = shopId

    open var orderSource: String? = orderSource

    open var userPrivacySet: Number? = userPrivacySet

    open var finishCancelTime: String? = finishCancelTime

    open var cancelTime: String? = cancelTime

    /**
     * Returns a new wrapper around this instance with the given flags, and writes made through
     * that wrapper land in this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DayOrderListObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
