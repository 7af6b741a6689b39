/*
 * JSON object holding a single couponId, which DrawCoupon sends as its request body.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject

class CouponParams : UTSJSONObject {
	var couponId: Number
	internal constructor(couponId: Number) : super() {
		this.couponId = couponId
	}
}
