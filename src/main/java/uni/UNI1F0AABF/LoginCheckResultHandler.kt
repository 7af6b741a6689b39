/*
 * Handles a successful login-check response. It logs the response, then branches on its numeric
 * code: it continues through sendCodeUrl, shows msg in the custom alert popup, or shows msg as a
 * plain toast.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class LoginCheckResultHandler(private val sendCodeUrl: KFunction1<Number, Unit>, private val mess: Ref<kotlin.String>, private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert?>>) : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
        // 200 continues with the code step, 606 shows the message in the alert popup, anything else as a toast
        if (numberEquals((res as UTSJSONObject)["code"] as Number, 200)) {
            // This invokes the same sendCodeUrl reference that OnLoginAction was given, with
            // status 4.
            sendCodeUrl(4)
        } else if (numberEquals(res["code"] as Number, 606)) {
            this.mess.value = res["msg"] as String
            // Both the popup ref's value and its open member are nullable, so this line does
            // nothing when either is null. The message is still stored in mess.
            alertPopup.element.value?.open?.invoke()
        } else {
            uni_showToast(ShowToastOptions(title = res["msg"] as String, icon = "none"))
        }
    }
}
