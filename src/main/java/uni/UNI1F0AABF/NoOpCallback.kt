/*
 * A shared callback that takes any argument, including null, and does nothing with it.
 */
package uni.UNI1F0AABF

private object NoOpCallback : (Any?) -> Unit {
    override fun invoke(p0: Any?) { }
}
