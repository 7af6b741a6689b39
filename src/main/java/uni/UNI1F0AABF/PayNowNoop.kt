/*
 * Failure callback for pay-now that ignores its argument.
 */
package uni.UNI1F0AABF

open class PayNowNoop : (Any?) -> Unit {
	override fun invoke(fail: Any?) {
	}
}
