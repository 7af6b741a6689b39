/*
 * Drives a registration page on the uni-app runtime. Reactive refs hold the account, phone,
 * password, area code and UI flags, and each input handler writes its ref and then calls changeBtn
 * to recompute whether all three fields are filled. On load the area-code list is filled from
 * cityCode, and its first entry sets the default prefix and phone length; picking another entry
 * updates both. register checks the phone length and sends the form with a timestamp as
 * captchaCode; on code 200 it stores that timestamp and redirects to the code-check page. Every
 * ref and handler is passed to RegisterContent, which renders the page.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesRegisterRegisterSetup: (GenPagesRegisterRegister) -> Any? {
    override operator fun invoke(__props: GenPagesRegisterRegister): Any? {
        // The non-null assertion throws unless this runs during a component's setup, where a
        // current instance exists.
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesRegisterRegister
        val _cache = _instance.renderCache
        val popup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null);
        val customalert = ref<GenComponentsCustomAlertCustomAlert?>(null);
        // Holds 11 only until onLoad replaces it with the first cityCode entry's number.
        val phoneLength = ref<Number>(11);
        val inputFocus = ref<Number>(0);
        val phone = ref("");
        val account = ref("");
        val pwd = ref("");
        val areacode = ref("+86");
        // True exactly when account, phone and pwd are all non-empty. RegisterContent reads it for
        // the submit button.
        val inDisabled = ref(false);
        val showPwd = ref(false);
        val cityCodes = ref(UTSArray<CityCode>());
        val changeBtn = fun() {
            // Only account has its whitespace stripped, so a phone or password made only of spaces
            // still counts as filled here.
            if (account.value != "" && phone.value != "" && pwd.value != "") {
                inDisabled.value = true;
            } else {
                inDisabled.value = false;
            }
        }
        ;
        val onInput = fun(event: UniInputEvent) {
            phone.value = event.detail.value;
            changeBtn();
        }
        ;
        val onInputAccount = fun(event: UniInputEvent) {
            // The global \s pattern removes every whitespace character, so " a b " is stored as
            // "ab".
            account.value = event.detail.value.replace(UTSRegExp("\\s", "g"), "");
            changeBtn();
        }
        ;
        val onInputPwd = fun(event: UniInputEvent) {
            pwd.value = event.detail.value;
            changeBtn();
        }
        ;
        val register = fun() {
            // Only a minimum length is checked. With phoneLength 11, ten digits show the toast,
            // while eleven or twelve digits go on to submit.
            if (phone.value.length >= phoneLength.value) {
                uni_showLoading(ShowLoadingOptions(title = "", mask = true));
                // This millisecond timestamp is sent as captchaCode and, on success, is saved
                // under phoneCodeVerify so the check-code page can read the same value.
                val timestamp = Date().getTime();
                registerShopAccount(object : UTSJSONObject() {
                    var registerAccount = account.value;
                    var userPassword = pwd.value;
                    var userPhone = phone.value;
                    var areaCode = areacode.value;
                    var captchaCode = timestamp;
                }).then(fun(res){
                    uni_hideLoading();
                    // The flag is cleared first. The 608 and error branches set it back to true,
                    // while the 200 branch leaves it false during the redirect.
                    inDisabled.value = false;
                    console.log(res);
                    var res_ = res as UTSJSONObject;
                    if (numberEquals(res_.get("code") as Number, 200)) {
                        uni_setStorageSync("phoneCodeVerify", timestamp);
                        // Each value is URI-encoded, so "+86" arrives as "%2B86" and is not read
                        // as a space in the query string.
                        uni_redirectTo(RedirectToOptions(url = "/pages/checkCode/checkCode?type=register&phone=" + encodeURIComponent(phone.value) + "&areacode=" + encodeURIComponent(areacode.value) + "&account=" + encodeURIComponent(account.value) + "&pwd=" + encodeURIComponent(pwd.value)));
                    } else if (numberEquals(res_.get("code") as Number, 608)) {
                        inDisabled.value = true;
                        // Code 608 opens the custom alert instead of a toast.
                        customalert.value?.open?.invoke();
                    } else {
                        inDisabled.value = true;
                        uni_showToast(ShowToastOptions(title = "" + res_.get("msg") as String, icon = "none"));
                    }
                }
                ).`catch`(fun(error){
                    uni_hideLoading();
                    inDisabled.value = true;
                    console.log(error);
                }
                );
            } else {
                uni_showToast(ShowToastOptions(title = "请输入" + phoneLength.value.toString(10) + "位手机号", icon = "none"));
            }
        }
        ;
        val chooseCode = fun() {
            // The popup opens only when there are at least two codes to choose from.
            if (cityCodes.value.length > 1) {
                popup.value?.open?.invoke();
            }
        }
        ;
        val bindChange = fun(e: UniPickerViewChangeEvent) {
            console.log((e.detail as UniPickerViewChangeEventDetail).value);
            // value[0] is the selected row of the single picker column, and both the prefix and
            // the phone length come from that same entry.
            areacode.value = "" + cityCodes.value[(e.detail as UniPickerViewChangeEventDetail).value[0]].area_code;
            phoneLength.value = cityCodes.value[(e.detail as UniPickerViewChangeEventDetail).value[0]].number;
        }
        ;
        val chickLogin = fun(isValid: Boolean) {
            if (isValid) {
                val timestamp = Date().getTime();
                // Requests an SMS code with the same timestamp-as-captchaCode scheme, and only
                // when the caller passes true.
                clientSendSms(object : UTSJSONObject() {
                    var phone = phone.value;
                    var scene = "SMS_465403064";
                    var type: Number = 4;
                    var captchaCode = timestamp;
                }).then(fun(res){
                    // Here the query values are concatenated without encoding, and type=login
                    // tells the check-code page which flow it is in.
                    uni_redirectTo(RedirectToOptions("/pages/checkCode/checkCode?type=login&phone=" + phone.value + "&areacode=" + areacode.value));
                    uni_setStorageSync("phoneCodeVerify", timestamp);
                    uni_showToast(ShowToastOptions(title = "发送成功", icon = "none"));
                }
                ).`catch`(fun(error){
                    console.log(error);
                }
                );
            }
        }
        ;
        val close = fun() {
            popup.value?.close?.invoke();
        }
        ;
        val showPwdFn = fun() {
            showPwd.value = !showPwd.value;
        }
        ;
        // The clear handlers each empty one field and rerun changeBtn, so the button state follows
        // the field.
        val reAccount = fun() {
            account.value = "";
            changeBtn();
        }
        ;
        val rePhone = fun() {
            phone.value = "";
            changeBtn();
        }
        ;
        val rePwd = fun() {
            pwd.value = "";
            changeBtn();
        }
        ;
        onLoad(fun(_options){
            cityCodes.value = cityCode;
            // Assumes cityCode has at least one entry, because index 0 is read unconditionally.
            areacode.value = "" + cityCode[0].area_code;
            phoneLength.value = cityCode[0].number;
        }
        );
        // The page's render: RegisterContent (its $t texts and the shared picker slot).
        return RegisterContent(_ctx, onInputAccount, account, onInputPwd, showPwd, pwd, chooseCode, areacode, cityCodes, bindChange, close, onInput, phoneLength, phone, register, inDisabled, popup, customalert, chickLogin, reAccount, rePwd, showPwdFn, rePhone)
    }
    
}
