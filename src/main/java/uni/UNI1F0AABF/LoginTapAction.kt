/*
 * Wraps onLogin as a tap handler that takes no arguments.
 */
package uni.UNI1F0AABF

class LoginTapAction(
    val onLogin: () -> Unit
) : () -> Unit {
    override fun invoke() {onLogin()}
}
