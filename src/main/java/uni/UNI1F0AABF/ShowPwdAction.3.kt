/*
 * Presents the supplied showPwd reference as a no-argument callback object.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction0

class ShowPwdAction(private val showPwd: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        showPwd()
    }
}
