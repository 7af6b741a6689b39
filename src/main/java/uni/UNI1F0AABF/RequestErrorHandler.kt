/*
 * Rejection path for requests: hides the loading overlay if this request showed one, rejects with
 * the raw error, then shows a network-error toast.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestErrorHandler(private val showLoading: Boolean, private val fail: (Any?) -> Unit) : (
    Any?
) -> Unit {
    override fun invoke(o: Any?) {
        if (this.showLoading) {
            hideLoading()
        }
        fail(o)
        showToast(ShowToastOptions(
            title = "网络连接异常，请检查手机设置",
            icon = "none",
            duration = 2000
        ))
    }
}
