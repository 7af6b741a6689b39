/*
 * Click handler that forwards a tap to the area-code chooser callback.
 */
package uni.UNI1F0AABF

internal class ChooseCodeHandler(private val gh___chooseCode: () -> Unit) : () -> Unit {
    override fun invoke() {
        gh___chooseCode()
    }
}
