/*
 * Prints the failure result of a phone call to the console.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.console
import uts.sdk.modules.limeCall.GeneralCallbackResult

fun GenPagesAuthAuth.`serviceActionLogFn`(e: GeneralCallbackResult){
	console.log(e)
}
