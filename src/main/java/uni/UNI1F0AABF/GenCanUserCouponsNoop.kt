/*
 * Failure callback for the coupon request that ignores its argument.
 */
package uni.UNI1F0AABF

open class GenCanUserCouponsNoop : (Any?) -> Unit {
	override fun invoke(failObject: Any?) {
	}
}
