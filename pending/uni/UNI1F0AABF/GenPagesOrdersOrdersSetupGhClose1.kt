/*
 * Stateless no-argument wrapper that calls gen_gh___close_fn each time it runs.
 */
package uni.UNI1F0AABF

class GenPagesOrdersOrdersSetupGhClose1: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_gh___close_fn()
    }
}
