/*
 * A no-argument callable that starts a login attempt: it stops with a prompt unless the agreement
 * flag is set, then runs one of two phone checks chosen by loginType. Each check's promise is
 * chained to a then-handler built from the captured refs and popup holders, plus a shared catch
 * object.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

class OnLoginAction(
    private val isAgree: Ref<Boolean>,
    private val loginType: Ref<Boolean>,
    private val phone: Ref<String>,
    private val pwdLogin: () -> Unit,
    private val alertPopup: kotlin.jvm.internal.Ref.ObjectRef< Ref< GenComponentsCustomAlertCustomAlert > >,
    private val sendCodeUrl: (status: Number) -> Unit,
    private val isHavePwd: Ref<Number>,
    private val pwdPopup: kotlin.jvm.internal.Ref.ObjectRef< Ref< GenComponentsCustomAlertCustomAlert > >
) : () -> Unit {
    override fun invoke() {
        // No request is sent while agreement is false; the modal only informs the user.
        if(!isAgree.value as Boolean) {
            showModal(
                ShowModalOptions(
                    content = "阅读并勾选下方的平台协议"
                )
            );
            return ;
        }

        // When true, the login check runs and its handler receives pwdLogin and alertPopup; when
        // false, the password check below runs instead.
        if(loginType.value as Boolean) {
            riderLoginCheck(
                RiderLoginCheckParams(
                    phone = phone
                )
            ).then(
                RiderLoginCheckThen(
                    pwdLogin,
                    alertPopup
                )
            ).`catch`(
                RiderLoginCatch
            )
        } else {
            // PwdCheckThen gets sendCodeUrl, isHavePwd and pwdPopup so it can branch on the
            // returned code.
            riderLoginCheckPassWord(
                RiderPwdCheckParams(
                    phone = phone
                )
            ).then(
                PwdCheckThen(
                    sendCodeUrl,
                    isHavePwd,
                    pwdPopup
                )
            ).`catch`(
                PwdCheckCatch
            )
        }
    }
}
