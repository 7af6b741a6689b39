/*
 * Login button callback. It stops with a toast until isAgree is set, then either runs password
 * login or, for the phone route, checks that a number was entered and calls
 * riderLoginCheckPassWord. The reply goes to LoginCheckResultHandler, which gets the same
 * sendCodeUrl, mess and alertPopup, and failures go to LoginCheckErrorHandler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class OnLoginAction(private val isAgree: Ref<kotlin.Boolean>, private val loginType: Ref<kotlin.Boolean>, private val pwdLogin: KFunction0<Unit>, private val phone: Ref<kotlin.String>, private val sendCodeUrl: KFunction1<Number, Unit>, private val mess: Ref<kotlin.String>, private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenComponentsCustomAlertCustomAlert?>>) : () -> Unit {
    override fun invoke() {
        if (!isAgree.value) {
            uni_showToast(ShowToastOptions(title = "请阅读并勾选下方的平台协议", icon = "none"))
            return
        }
        // Password login when loginType is set, otherwise check the phone number first
        if (loginType.value) {
            this.pwdLogin()
        } else {
            // Only an exactly empty string is rejected; a value of spaces still reaches the server
            // check.
            if (phone.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入手机号码", icon = "none"))
                return
            }
            riderLoginCheckPassWord(RiderLoginParams(phone)).then(LoginCheckResultHandler(sendCodeUrl, this.mess, alertPopup)).`catch`(LoginCheckErrorHandler)
        }
    }
}
