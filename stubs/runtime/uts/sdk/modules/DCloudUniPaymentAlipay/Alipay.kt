// Stand-in for the uni-app x plug-in DCloudUniPaymentAlipay (listed in BuildConfig.UTSRegisterProviders), written from the app's calls: the Alipay provider object.
package uts.sdk.modules.DCloudUniPaymentAlipay

import io.dcloud.uts.UniProvider

open class UniPaymentAlipayProvider : UniProvider {
    override val id: String = "alipay"
    override val description: String = "支付宝"
    override fun toString(): String = "{id: $id, description: $description}"
}
