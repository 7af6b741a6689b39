/*
 * Wraps the clearName callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class ClearNameAction(
    val clearName: () -> Unit
) : () -> Unit {
    override fun invoke() {clearName()}
}
