/*
 * Wraps the chooseCode callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class ChooseCodeAction(
    val chooseCode: () -> Unit
) : () -> Unit {
    override fun invoke() {chooseCode()}
}
