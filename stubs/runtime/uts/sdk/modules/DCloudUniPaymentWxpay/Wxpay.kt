// Stand-in for the uni-app x plug-in DCloudUniPaymentWxpay, written from the app's calls: the WeChat Pay provider object.
package uts.sdk.modules.DCloudUniPaymentWxpay

import io.dcloud.uts.UniProvider

/** The WeChat Pay provider. The text host has no WeChat, so isWeChatInstalled is false. */
open class UniPaymentWxpayProvider(open var isWeChatInstalled: Boolean = false) : UniProvider {
    override val id: String = "wxpay"
    override val description: String = "微信支付"
    override fun toString(): String = "{id: $id, description: $description, isWeChatInstalled: $isWeChatInstalled}"
}
