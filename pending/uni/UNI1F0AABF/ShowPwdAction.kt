/*
 * Wraps the showPwd callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class ShowPwdAction(
    val showPwd: () -> Unit
) : () -> Unit {
    override fun invoke() {showPwd()}
}
