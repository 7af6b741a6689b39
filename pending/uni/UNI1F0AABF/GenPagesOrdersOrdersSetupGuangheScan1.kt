/*
 * Stateless no-argument wrapper that calls gen_guanghe___scan_fn each time it runs.
 */
package uni.UNI1F0AABF

class GenPagesOrdersOrdersSetupGuangheScan1: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_guanghe___scan_fn()
    }
}
