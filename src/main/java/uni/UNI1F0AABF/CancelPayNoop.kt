/*
 * Failure callback for cancelling payment that ignores its error.
 */
package uni.UNI1F0AABF

open class CancelPayNoop : (Any?) -> Unit {
	override fun invoke(error: Any?) {
	}
}
