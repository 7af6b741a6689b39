/*
 * Wraps the onCheckAgree callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class CheckAgreeAction(
    val onCheckAgree: () -> Unit
) : () -> Unit {
    override fun invoke() {onCheckAgree()}
}
