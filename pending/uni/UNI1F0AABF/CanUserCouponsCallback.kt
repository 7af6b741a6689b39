/*
 * Wraps the shared fee ref and coupon list holder as a no-argument callback that runs
 * gen_canUserCoupons_fn with both.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class CanUserCouponsCallback (private val postFee:Ref<postFeeObject?>,private var canUsecouponsList:kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>): () -> Unit {
	override operator fun invoke() {
		gen_canUserCoupons_fn(postFee,canUsecouponsList);
	}
}
