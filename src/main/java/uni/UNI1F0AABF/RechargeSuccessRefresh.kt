/*
 * Timer callback that calls the shop-info reload function with the argument true.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

internal class RechargeSuccessRefresh(private val requestShopInfo: KFunction<Unit>) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (this.requestShopInfo as Function1<Boolean, Unit>).invoke(true)
    }
}
