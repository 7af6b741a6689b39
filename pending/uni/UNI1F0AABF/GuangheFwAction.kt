/*
 * Stateless singleton callback that forwards every invocation straight to gen_guanghe___fw_fn.
 */
package uni.UNI1F0AABF

object GuangheFwAction : () -> Unit {
    override fun invoke() {
        return gen_guanghe___fw_fn()
    }
}
