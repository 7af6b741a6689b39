/*
 * POST shortcut over RequestFactory; isAllRespone is false, so callers receive the unwrapped
 * payload.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val PostFactory = fun(url: String, params: UTSJSONObject, showLoading: Boolean): UTSPromise<Any> {
    return RequestFactory(url, params, showLoading, "POST", false)
}
