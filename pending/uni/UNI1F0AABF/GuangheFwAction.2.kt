/*
 * Stateless singleton callback that just calls gen_guanghe___fw_fn with no arguments.
 */
package uni.UNI1F0AABF

object GuangheFwAction : () -> Unit {
    override fun invoke() {
        gen_guanghe___fw_fn()
    }
}
