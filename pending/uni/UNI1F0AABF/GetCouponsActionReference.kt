/*
 * Wraps the top-level getCouponsActionFn as a no-argument function object that can be passed
 * around as a value.
 */
package uni.UNI1F0AABF

open class GetCouponsActionReference : Function0<Unit> {
    override fun invoke() {
        getCouponsActionFn()
    }
}
