/*
 * Stateless singleton callback that forwards every invocation straight to gen_gh___register_fn.
 */
package uni.UNI1F0AABF

object GhRegisterAction : () -> Unit {
    override fun invoke() {
        return gen_gh___register_fn()
    }
}
