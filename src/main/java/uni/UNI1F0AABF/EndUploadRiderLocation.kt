/*
 * Takes no arguments, returns at once and changes no state.
 */
package uni.UNI1F0AABF

internal object EndUploadRiderLocation : () -> Unit {
	override fun invoke() {}
}
