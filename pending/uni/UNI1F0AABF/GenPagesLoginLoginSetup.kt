/*
 * Builds the login page's setup state: reactive refs for phone, password, area code and the two
 * flags agreeLoginRef and agreeRef, plus handlers returned to the template in a SetupResult. On
 * load it fills cityRef from clientRegionList and takes the first entry's area code and phone
 * length as defaults. Input and clear handlers update phone or password and then call changeBtn,
 * which recomputes btnEnabledRef. onLogin checks agreeLoginRef, agreeRef and an empty phone in
 * that order. It then either requests an SMS code and navigates to the code-check page, or, when
 * havePwdRef is 1, logs in with the password and relaunches to the home page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 登陆页面
 */
internal object GenPagesLoginLoginSetup : (GenPagesLoginLogin) -> Any {
    override fun invoke(props: GenPagesLoginLogin): Any {
        val __ins = getCurrentInstance()!!
        var popupRef = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        var alertRef = ref<GenComponentsCustomAlertCustomAlert?>(null)
        var confirmAlertRef = ref<GenComponentsCustomAlertCustomAlert?>(null)
        val phoneRef = ref("")
        val codeRef = ref("")
        val btnEnabledRef = ref(false)
        val agreeRef = ref(false)
        val agreeLoginRef = ref(false)
        val pwdVisibleRef = ref(false)
        val pwdRef = ref("")
        val _pwdRef = ref("")
        val areaCodeRef = ref("+86")
        val phoneLengthRef = ref<Number>(11)
        // havePwdRef picks the path in onLogin: 0 sends an SMS code, 1 uses the password, and any
        // other value only shows a toast. changeLoginType keeps it in step with agreeRef.
        val havePwdRef = ref<Number>(0)
        val cityRef = ref<UTSArray<CityCode>>(utsArrayOf())
        fun bindChange(e: UniPickerViewChangeEvent) {
            console.log(e.detail.value)
            // The picker's first column index selects an entry in cityRef. For example, index 2
            // copies that entry's area_code (as a string) and its number into the refs that the
            // navigation URLs and changeBtn's minimum phone length read.
            areaCodeRef.value = "" + cityRef.value[e.detail.value[0]].area_code;
            phoneLengthRef.value = cityRef.value[e.detail.value[0]].number;
        }
        fun sendCodeUrl(flag: Number) {
            // 获取当前时间戳
            val now = Date().getTime()
            clientSendSms(object : UTSJSONObject() {
                var phone = phoneRef.value
                var scene = "SMS_465403064"
                var type = flag
                // The same timestamp is stored under phoneCodeVerify only after the request
                // succeeds.
                var captchaCode = now
            }).then(fun(res: Any) {
                showToast(ShowToastOptions(title = "发送成功"))
                setStorageSync("phoneCodeVerify", now)
                // Flag 1 (from chickLogin) opens the code page with type=register. Any other flag,
                // such as 2 from onLogin or 4 from chickBtn, opens it with type=login. Query
                // values are concatenated as they are.
                if (numberEquals(flag, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/checkCode/checkCode?type=register&phone=" + phoneRef.value + "&havePwd=" + havePwdRef.value.toString(10) + "&areacode=" + areaCodeRef.value))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/checkCode/checkCode?type=login&phone=" + phoneRef.value + "&havePwd=" + havePwdRef.value.toString(10) + "&areacode=" + areaCodeRef.value))
                }
            }).`catch`(fun(error: Any?) {
                // Only a toast is shown on failure, so the user stays on this page.
                showToast(ShowToastOptions(title = "发送失败"))
            })
        }
        onLoad(fun(options: OnLoadOptions) {
            if (options["type"] == "findPas") {
                // codeRef is filled only when the page opens with type findPas, and becomes empty
                // if no code option is passed.
                codeRef.value = options["code"] ?: ""
            }
            clientRegionList().then(fun(res) {
                console.log(res[0].city)
                cityRef.value = res
                // The first region returned becomes the default area code and phone length until
                // the picker changes them.
                areaCodeRef.value = res[0].area_code
                phoneLengthRef.value = res[0].number
            }).`catch`(fun(error: Any?) {
                console.log(error)
            })
        }
        )
        fun pwdLogin() {
            shopUser(object : UTSJSONObject() {
                var username = phoneRef.value
                var password = pwdRef.value
            }).then(fun(res) {
                showToast(ShowToastOptions(title = "登录成功"))
                // The token and the whole response are stored before the relaunch, so the home
                // page can read them.
                setStorageSync("token", res.token)
                setStorageSync("userInfo", res)
                uni_reLaunch(PageUrlHome, object : UTSJSONObject() {
                    var url = PageUrlHome
                })
            }).`catch`(fun(error: Any?) {
                showToast(ShowToastOptions(title = "登录失败"))
            })
        }
        fun chickLogin(event: Boolean) {
            if (event) {
                sendCodeUrl(1)
            }
        }
        fun onLogin() {
            // Each failed check returns before any request is sent. A false agreeLoginRef shows
            // alertRef, and a false agreeRef then shows confirmAlertRef.
            if (!agreeLoginRef.value) {
                alertRef.value?.toggleShow()
                return
            }
            if (!agreeRef.value) {
                confirmAlertRef.value?.toggleShow()
                return
            }
            if (phoneRef.value == "") {
                showToast(ShowToastOptions(title = "手机号不能为空"))
                return
            }
            if (numberEquals(havePwdRef.value, 0)) {
                sendCodeUrl(2)
            } else {
                if (numberEquals(havePwdRef.value, 1)) {
                    pwdLogin()
                } else {
                    showToast(ShowToastOptions(title = "密码未知"))
                    return
                }
            }
        }
        fun guangheYs(){
            console.log("yinsixieyi +++++++++++++++++++")
            navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=1"))
        }
        fun guangheFw(){
            console.log("yinsixieyi +++++++++++++++++++")
            navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=2"))
        }
        // 展示密码
        fun showPwd() {
            pwdVisibleRef.value = !pwdVisibleRef.value
        }
        fun changeBtn() {
            if (agreeRef.value) {
                // With agreeRef true, the button needs a phone at least phoneLengthRef long and a
                // password of six or more characters. Otherwise only the phone length counts. For
                // example, with length 11, a 10-digit phone disables the button.
                if (phoneRef.value != "" && pwdRef.value != "" && phoneRef.value.length >= phoneLengthRef.value && pwdRef.value.length >= 6) {
                    btnEnabledRef.value = true
                } else {
                    btnEnabledRef.value = false
                }
            } else {
                if (phoneRef.value != "" && phoneRef.value.length >= phoneLengthRef.value) {
                    btnEnabledRef.value = true
                } else {
                    btnEnabledRef.value = false
                }
            }
        }
        fun chickBtn(e: Boolean) {
            if (e) {
                // A true result sets agreeRef and rechecks the button. A false result requests an
                // SMS code with flag 4, which leads to the login code page.
                agreeRef.value = true;
                changeBtn()
            } else {
                sendCodeUrl(4)
            }
        }
        fun chooseCode() {
            // The popup opens only when there is more than one region to choose from.
            if (cityRef.value.length > 1) {
                popupRef.value?.open?.invoke()
            }
        }
        fun close() {
            popupRef.value?.close?.invoke()
        }
        fun changeLoginType() {
            agreeRef.value = !agreeRef.value
            // Toggling agreeRef also switches havePwdRef between 1 and 0, so onLogin follows the
            // mode the user picked.
            havePwdRef.value = if (agreeRef.value) 1 else 0
            changeBtn()
        }
        fun findPwd() {
        }
        //清除手机号
        fun clearName() {
            phoneRef.value = ""
            changeBtn()
        }
        fun clearPwd() {
            pwdRef.value = ""
            changeBtn()
        }
        fun onInput(e: UniInputEvent) {
            phoneRef.value = e.detail.value;
            changeBtn()
        }
        fun onInputPwd(e: UniInputEvent) {
            pwdRef.value = e.detail.value;
            changeBtn()
        }
        fun onCheckAgree() {
            agreeLoginRef.value = !agreeLoginRef.value
            changeBtn()
        }
        // The arguments are positional, so their order must match SetupResult's constructor.
        return SetupResult(codeRef, __ins.proxy as GenPagesLoginLogin, agreeRef, ::chooseCode, areaCodeRef, cityRef, ::onInput, phoneRef, phoneLengthRef, ::onInputPwd, pwdVisibleRef, pwdRef, btnEnabledRef, ::changeLoginType, ::findPwd, agreeLoginRef, ::guangheFw, ::guangheYs, popupRef, alertRef, ::chickLogin, confirmAlertRef, ::chickBtn, ::clearName, ::clearPwd, ::showPwd, ::onLogin, ::onCheckAgree, ::close, ::bindChange)
    }
}
