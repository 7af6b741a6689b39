/*
 * Wraps RequestFactory for GET calls, fixing its fifth argument to false and returning its
 * promise.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val Get = fun(url: String, params: UTSJSONObject, showFailToast: Boolean): UTSPromise<Any> {
    return RequestFactory(url, params, showFailToast, "GET", false)
}
