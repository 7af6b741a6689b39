/*
 * Presents the supplied clearPwd lambda as a no-argument callback object.
 */
package uni.UNI1F0AABF

class ClearPwdAction(private val clearPwd: () -> Unit): () -> Unit {
    override fun invoke() {
        clearPwd()
    }
}
