/*
 * Handles a GeneralCallbackResult error by writing it to the console; nothing else happens.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.limeCall.GeneralCallbackResult

internal object GenPagesMineFeedbackServiceErrorCallback : (GeneralCallbackResult) -> Unit {
    override fun invoke(err: GeneralCallbackResult) {
        console.log(err)
    }
}
