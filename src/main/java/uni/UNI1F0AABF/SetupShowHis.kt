/*
 * Zero-argument wrapper that simply calls the wrapped showhis function.
 */
package uni.UNI1F0AABF

internal class SetupShowHis (private val showhis: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        showhis();
    }
}
