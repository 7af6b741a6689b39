/*
 * Interprets a server reply by its numeric code. 200 resolves, 401 logs the user out and sends
 * them to the splash page, 203 rejects with the whole reply, and other codes toast the msg field.
 * It hides the loading overlay first when this request showed one. It shares the showLoadOut flag
 * with LoginModalDismissed, so only one logout modal appears at a time.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestResponseHandler(private val showLoading: Boolean, private val url: String, private val params: UTSJSONObject, private val isAllRespone: Boolean, private val success: (Any?) -> Unit, private val fail: (Any?) -> Unit) : (
    Any?
) -> Unit {
    override fun invoke(res: Any?) {
        if (this.showLoading) {
            hideLoading()
        }
        // Replies for riderPositionReport URLs are not logged.
        if (!this.url.includes("riderPositionReport")) {
            console.log(this.url + "--返回数据--", res, this.params)
        }
        val data = res as UTSJSONObject
        val code = data["code"] as Number
        if (numberEquals(code, 200)) {
            // Without isAllRespone the payload is unwrapped: rows first, else data, else an empty
            // string. For example, {code:200,data:{id:1}} resolves with the string {"id":1}, while
            // data "abc" resolves as abc.
            if (!this.isAllRespone) {
                if (data.get("rows") !== null) {
                    success(JSON.stringify(data.get("rows")))
                } else if (data.get("data") !== null) {
                    if (UTSAndroid.`typeof`(data.get("data")) == "string") {
                        success(data.get("data"))
                    } else {
                        success(JSON.stringify(data.get("data")))
                    }
                } else {
                    success("")
                }
            } else {
                success(data)
            }
        } else if (numberEquals(code, 401)) {
            // session expired: clear local state and go back to the splash page once
            loginOutClearData()
            endUploadRiderLocation()
            // The flag is reset by LoginModalDismissed when the modal closes.
            if (!showLoadOut) {
                showLoadOut = true
                showModal(ShowModalOptions(
                    content = data.get("msg") as String,
                    success = LoginModalDismissed
                ))
                reLaunch(ReLaunchOptions(
                    url = "/pages/splash/splash"
                ))
            }
        } else if (numberEquals(code, 203)) {
            // 203 rejects with the full reply serialized, and shows no toast.
            fail(JSON.stringify(data))
        } else if (resolveInOperator(data, "msg")) {
            var msg = data.get("msg") as String
            // An empty msg becomes error, so the toast and the rejection are never blank.
            if (UTSAndroid.`typeof`(msg) === "string" && msg == "") msg = "error"
            showToast(ShowToastOptions(
                title = msg,
                icon = "none",
                duration = 2000
            ))
            fail(msg)
        } else {
            showToast(ShowToastOptions(
                title = "请求错误",
                icon = "none",
                duration = 2000
            ))
        }
    }
}
