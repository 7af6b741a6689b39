/*
 * Zero-argument callback that passes the captured recharge popup reference to the page's
 * close-payment handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class ClosePayAction(private val rechargePopup: Ref<GenComponentsRechargePaymentRechargePayment?>) : Function0<Unit?> {
    override fun invoke() {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_guanghe___closePay_fn(this.rechargePopup)
    }
}
