/*
 * Presents the supplied onLogin lambda as a no-argument callback object.
 */
package uni.UNI1F0AABF

class OnLoginAction(private val onLogin: () -> Unit): () -> Unit {
    override fun invoke() {
        onLogin()
    }
}
