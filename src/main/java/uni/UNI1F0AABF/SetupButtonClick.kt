/*
 * Zero-argument callback that forwards the bound item's buttonType to handler.
 */
package uni.UNI1F0AABF

internal class SetupButtonClick (private val handler: (buttonType: Number) -> Unit, private val itemData: ButtonDetail) : Function0<Unit> {
    override operator fun invoke() {
        handler(this.itemData.buttonType);
    }
}
