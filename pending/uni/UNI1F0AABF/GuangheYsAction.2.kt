/*
 * Stateless singleton callback that just calls gen_guanghe___ys_fn with no arguments.
 */
package uni.UNI1F0AABF

object GuangheYsAction : () -> Unit {
    override fun invoke() {
        gen_guanghe___ys_fn()
    }
}
