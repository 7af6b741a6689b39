/*
 * Holds nine nullable string fields of a delivery fee result and plugs into the UTS reactive
 * system. __v_create wraps the instance in postFeeObjectReactiveObject, whose accessors read and
 * write through to this object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.UTSReactiveObject

open class postFeeObject : UTSReactiveObject {		

  open var deliveryFee: String? = null;

  open var pathDistance: String? = null;

  open var baseDeliveryFee: String? = null;

  open var riderDistanceDeliveryFee: String? = null;

  open var riderWeightDeliveryFee: String? = null;

  open var temporaryAmount: String? = null;

  open var couponPrice: String? = null;

  open var deliveryPricingId: String? = null;

  open var temporaryVal: String? = null;

  constructor(
    deliveryFee: String? = null,
    pathDistance: String? = null,
    baseDeliveryFee: String? = null,
    riderDistanceDeliveryFee: String? = null,
    riderWeightDeliveryFee: String? = null,
    temporaryAmount: String? = null,
    couponPrice: String? = null,
    deliveryPricingId: String? = null,
    temporaryVal: String? = null
  ) : super() {
    // For the reactive wrapper these assignments would dispatch to its overridden setters before
    // __v_raw is set, so construction stops here and its fields stay null.
    if (this is postFeeObjectReactiveObject) return
    this.deliveryFee = deliveryFee
    this.pathDistance = pathDistance
    this.baseDeliveryFee = baseDeliveryFee
    this.riderDistanceDeliveryFee = riderDistanceDeliveryFee
    this.riderWeightDeliveryFee = riderWeightDeliveryFee
    this.temporaryAmount = temporaryAmount
    this.couponPrice = couponPrice
    this.deliveryPricingId = deliveryPricingId
    this.temporaryVal = temporaryVal
  }
  /**
   * The wrapper keeps this object as __v_raw, so the wrapper and this object share one set of
   * values.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return postFeeObjectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
