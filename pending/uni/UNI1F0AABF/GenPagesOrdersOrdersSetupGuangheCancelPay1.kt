/*
 * Keeps the refreshOrderList function and passes it to gen_guanghe___cancelPay_fn whenever this
 * wrapper is invoked.
 */
package uni.UNI1F0AABF

import kotlin.reflect.KFunction

class GenPagesOrdersOrdersSetupGuangheCancelPay1(private val refreshOrderList: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_guanghe___cancelPay_fn(refreshOrderList)
    }
}
