/*
 * Adapts the clearName callback to Function0 by calling it directly.
 */
package uni.UNI1F0AABF

internal class SetupClearNameLambda(private val clearName: () -> Unit): Function0<Unit> {
    override fun invoke() {
        return this.clearName()
    }
}
