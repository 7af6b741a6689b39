/*
 * Stores the picked coupon in the shared ref, then calls requestOrderFee, in that order.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class SelectCouponHandler(private val selCoupon: Ref<CouponObject?>, private val requestOrderFee: () -> Unit) : Function1<CouponObject, Unit> {
    override fun invoke(coupon: CouponObject) {
        selCoupon.value = coupon;
        requestOrderFee();
    }
}
