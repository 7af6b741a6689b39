/*
 * Singleton callable that passes a chosen addressObject to gen_guanghe___usedAddress_fn.
 */
package uni.UNI1F0AABF

object UsedAddressAction : Function1<addressObject, Unit> {
    override fun invoke(address: addressObject) {
        return gen_guanghe___usedAddress_fn(address)
    }
}
