/*
 * Zero-argument callback that passes the selection index, typed amount, recharge amount and popup
 * references to the page's recharge handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class RechargeAction(private val selIndex: Ref<Number?>, private val inputMoney: Ref<String?>, private val rechargeMoney: Ref<Number?>, private val rechargePopup: Ref<GenComponentsRechargePaymentRechargePayment?>) : Function0<Unit?> {
    override fun invoke() {
        // The typed text comes before the recharge amount here, the reverse of
        // InputMoneyChangedAction's argument order.
        GenPagesMinePostOrderPostOrderAccountSetup.gen_guanghe___rechargeAction_fn(this.selIndex, this.inputMoney, this.rechargeMoney, this.rechargePopup)
    }
}
