/*
 * Wraps RequestCall in a UTSPromise, whose resolve and reject become RequestCall's success and
 * fail.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val RequestFactory = fun(url: String, params: UTSJSONObject, showLoading: Boolean, method: String, isAllRespone: Boolean): UTSPromise<Any> {
    return UTSPromise(
        RequestCall(showLoading, url, params, method, isAllRespone)
    )
}
