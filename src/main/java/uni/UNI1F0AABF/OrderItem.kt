/*
 * Holds one order record with its type, status, shop, rider, sender, receiver, timing and
 * action-button data in a single reactive class. Non-null fields carry @JsonNotNull, while every
 * nullable field defaults to null. The class extends UTSReactiveObject and supplies its reactive
 * wrapper through __v_create. That hook hands the instance to OrderItemReactiveObject, so reactive
 * reads and writes go through that wrapper rather than through these fields directly.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * A caller must pass every non-null parameter, including listButton as a UTSArray of ButtonDetail.
 * It may leave out any nullable one, which then stays null. Numeric fields are typed Number, so
 * any numeric kind is accepted. Times, coordinates and address ids are held as strings.
 */
open class OrderItem (
    @JsonNotNull
    open var orderNo:String,
    @JsonNotNull
    open var orderNum:Number,
    @JsonNotNull
    open var orderType:Number,
    @JsonNotNull
    open var orderTypeName:String,
    @JsonNotNull
    open var orderSource:String,
    open var orderSourceOrderNo:String? = null,
    open var orderSourceCode:String? = null,
    @JsonNotNull
    open var deliveryMode:Number,
    @JsonNotNull
    open var orderStatus:Number,
    @JsonNotNull
    open var operationStatus:Number,
    @JsonNotNull
    open var operationStatusName:String,
    @JsonNotNull
    open var timeoutStatus:Number,
    @JsonNotNull
    open var shopName:String,
    @JsonNotNull
    open var shopId:Number,
    open var deliveryStationId:Number? = null,
    open var riderId:String? = null,
    open var riderName:String? = null,
    open var riderPhone:String? = null,
    open var applyTransferTime:String? = null,
    @JsonNotNull
    open var reservation:Number,
    open var appointmentPickupTime:String? = null,
    @JsonNotNull
    open var expectDeliveryTime:String,
    open var requestDeliveryTime:String? = null,
    @JsonNotNull
    open var distance:Number,
    @JsonNotNull
    open var reminder:Number,
    @JsonNotNull
    open var adcode:Number,
    @JsonNotNull
    open var sendOrdersMode:Number,
    @JsonNotNull
    open var exceptionStatus:Number,
    open var deliveryStationName:String? = null,
    open var pickUpCode:String? = null,
    open var isCount:Number? = null,
    @JsonNotNull
    open var busTypeSource:Number,
    @JsonNotNull
    open var busTypeSourceName:String,
    open var senderName:String? = null,
    open var senderPhone:String? = null,
    open var senderAddress:String? = null,
    open var senderDetailAddress:String? = null,
    open var senderCityCode:String? = null,
    open var senderLongitude:String? = null,
    open var senderLatitude:String? = null,
    open var receiverName:String? = null,
    open var receiverPhone:String? = null,
    open var receiverAddress:String? = null,
    open var receiverDetailAddress:String? = null,
    open var receiverCityCode:String? = null,
    open var receiverLongitude:String? = null,
    open var receiverLatitude:String? = null,
    @JsonNotNull
    open var pageTimeShowName:String,
    @JsonNotNull
    open var pageShowTime:String,
    open var cancelTime:String? = null,
    @JsonNotNull
    open var createTime:String,
    open var goodsDeliveryTime:String? = null,
    @JsonNotNull
    open var listButton:UTSArray<ButtonDetail>,
    open var pickUpImg:String? = null,
    open var finishCode:String? = null,
    open var finishImg:String? = null,
    open var refundDetail:String? = null,
    open var refundDes:String? = null,
    open var senderAddressId:String? = null,
    open var receiverAddressId:String? = null,

):UTSReactiveObject() {
    // Each call builds a new OrderItemReactiveObject around this same instance and passes the
    // readonly, shallow and skip flags to it unchanged. The wrapper's behaviour therefore depends
    // on those three flags.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
