/*
 * Parses a JSON string into service phone data, puts the optional area code in front of the number
 * and dials the result with makePhoneCall. If the call fails, the failure is passed to
 * serviceActionLogFn. If parsing fails, the exception is stored in globalError under the current
 * thread's name and parsed is left null.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import uts.sdk.modules.limeCall.GeneralCallbackResult
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

fun GenPagesAuthAuth.`serviceActionFn`(res: Any){
	val json = res as String
	// parse errors are recorded per thread in globalError
	globalError[Thread.currentThread().getName()] = null
	val parsed: servicePhoneObject? = try {
		JSON.cacheParseGson.fromJson<servicePhoneObject>(json, GenPagesAuthAuthServiceActionParseType().getType())
	} catch (e: Exception) {
		globalError[Thread.currentThread().getName()] = e
		null
	}
	var phone = parsed!!
	var num = phone.customerTelephoneNumbers
	if (phone.customerTelephoneCode != null) {
		// With a code of "+86" and a number of "1234", the number dialled is "+861234".
		num = (phone.customerTelephoneCode as String) + phone.customerTelephoneNumbers
	}
	makePhoneCall(MakePhoneCallOption(num as String, fail = fun(e: GeneralCallbackResult){
		serviceActionLogFn(e)
	}
	))
}
