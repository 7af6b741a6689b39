/*
 * Adapts gen_connect_fn to a no-argument function object that holds no state.
 */
package uni.UNI1F0AABF

class GenPagesOrdersOrdersSetupConnect: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_connect_fn()
    }
}
