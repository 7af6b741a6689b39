/*
 * Callback that takes a payment amount and forwards it to the page's recharge-now handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * The shop-info reload function is held as a reflective reference and is handed on unchanged,
 * together with the shop id, recharge amount and popup references.
 */
internal class RechargeNowAction(private val shopId: Ref<Number?>, private val rechargeMoney: Ref<Number?>, private val rechargePopup: Ref<GenComponentsRechargePaymentRechargePayment?>, private val requestShopInfo: KFunction<Unit>) : Function1<Number, Unit?> {
    override fun invoke(amount: Number) {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_guanghe___rechargeNow_fn(this.shopId, this.rechargeMoney, this.rechargePopup, this.requestShopInfo, amount)
    }
}
