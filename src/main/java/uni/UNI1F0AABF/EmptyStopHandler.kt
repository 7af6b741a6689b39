/*
 * A no-op handler that, paired with the stop modifier, only halts click propagation.
 */
package uni.UNI1F0AABF

object EmptyStopHandler: () -> Unit {
    override fun invoke() {}
}
