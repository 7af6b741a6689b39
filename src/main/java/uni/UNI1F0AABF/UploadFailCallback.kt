/*
 * On a failed upload, hides the loading indicator and passes the error object unchanged to fail.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class UploadFailCallback(private val fail: (data: Any?) -> Unit): (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail) {
        hideLoading();
        fail(err);
    }
}
