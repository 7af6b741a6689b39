/*
 * Stateless singleton callable that runs the agreement detail step when invoked.
 */
package uni.UNI1F0AABF

@Suppress("NOTHING_TO_INLINE")
object AgreementDetailAction: Function0<Unit> {
    override fun invoke() {
        gen_guanghe___agreementDetailAction_fn()
    }
}
