/*
 * Promise executor that sends one request through the shared http client, refreshing its auth
 * header first and optionally showing a masked loading overlay. The response then goes to
 * RequestResponseHandler and rejections go to RequestErrorHandler. Both hide the overlay only when
 * showLoading is set, matching the show call here.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxRequest.RequestConfig

class RequestCall(private val showLoading: Boolean, private val url: String, private val params: UTSJSONObject, private val method: String, private val isAllRespone: Boolean) : (
    (Any?) -> Unit,
    (Any?) -> Unit
) -> Unit {
    override fun invoke(success: (Any?) -> Unit, fail: (Any?) -> Unit) {
        // refresh the auth header when the stored token has changed
        if (!numberEquals(headerAuth, getStorageSync("Authorization"))) {
            // A fresh RequestAuthHeaders reads the stored token at this moment.
            http.overrideConfig(RequestConfig(
                header = RequestAuthHeaders()
            ))
        }
        if (this.showLoading) {
            uni_showLoading(ShowLoadingOptions(
                title = "",
                mask = true
            ))
        }
        http.request(this.url, RequestConfig(
            data = this.params,
            method = this.method
        )).then(RequestResponseHandler(this.showLoading, this.url, this.params, this.isAllRespone, success, fail)).`catch`(RequestErrorHandler(this.showLoading, fail))
    }
}
