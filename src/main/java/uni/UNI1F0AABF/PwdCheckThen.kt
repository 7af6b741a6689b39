/*
 * Handles the password-check response by reading data.code. Code "200" or a missing data field
 * calls sendCodeUrl(4), and "350" shows the message as a toast. In those cases isHavePwd becomes
 * 0, while any other code sets it to 1 and opens the popup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class PwdCheckThen(
    private val sendCodeUrl: (status: Number) -> Unit,
    private val isHavePwd: Ref<Number>,
    // holder of a popup reference that may be reassigned after capture
    private val pwdPopup: kotlin.jvm.internal.Ref.ObjectRef< Ref< GenComponentsCustomAlertCustomAlert > >
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res);
        if(
            (res as UTSJSONObject)["data"] != null
        ) {
            // These casts require data to be a JSON object and code a String.
            val resData = (res as UTSJSONObject)["data"] as UTSJSONObject;
            if(
                (resData["code"]  as String) == "200"
            ) {
                sendCodeUrl(4);

                isHavePwd.value = 0;

            } else if((resData["code"]  as String) == "350") {

                showToast(
                    ShowToastOptions(
                        title = (resData["msg"]  as String),
                        icon = "none"
                    )
                )

                isHavePwd.value = 0;

            } else {
                isHavePwd.value = 1;

                // element is read at call time, so a later reassignment is used; a null popup
                // skips open.
                pwdPopup.element.value?.open?.invoke()
            }
        } else {
            sendCodeUrl(4);

            isHavePwd.value = 0;
        }


    }
}
