/*
 * Uploads one local file under a modal loading indicator and sends the result to the two functions
 * it is invoked with, through the success and failure callbacks.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.uploadFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class UploadImageSingleRequest(private val file: String): ((data: Any?) -> Unit, (data: Any?) -> Unit) -> Unit {
    override fun invoke(success: (data: Any?) -> Unit, fail: (data: Any?) -> Unit) {
        showLoading(ShowLoadingOptions(
            title = "",
            mask = true
        ));
        // The file goes in form field "files" to baseURL plus the upload path, with
        // UploadAuthHeaders. Both callbacks hide the loader.
        uploadFile(UploadFileOptions(
            url = baseURL + "file/oss/uploadListFile",
            filePath = file,
            name = "files",
            header = UploadAuthHeaders(),
            success = UploadSuccessCallback(success, fail),
            fail = UploadFailCallback(fail)
        ));
    }
}
