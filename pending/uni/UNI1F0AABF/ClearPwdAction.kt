/*
 * Wraps the clearPwd callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class ClearPwdAction(
    val clearPwd: () -> Unit
) : () -> Unit {
    override fun invoke() {clearPwd()}
}
