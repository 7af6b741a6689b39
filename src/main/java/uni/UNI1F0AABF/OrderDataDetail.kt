/*
 * Holds one delivery order's detail record as a mutable reactive object: identity, type and status
 * codes, shop and rider data, sender and receiver contacts with coordinates, display times, action
 * buttons, a status description, and nested lists of goods and pick-up or finish codes.
 * Non-nullable properties have no default, so every construction must supply them, while each
 * nullable one defaults to null and may be omitted. Because the class extends UTSReactiveObject,
 * the reactive runtime gets its tracked view through __v_create, which wraps this instance in an
 * OrderDataDetailReactiveObject. All properties are open, so subclasses may override any of them.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDataDetail(
    @JsonNotNull
    open var orderNo: String,

    @JsonNotNull
    open var orderNum: Number,

    @JsonNotNull
    open var orderType: Number,

    @JsonNotNull
    open var orderTypeName: String,

    @JsonNotNull
    open var orderSource: String,

    open var orderSourceOrderNo: String? = null,

    open var orderSourceCode: String? = null,

    @JsonNotNull
    open var deliveryMode: Number,

    @JsonNotNull
    open var orderStatus: Number,

    @JsonNotNull
    open var operationStatus: Number,

    @JsonNotNull
    open var operationStatusName: String,

    @JsonNotNull
    open var timeoutStatus: Number,

    @JsonNotNull
    open var shopName: String,

    @JsonNotNull
    open var shopId: Number,

    open var deliveryStationId: Number? = null,

    open var riderId: String? = null,

    open var riderName: String? = null,

    open var riderPhone: String? = null,

    open var riderScore: String? = null,

    open var riderImg: String? = null,

    open var lat: String? = null,

    open var lng: String? = null,

    open var applyTransferTime: String? = null,

    @JsonNotNull
    open var reservation: Number,

    open var appointmentPickupTime: String? = null,

    @JsonNotNull
    open var expectDeliveryTime: String,

    open var requestDeliveryTime: String? = null,

    @JsonNotNull
    open var distance: Number,

    @JsonNotNull
    open var reminder: Number,

    @JsonNotNull
    open var adcode: Number,

    @JsonNotNull
    open var sendOrdersMode: Number,

    @JsonNotNull
    open var exceptionStatus: Number,

    open var sendOrdersTime: String? = null,

    open var deliveryStationName: String? = null,

    open var pickUpCode: Number? = null,

    open var isCount: Number? = null,

    @JsonNotNull
    open var busTypeSource: Number,

    @JsonNotNull
    open var busTypeSourceName: String,

    @JsonNotNull
    open var senderName: String,

    @JsonNotNull
    open var senderPhone: String,

    @JsonNotNull
    open var senderAddress: String,

    @JsonNotNull
    open var senderDetailAddress: String,

    open var senderCityCode: String? = null,

    @JsonNotNull
    open var senderLongitude: String,

    @JsonNotNull
    open var senderLatitude: String,

    @JsonNotNull
    open var receiverName: String,

    @JsonNotNull
    open var receiverPhone: String,

    @JsonNotNull
    open var receiverAddress: String,

    open var receiverDetailAddress: String? = null,

    open var receiverCityCode: String? = null,

    @JsonNotNull
    open var receiverLongitude: String,

    @JsonNotNull
    open var receiverLatitude: String,

    @JsonNotNull
    open var receiverSex: Number,

    @JsonNotNull
    open var pageTimeShowName: String,

    @JsonNotNull
    open var pageShowTime: String,

    open var cancelTime: String? = null,

    @JsonNotNull
    open var createTime: String,

    open var goodsDeliveryTime: String? = null,

    @JsonNotNull
    open var listButton: UTSArray<ButtonDetail>,

    @JsonNotNull
    open var orderStatusDes: OrderStatusDes,

    open var listOrderData: UTSArray<ListOrderData>? = null,

    open var pickUpImg: String? = null,

    open var finishCode: String? = null,

    open var finishImg: String? = null,

    @JsonNotNull
    open var listPickFinishCode: UTSArray<ListPickFinishCode>,

    open var ghDistributionOrderGoodsList: UTSArray<GHGoods>? = null,

    open var refundDetail: String? = null,

    open var refundDes: String? = null,

    // 订单总重量
    open var allWeight: String? = null,

    open var senderAddressId: String? = null,

    open var receiverAddressId: String? = null
): UTSReactiveObject() {
    // Passes this instance as the wrapped target and forwards the readonly, shallow and skip flags
    // unchanged. Each call constructs a new OrderDataDetailReactiveObject rather than returning a
    // cached one.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDataDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
