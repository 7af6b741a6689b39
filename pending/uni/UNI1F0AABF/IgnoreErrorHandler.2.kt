/*
 * Error callback that accepts any value, including null, and discards it.
 */
package uni.UNI1F0AABF

internal object IgnoreErrorHandler : (Any?) -> Unit {
    override fun invoke(error: Any?) {
    }
}
