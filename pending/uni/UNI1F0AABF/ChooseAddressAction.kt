/*
 * Singleton no-argument callable that only calls gen_guanghe___chooseAddress_fn.
 */
package uni.UNI1F0AABF

object ChooseAddressAction : Function0<Unit> {
    override fun invoke() {
        return gen_guanghe___chooseAddress_fn()
    }
}
