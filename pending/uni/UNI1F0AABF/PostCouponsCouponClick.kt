/*
 * Wraps the static coupons_fn handler as a function, passing each CouponObject through unchanged.
 */
package uni.UNI1F0AABF

internal object PostCouponsCouponClick : (CouponObject) -> Unit {
    override fun invoke(item: CouponObject) {
        `GenPagesPostOrderPostCoupons$Companion$setup$1`.`invoke$gen_guanghe___coupons_fn`(item)
    }
}
