/*
 * Handles a finished upload by hiding the loader and parsing the body as JSON, then branching on
 * its code. Code 200 calls success with the first file URL, and 203 calls fail. Code 401 ends the
 * session, and other codes show a toast without calling either callback.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class UploadSuccessCallback(private val success: (data: Any?) -> Unit, private val fail: (data: Any?) -> Unit): (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        hideLoading();
        // Only HTTP 200 is processed further; other statuses reject with the response.
        if (numberEquals(res.statusCode, 200)) {
            console.log("上传图片------", res.data);
            // The !! throws if parsing yields null, and the cast throws if code is not a Number,
            // so a malformed body raises instead of calling fail.
            val json = JSON.parse<UTSJSONObject>(res.data)!!;
            val code = json["code"] as Number;
            if (numberEquals(code, 200)) {
                val data = json["data"] as UTSArray<UTSJSONObject>;
                // Only the first entry's fileUrl is passed on. For example, data [{fileUrl:
                // "a.png"}] gives "a.png".
                success("" + data[0]["fileUrl"] as String);
            } else if (numberEquals(code, 401)) {
                // On 401, login data is cleared and location upload stops every time; the modal
                // and relaunch run once while showLoadOut stays true.
                loginOutClearData();
                endUploadRiderLocation();
                // showLoadOut is a global that is not reset here, so later 401s skip the modal and
                // relaunch.
                if (!showLoadOut) {
                    showLoadOut = true;
                    showModal(ShowModalOptions(
                        content = json["msg"] as String,
                        success = UploadLoginModalDismissed
                    ));
                    reLaunch(ReLaunchOptions(
                        url = "/pages/splash/splash"
                    ));
                }
            } else if (numberEquals(code, 203)) {
                // Code 203 calls fail with the whole body serialised back to a JSON string.
                fail(JSON.stringify(json));
            } else if (resolveInOperator(json, "msg")) {
                var errorMsg = json["msg"] as String;
                // An empty msg becomes "error" so the toast never has a blank title.
                if (UTSAndroid.`typeof`(errorMsg) == "string" && errorMsg == "") {
                    errorMsg = "error";
                }
                showToast(ShowToastOptions(
                    title = errorMsg,
                    icon = "none",
                    duration = 2000
                ));
            } else {
                // Reached when the code is not 200, 401 or 203 and the body has no msg key.
                showToast(ShowToastOptions(
                    title = "请求错误",
                    icon = "none",
                    duration = 2000
                ));
            }
        } else {
            fail(res);
        }
    }
}
