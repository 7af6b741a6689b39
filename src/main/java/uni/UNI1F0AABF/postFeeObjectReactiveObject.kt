/*
 * Wraps a postFeeObject so that each read of its nine fee fields is passed through
 * trackReactiveGet. Each write is stored in the wrapped raw object and then reported with its old
 * and new value through triggerReactiveSet. postFeeObject.__v_create builds the wrapper, and
 * __v_clone builds another one over the same raw object with different flags. The field values
 * live only in __v_raw.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class postFeeObjectReactiveObject: postFeeObject, IUTSReactive<postFeeObject> {

  /**
   * Stores every field value; each accessor below reads from and writes to it.
   */
  override var __v_raw: postFeeObject

  override var __v_isReadonly: Boolean

  override var __v_isShallow: Boolean

  override var __v_skip: Boolean

  /**
   * The super call receives the raw object's current values, but postFeeObject's constructor
   * returns before assigning them when the instance is this class, so nothing is copied and no
   * overridden setter runs before __v_raw is set.
   */
  constructor(__v_raw: postFeeObject, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deliveryFee, __v_raw.pathDistance, __v_raw.baseDeliveryFee, __v_raw.riderDistanceDeliveryFee, __v_raw.riderWeightDeliveryFee, __v_raw.temporaryAmount, __v_raw.couponPrice, __v_raw.deliveryPricingId, __v_raw.temporaryVal) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * The new wrapper shares __v_raw, so a write through either wrapper lands in the same raw
   * object; only the three flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): postFeeObjectReactiveObject  = postFeeObjectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

  /**
   * Returns whatever trackReactiveGet gives back for the raw value, given this wrapper's readonly
   * and shallow flags.
   */
  override var deliveryFee: String?
    get() = trackReactiveGet(__v_raw, "deliveryFee", __v_raw.deliveryFee, __v_isReadonly, __v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps its
      // value and no trigger fires.
      if (!__v_canSet("deliveryFee")) {
        return
      }
      // The old value is read before it is overwritten so the trigger gets both values, e.g.
      // setting "6" over "5" reports "5" and then "6".
      val deliveryFee = __v_raw.deliveryFee
      __v_raw.deliveryFee = value
      triggerReactiveSet(__v_raw, "deliveryFee", deliveryFee, value)
    }

  /**
   * Same sequence as deliveryFee. The key string in each of the three calls is the property name,
   * so a renamed property needs all three strings changed together.
   */
  override var pathDistance: String?
    get() = trackReactiveGet(__v_raw, "pathDistance", __v_raw.pathDistance, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("pathDistance")) {
        return
      }
      val pathDistance = __v_raw.pathDistance
      __v_raw.pathDistance = value
      triggerReactiveSet(__v_raw, "pathDistance", pathDistance, value)
    }

  override var baseDeliveryFee: String?
    get() = trackReactiveGet(__v_raw, "baseDeliveryFee", __v_raw.baseDeliveryFee, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("baseDeliveryFee")) {
        return
      }
      val baseDeliveryFee = __v_raw.baseDeliveryFee
      __v_raw.baseDeliveryFee = value
      triggerReactiveSet(__v_raw, "baseDeliveryFee", baseDeliveryFee, value)
    }

  override var riderDistanceDeliveryFee: String?
    get() = trackReactiveGet(__v_raw, "riderDistanceDeliveryFee", __v_raw.riderDistanceDeliveryFee, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("riderDistanceDeliveryFee")) {
        return
      }
      val riderDistanceDeliveryFee = __v_raw.riderDistanceDeliveryFee
      __v_raw.riderDistanceDeliveryFee = value
      triggerReactiveSet(__v_raw, "riderDistanceDeliveryFee", riderDistanceDeliveryFee, value)
    }

  override var riderWeightDeliveryFee: String?
    get() = trackReactiveGet(__v_raw, "riderWeightDeliveryFee", __v_raw.riderWeightDeliveryFee, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("riderWeightDeliveryFee")) {
        return
      }
      val riderWeightDeliveryFee = __v_raw.riderWeightDeliveryFee
      __v_raw.riderWeightDeliveryFee = value
      triggerReactiveSet(__v_raw, "riderWeightDeliveryFee", riderWeightDeliveryFee, value)
    }

  override var temporaryAmount: String?
    get() = trackReactiveGet(__v_raw, "temporaryAmount", __v_raw.temporaryAmount, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("temporaryAmount")) {
        return
      }
      val temporaryAmount = __v_raw.temporaryAmount
      __v_raw.temporaryAmount = value
      triggerReactiveSet(__v_raw, "temporaryAmount", temporaryAmount, value)
    }

  override var couponPrice: String?
    get() = trackReactiveGet(__v_raw, "couponPrice", __v_raw.couponPrice, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("couponPrice")) {
        return
      }
      val couponPrice = __v_raw.couponPrice
      __v_raw.couponPrice = value
      triggerReactiveSet(__v_raw, "couponPrice", couponPrice, value)
    }

  override var deliveryPricingId: String?
    get() = trackReactiveGet(__v_raw, "deliveryPricingId", __v_raw.deliveryPricingId, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("deliveryPricingId")) {
        return
      }
      val deliveryPricingId = __v_raw.deliveryPricingId
      __v_raw.deliveryPricingId = value
      triggerReactiveSet(__v_raw, "deliveryPricingId", deliveryPricingId, value)
    }

  override var temporaryVal: String?
    get() = trackReactiveGet(__v_raw, "temporaryVal", __v_raw.temporaryVal, __v_isReadonly, __v_isShallow)
    set(value) {
      if (!__v_canSet("temporaryVal")) {
        return
      }
      // Reading this after the assignment would report the new value as both old and new.
      val temporaryVal = __v_raw.temporaryVal
      __v_raw.temporaryVal = value
      triggerReactiveSet(__v_raw, "temporaryVal", temporaryVal, value)
    }
}
