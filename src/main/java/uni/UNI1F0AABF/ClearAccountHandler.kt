/*
 * Click handler that runs the supplied callback to empty the phone field.
 */
package uni.UNI1F0AABF

internal class ClearAccountHandler(
    private val gh___clearAccount: () -> Unit
) : () -> Unit {
    override fun invoke() {
        gh___clearAccount()
    }
}
