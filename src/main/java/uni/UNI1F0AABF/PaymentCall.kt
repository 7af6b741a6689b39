/*
 * Starts a native payment as a promise executor. It looks up payment providers synchronously, and
 * for wxpay it first runs PaymentWxInstallCheck over each provider to decide whether to go on.
 * When that check passes, or for any other platform, requestPayment is called. Its outcome is
 * routed through PaymentSuccessCallback and PaymentFailCallback to the promise's resolve and
 * reject.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PaymentCall(private val orderInfo: String, private val platfrom: String) : (
    (Any?) -> Unit,
    (Any?) -> Unit
) -> Unit {
    override fun invoke(success: (Any?) -> Unit, fail: (Any?) -> Unit) {
        val res = getProviderSync(
            GetProviderSyncOptions(
                service = "payment"
            )
        ) as GetProviderSyncSuccess
        console.log("-----支付-Providers------", this.orderInfo)
        if (this.platfrom == "wxpay") {
            // shared flag, updated by the provider check for each provider object
            val bol2 = Ref.BooleanRef()
            // Starts true, so wxpay proceeds unless some check turns it false.
            bol2.element = true
            res.providerObjects.forEach(PaymentWxInstallCheck(this.platfrom, bol2))
            if (!bol2.element) {
                // Rejects with an empty string before the toast, and returns without ever calling
                // requestPayment.
                fail.invoke("")
                showToast(ShowToastOptions(
                    title = "未安装微信",
                    icon = "none",
                    duration = 2000
                ))
                return
            }
        }
        requestPayment(RequestPaymentOptions(
            provider = this.platfrom,
            orderInfo = this.orderInfo,
            success = PaymentSuccessCallback(success),
            fail = PaymentFailCallback(fail)
        ))
    }
}
