// Stand-in for the uni-app x plug-in DCloudUniPayment, written from the app's calls: the options and results of requestPayment.
package uts.sdk.modules.DCloudUniPayment

open class RequestPaymentSuccess(open var data: Any? = null, open var errMsg: String = "requestPayment:ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

interface IRequestPaymentFail {
    val errSubject: String
    val errCode: Number
    val errMsg: String
}

open class RequestPaymentFail(override val errCode: Number, override val errMsg: String) : IRequestPaymentFail {
    override val errSubject: String = "uni-requestPayment"
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

/** provider is "alipay" or "wxpay"; orderInfo is the signed order text the server gave. */
open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
