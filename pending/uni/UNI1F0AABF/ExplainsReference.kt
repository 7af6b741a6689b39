/*
 * Wraps the top-level explainsFn as a no-argument function object that can be passed around as a
 * value.
 */
package uni.UNI1F0AABF

open class ExplainsReference : Function0<Unit> {
    override fun invoke() {
        explainsFn()
    }
}
