/*
 * A shared callback that accepts any single argument, including null, and does nothing.
 */
package uni.UNI1F0AABF

internal object AptitudeRulesNoOp : (Any?) -> Unit {
    override fun invoke(it: Any?) {
    }
}
