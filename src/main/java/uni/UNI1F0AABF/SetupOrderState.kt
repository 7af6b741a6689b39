/*
 * Binds a fixed index so changeOrderState can run as a no-argument callback.
 */
package uni.UNI1F0AABF

internal class SetupOrderState(private val changeOrderState: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        this.changeOrderState(this.index)
    }
}
