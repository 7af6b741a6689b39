/*
 * Wraps getOrderNumber as a no-argument callback that passes false for reload.
 */
package uni.UNI1F0AABF

internal class SetupReloadFalse(private val getOrderNumber: (reload: Boolean) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.getOrderNumber(false)
    }
}
