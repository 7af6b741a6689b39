/*
 * Wraps the top-level expireCouponsFn as a no-argument function object that can be passed around
 * as a value.
 */
package uni.UNI1F0AABF

open class ExpireCouponsReference : Function0<Unit> {
    override fun invoke() {
        expireCouponsFn()
    }
}
