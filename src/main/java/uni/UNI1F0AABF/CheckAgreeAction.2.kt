/*
 * Presents the supplied onCheckAgree reference as a no-argument callback object.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction0

class CheckAgreeAction(private val onCheckAgree: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        onCheckAgree()
    }
}
