/*
 * Stateless singleton callback that forwards every invocation straight to gen_guanghe___ys_fn.
 */
package uni.UNI1F0AABF

object GuangheYsAction : () -> Unit {
    override fun invoke() {
        return gen_guanghe___ys_fn()
    }
}
