package uni.UNI1F0AABF

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

val ServiceActionCall: (res: Any) -> Unit = fun(res: Any){
    var text = res as String;
    // Parse errors are recorded per thread in globalError; a failed parse yields null
    globalError[Thread.currentThread().name] = null;
    var parsed: servicePhoneObject?;
    try {
        parsed = JSON.cacheParseGson.fromJson<servicePhoneObject>(text, ServicePhoneObjectType().type);
    } catch (e: Exception) {
        globalError[Thread.currentThread().name] = e;
        parsed = null;
    }
    var that = parsed!!;
    var phoneNumber = that.customerTelephoneNumbers;
    // A present code is prefixed with no separator, e.g. code "86" and numbers "1380000" give
    // "861380000".
    if (that.customerTelephoneCode != null) {
        phoneNumber = "" + that.customerTelephoneCode + that.customerTelephoneNumbers;
    }
    // Only a fail callback is given, ServiceActionDone, and no success callback is set.
    makePhoneCall(MakePhoneCallOption(phoneNumber = phoneNumber as String, fail = ServiceActionDone));
};
