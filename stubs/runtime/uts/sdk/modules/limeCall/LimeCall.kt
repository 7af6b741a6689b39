// Stand-in for the third-party uni-app x plug-in limeCall, written from the app's calls: makePhoneCall, carried out by
// recording what was asked (io.dcloud.uniapp.host.UniHost.device), which the text host's screen prints.
package uts.sdk.modules.limeCall

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop

open class GeneralCallbackResult(open var errMsg: String) {
    override fun toString(): String = "{errMsg: $errMsg}"
}

open class MakePhoneCallOption(
    open var phoneNumber: String,
    open var success: ((GeneralCallbackResult) -> Unit)? = null,
    open var fail: ((GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((GeneralCallbackResult) -> Unit)? = null
)

/**
 * Only records the number, then always succeeds and never calls fail; the plug-in opens the
 * phone's dialer.
 */
fun makePhoneCall(option: MakePhoneCallOption) {
    UniHost.device("makePhoneCall " + option.phoneNumber)
    EventLoop.post {
        val r = GeneralCallbackResult("makePhoneCall:ok")
        option.success?.invoke(r)
        option.complete?.invoke(r)
    }
}
