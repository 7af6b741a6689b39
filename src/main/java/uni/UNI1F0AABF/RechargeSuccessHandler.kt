/*
 * Payment-success callback that logs the result, closes the recharge popup if one is attached,
 * shows a success toast, and then schedules a delayed shop-info reload.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class RechargeSuccessHandler(private val rechargePopup: Ref<GenComponentsRechargePaymentRechargePayment>, private val requestShopInfo: KFunction<Unit>) : Function1<Any, Unit?> {
    override fun invoke(res: Any) {
        console.log("--支付----", res)
        val popup = this.rechargePopup.value
        // Either the popup or its close function may be null; in both cases closing is skipped
        // without throwing.
        popup?.close?.invoke()
        showToast(ShowToastOptions(title = "支付成功", icon = "none"))
        // Reload the shop info two seconds after the payment succeeded
        setTimeout(RechargeSuccessRefresh(this.requestShopInfo), 2000)
    }
}
