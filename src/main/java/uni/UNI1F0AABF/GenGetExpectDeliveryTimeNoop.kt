/*
 * Failure callback for the delivery-time request that ignores its argument.
 */
package uni.UNI1F0AABF

open class GenGetExpectDeliveryTimeNoop: (Any?) -> Unit {
	override fun invoke(e: Any?) { return; }
}
