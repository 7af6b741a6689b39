/*
 * Click handler bound to one addressObject; it casts the stored function and calls it with that
 * item.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

class UsedAddressClick(private val guanghe___usedAddress: KFunction<Unit>, private val item: addressObject) : Function0<Unit> {
    override fun invoke() {
        return (guanghe___usedAddress as (addressObject) -> Unit)(item)
    }
}
