/*
 * Failure callback for the times-list request that ignores its argument.
 */
package uni.UNI1F0AABF

open class GenGetTimesListNoop : (Any?) -> Unit {
	override fun invoke(fail: Any?) {
	}
}
