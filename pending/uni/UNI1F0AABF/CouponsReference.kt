/*
 * Adapts the top-level couponsFn into a one-argument function object by casting its argument to
 * CouponObject.
 */
package uni.UNI1F0AABF

open class CouponsReference : Function1<Any, Unit> {
    override fun invoke(item: Any) {
        couponsFn(item as CouponObject)
    }
}
