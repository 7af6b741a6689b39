package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderItem (
    @JsonNotNull
    var orderNo:String,
    @JsonNotNull
    var orderNum:Number,
    @JsonNotNull
    var orderType:Number,
    @JsonNotNull
    var orderTypeName:String,
    @JsonNotNull
    var orderSource:String,
    var orderSourceOrderNo:String? = null,
    var orderSourceCode:String? = null,
    @JsonNotNull
    var deliveryMode:Number,
    @JsonNotNull
    var orderStatus:Number,
    @JsonNotNull
    var operationStatus:Number,
    @JsonNotNull
    var operationStatusName:String,
    @JsonNotNull
    var timeoutStatus:Number,
    @JsonNotNull
    var shopName:String,
    @JsonNotNull
    var shopId:Number,
    var deliveryStationId:Number? = null,
    var riderId:String? = null,
    var riderName:String? = null,
    var riderPhone:String? = null,
    var applyTransferTime:String? = null,
    @JsonNotNull
    var reservation:Number,
    var appointmentPickupTime:String? = null,
    @JsonNotNull
    var expectDeliveryTime:String,
    var requestDeliveryTime:String? = null,
    @JsonNotNull
    var distance:Number,
    @JsonNotNull
    var reminder:Number,
    @JsonNotNull
    var adcode:Number,
    @JsonNotNull
    var sendOrdersMode:Number,
    @JsonNotNull
    var exceptionStatus:Number,
    var deliveryStationName:String? = null,
    var pickUpCode:String? = null,
    var isCount:Number? = null,
    @JsonNotNull
    var busTypeSource:Number,
    @JsonNotNull
    var busTypeSourceName:String,
    var senderName:String? = null,
    var senderPhone:String? = null,
    var senderAddress:String? = null,
    var senderDetailAddress:String? = null,
    var senderCityCode:String? = null,
    var senderLongitude:String? = null,
    var senderLatitude:String? = null,
    var receiverName:String? = null,
    var receiverPhone:String? = null,
    var receiverAddress:String? = null,
    var receiverDetailAddress:String? = null,
    var receiverCityCode:String? = null,
    var receiverLongitude:String? = null,
    var receiverLatitude:String? = null,
    @JsonNotNull
    var pageTimeShowName:String,
    @JsonNotNull
    var pageShowTime:String,
    var cancelTime:String? = null,
    @JsonNotNull
    var createTime:String,
    var goodsDeliveryTime:String? = null,
    @JsonNotNull
    var listButton:UTSArray<ButtonDetail>,
    var pickUpImg:String? = null,
    var finishCode:String? = null,
    var finishImg:String? = null,
    var refundDetail:String? = null,
    var refundDes:String? = null,
    var senderAddressId:String? = null,
    var receiverAddressId:String? = null,

):UTSReactiveObject() {
    // Each call wraps this same instance in a new OrderItemReactiveObject and passes the readonly,
    // shallow and skip flags through unchanged. Subclasses get this wrapper type too unless they
    // override this method.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
