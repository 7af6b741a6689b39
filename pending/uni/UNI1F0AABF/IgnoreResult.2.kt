/*
 * Single-argument callback that accepts any result, including null, and discards it.
 */
package uni.UNI1F0AABF

internal object IgnoreResult : Function1<Any?, Unit?> {
    override fun invoke(res: Any?) {
    }
}
