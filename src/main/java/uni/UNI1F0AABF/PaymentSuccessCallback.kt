/*
 * Adapts a payment success result: the wrapped success function receives the RequestPaymentSuccess
 * object unchanged, with no toast or other processing.
 */
package uni.UNI1F0AABF

import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess

internal open class PaymentSuccessCallback : (RequestPaymentSuccess) -> Unit {
    var success: (Any?) -> Unit
    constructor(success: (Any?) -> Unit) {
        this.success = success
    }
    override fun invoke(res: RequestPaymentSuccess) {
        this.success(res)
    }
}
