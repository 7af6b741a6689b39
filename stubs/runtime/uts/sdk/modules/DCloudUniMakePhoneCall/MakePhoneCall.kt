// Stand-in for the uni-app x plug-in DCloudUniMakePhoneCall, written from the app's calls: the options of makePhoneCall.
package uts.sdk.modules.DCloudUniMakePhoneCall

open class MakePhoneCallSuccess(open var errMsg: String = "makePhoneCall:ok") {
    override fun toString(): String = "{errMsg: $errMsg}"
}

open class MakePhoneCallFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((MakePhoneCallSuccess) -> Unit)? = null,
    open var fail: ((MakePhoneCallFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
