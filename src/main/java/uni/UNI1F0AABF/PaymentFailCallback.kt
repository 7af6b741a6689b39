/*
 * Handles a failed payment: it maps the error code to a tip text, shows that text as an error
 * toast for 3000 ms, then passes the failure on to the wrapped fail function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class PaymentFailCallback : (IRequestPaymentFail) -> Unit {
    var fail: (Any?) -> Unit
    constructor(fail: (Any?) -> Unit) {
        this.fail = fail
    }
    override fun invoke(res: IRequestPaymentFail) {
        var errorTip: String = ""
        val errCode = res.errCode
        // numberEquals compares by numeric value, so matching does not depend on errCode's
        // concrete Number type; two pairs of codes share one tip, and any code not listed gets the
        // generic failure text.
        when {
            numberEquals(errCode, 700601) -> errorTip = "取消支付"
            numberEquals(errCode, 700602) -> errorTip = "支付网路错误"
            numberEquals(errCode, 700600) || numberEquals(errCode, 700603) -> errorTip = "支付结果未知"
            numberEquals(errCode, 701110) -> errorTip = "重复支付"
            numberEquals(errCode, 700800) || numberEquals(errCode, 700801) -> errorTip = "项目配置错误"
            numberEquals(errCode, 700604) -> errorTip = "未安装微信"
            else -> errorTip = "支付失败"
        }
        showToast(ShowToastOptions(title = errorTip, icon = "error", duration = 3000))
        // The toast is shown before fail runs, and fail receives the original failure object, not
        // the tip text.
        this.fail(res)
    }
}
