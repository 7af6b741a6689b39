/*
 * Wraps the onLogin callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class LoginConfirmAction(
    val onLogin: () -> Unit
) : () -> Unit {
    override fun invoke() {onLogin()}
}
