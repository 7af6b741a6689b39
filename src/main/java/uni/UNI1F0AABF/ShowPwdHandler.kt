/*
 * Click handler that forwards taps to the password visibility toggle callback.
 */
package uni.UNI1F0AABF

internal class ShowPwdHandler(private val showPwd: () -> Unit) : () -> Unit {
    override fun invoke() {
        showPwd()
    }
}
