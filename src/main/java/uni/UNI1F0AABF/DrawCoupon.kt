/*
 * Posts a CouponParams body holding the coupon id to the user coupon add endpoint.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSPromise

internal object DrawCoupon : (Number) -> UTSPromise<Any> {
	override fun invoke(couponId: Number): UTSPromise<Any> {
		return PostFactory("user/userCoupon/add", CouponParams(couponId), true)
	}
}
