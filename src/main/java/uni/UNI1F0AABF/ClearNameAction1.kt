/*
 * Presents the supplied clearName lambda as a no-argument callback object.
 */
package uni.UNI1F0AABF

class ClearNameAction1(private val clearName: () -> Unit): () -> Unit {
    override fun invoke() {
        clearName()
    }
}
