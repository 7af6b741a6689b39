/*
 * Checks providers one at a time: when a provider's id equals the stored platform string, its
 * isWeChatInstalled value is written into the shared BooleanRef, which the caller reads
 * afterwards; index is unused.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UniProvider
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider

internal class PaymentWxInstallCheck(platfrom: String, wxInstall: Ref.BooleanRef) : (UniProvider, Number) -> Unit {
    var platfrom: String
    var wxInstall: Ref.BooleanRef
    override fun invoke(item: UniProvider, index: Number) {
        console.log(UTSAndroid.`typeof`(item))
        // Any item that is not a UniPaymentWxpayProvider fails this cast before the id is
        // compared.
        val wxpayProvider: UniPaymentWxpayProvider = item as UniPaymentWxpayProvider
        if (wxpayProvider.id == this.platfrom) {
            this.wxInstall.element = wxpayProvider.isWeChatInstalled
        }
    }
    init {
        this.platfrom = platfrom
        this.wxInstall = wxInstall
    }
}
