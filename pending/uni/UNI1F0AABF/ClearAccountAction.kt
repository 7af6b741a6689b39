/*
 * Wraps the clearAccount callback so it can be passed as a no-argument handler.
 */
package uni.UNI1F0AABF

class ClearAccountAction(
    val clearAccount: () -> Unit
) : () -> Unit {
    override fun invoke() {clearAccount()}
}
