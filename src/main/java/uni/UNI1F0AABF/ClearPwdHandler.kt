/*
 * Click handler that runs the supplied callback to empty the password input.
 */
package uni.UNI1F0AABF

internal class ClearPwdHandler(private val clearPwd: () -> Unit) : () -> Unit {
    override fun invoke() {
        clearPwd()
    }
}
