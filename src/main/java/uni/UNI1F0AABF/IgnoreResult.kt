/*
 * Shared callback that accepts any result, null included, and ignores it.
 */
package uni.UNI1F0AABF

internal object IgnoreResult : (Any?) -> Unit {
    override fun invoke(res: Any?): Unit {}
}
