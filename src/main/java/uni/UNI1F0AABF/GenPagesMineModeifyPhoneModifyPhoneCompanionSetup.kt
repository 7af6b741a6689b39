/*
 * Sets up the change-phone page by holding reactive state for the entered number, the chosen area
 * code and that area's length limit. It loads the area code list when the page loads and passes
 * refs and handlers to the page content object. Choosing an entry in the area picker updates the
 * area code and the length limit together. That limit caps the input and also decides whether
 * sending goes ahead. On send, judgePhoneIsExit is called with the number, and when it resolves
 * the page moves to the code page with a masked copy of the number.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniInputEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST")
internal object GenPagesMineModeifyPhoneModifyPhoneCompanionSetup : (GenPagesMineModeifyPhoneModifyPhone) -> Any {
    /**
     * The refs below are captured by the handler closures and also passed on in the returned
     * content, so handlers and content work on the same state.
     */
    override fun invoke(__props: GenPagesMineModeifyPhoneModifyPhone): Any {
        // The !! throws if there is no current component instance, so this must run during
        // component setup.
        val _instance = getCurrentInstance()!!
        val __ins = _instance.proxy
        val __ins2 = __ins as GenPagesMineModeifyPhoneModifyPhone
        val _cache = _instance.renderCache
        val newPhone = ref("")
        // The default area code and limit of 11 stay in effect until the fetched list supplies an
        // entry.
        val areaCode = ref("+86")
        val phoneMaxLength = ref<Number>(11)
        val areaList = ref(utsArrayOf<CityCode>())
        // Index into areaList of the chosen area; it starts at 0, so the first fetched entry
        // becomes the default.
        val areaSelIndex = ref<Number>(0)
        // Holds the popup component once the template ref is bound; while it is null, the ?. calls
        // on it do nothing.
        val areaCodeRef = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        val guangheClearInput = fun() {
            newPhone.value = ""
        }
        val guangheSendCode = fun(enPhone: String) {
            var time = Date().getTime()
            ClientSendSmsRequest(object : UTSJSONObject() {
                var phone: String = newPhone.value
                var scene: String = "SMS_465403064"
                var type: Number = 0
                var captchaCode: Number = time
            }).then(fun(res: Any) {
                console.log(UTSAndroid.`typeof`(res))
                if (res != "") {
                    var result = JSON.parse<sendCodeObject>((res as String))!!
                    if (result.second > 0) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/phoneCode?areaCode=" + areaCode.value + "&enPhone=" + enPhone + "&phone=" + newPhone.value + "&type=3&second=" + result.second.toString(10), animationType = null, animationDuration = null, events = null, fail = null, success = null))
                    }
                    if (result.msg != "") {
                        uni_showToast(ShowToastOptions(title = result.msg, icon = "none", image = null, duration = 2000, mask = null, position = null, success = null, fail = null, complete = null))
                    }
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/phoneCode?areaCode=" + areaCode.value + "&enPhone=" + enPhone + "&phone=" + newPhone.value + "&type=3", animationType = null, animationDuration = null, events = null, fail = null, success = null))
                    uni_showToast(ShowToastOptions(title = "发送成功", icon = "none", image = null, duration = null, mask = null, position = null, success = null, fail = null, complete = null))
                }
                uni_setStorageSync("phoneCodeVerify", time)
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        val guangheSendCodeAction = fun() {
            // Shorter numbers are ignored with no message. For example, with the default limit of
            // 11, a 10-digit entry sends no request.
            if (newPhone.value.length >= phoneMaxLength.value) {
                judgePhoneIsExit(object : UTSJSONObject() {
                    var phone: String = newPhone.value
                    var scene: String = "SMS_465403064"
                    var type: Number = 0
                    // Read from the storage key phoneCodeVerify at the moment of the call.
                    var captchaCode: Any? = uni_getStorageSync("phoneCodeVerify")
                }).then(fun(res: Any) {
                    // Mask the digits after the first three for display
                    val count: Number = if (newPhone.value.length < 7) 2 else 4
                    // For 13812345678 (length 11), count is 4, hidden is 1234 and enPhone becomes
                    // 138****5678. A 6-digit number would have 2 digits masked.
                    val hidden = newPhone.value.substring(3, 3 + count)
                    val enPhone = newPhone.value.replace(hidden, "****")
                    // Runs only when the request resolves; a rejection is only logged. The area
                    // code, the masked number, the full number and type=3 go to the code page as
                    // query parameters.
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/phoneCode?areaCode=" + areaCode.value + "&enPhone=" + enPhone + "&phone=" + newPhone.value + "&type=3"))
                }).`catch`(fun(err: Any?) {
                    console.log(err)
                })
            }
        }
        val getAreaCodeList = fun(showPop: Boolean) {
            getClientAreaCodeList().then(fun(res: Any) {
                // The response is cast to String and parsed as a CityCode array; the !! throws if
                // parsing yields null.
                areaList.value = JSON.parse<UTSArray<CityCode>>((res as String))!!
                if (areaList.value.length > 0) {
                    // Applies the entry at the current selection, which is index 0 on first load,
                    // so area code and length limit change together. An empty list leaves the
                    // previous values.
                    val code = areaList.value[areaSelIndex.value]
                    areaCode.value = code.area_code
                    phoneMaxLength.value = code.number
                    // The popup opens only after the list has been filled, so the picker shows the
                    // fetched entries.
                    if (showPop) {
                        areaCodeRef.value?.open?.invoke()
                    }
                }
            }).`catch`(fun(err: Any?) {
                console.log(err)
            })
        }
        // With no list yet, this fetches the list and opens the popup afterwards. With exactly one
        // entry, nothing opens, since that entry was applied when the list loaded.
        val chooseAreaCode = fun() {
            if (areaList.value.length > 0) {
                // The picker is only worth opening when there is more than one choice
                if (areaList.value.length > 1) {
                    areaCodeRef.value?.open?.invoke()
                }
            } else {
                getAreaCodeList(true)
            }
        }
        val closeAreaCode = fun() {
            areaCodeRef.value?.close?.invoke()
        }
        val areaCodeChanged = fun(event: UniPickerViewChangeEvent) {
            console.log(event.detail.value)
            // picker-view reports one selected index per column, and this picker has a single
            // column.
            val index: Number = event.detail.value[0]
            // Out-of-range indexes are ignored. For example, picking row 2 of a 3-entry list sets
            // areaSelIndex to 2 and takes that entry's area_code and number as the new limit.
            if (index < areaList.value.length) {
                areaSelIndex.value = index
                val code = areaList.value[index]
                areaCode.value = code.area_code
                phoneMaxLength.value = code.number
            }
        }
        onLoad(fun(_options) {
            // Loads the list without opening the popup, so the entry at index 0 sets the area code
            // and length limit.
            getAreaCodeList(false)
        })
        // The bare version of the page; the full one (title, prompt, labels) is returned below.
        val shortRender = fun(): Any? {
            val _component_ux_popup = resolveComponent("ux-popup")
            return _cE("view", utsMapOf("class" to "page"), utsArrayOf(
                _cE("view", utsMapOf("class" to "phone-row"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "area-code", "onClick" to chooseAreaCode), _tD(areaCode.value)),
                    _cE("input", utsMapOf("class" to "phone-input", "type" to "number", "modelValue" to newPhone.value, "maxlength" to phoneMaxLength.value, "onInput" to fun(event: UniInputEvent) {
                        newPhone.value = event.detail.value
                    })),
                    _cE("view", utsMapOf("class" to "clear-input", "onClick" to guangheClearInput))
                )),
                _cE("button", utsMapOf("class" to "send-code", "onClick" to guangheSendCodeAction)),
                _cV(_component_ux_popup, utsMapOf("ref_key" to "areaCodeRef", "ref" to areaCodeRef), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("text", utsMapOf("class" to "area-close", "onClick" to closeAreaCode)),
                            _cE("picker-view", utsMapOf("class" to "area-picker", "onChange" to areaCodeChanged), utsArrayOf(
                                _cE("picker-view-column", utsMapOf("class" to "area-column"), areaList.value.map(fun(item: CityCode): Any {
                                    return _cE("text", utsMapOf("class" to "area-item"), _tD(item.area_code))
                                }))
                            ))
                        )
                    })
                ))
            ))
        }
        // The full page (GenPagesMineModeifyPhoneModifyPhoneSetupContent) takes the handlers as function references.
        fun chooseAreaCodeFn() = chooseAreaCode()
        fun clearInputFn() = guangheClearInput()
        fun sendCodeActionFn() = guangheSendCodeAction()
        fun closeAreaCodeFn() = closeAreaCode()
        fun areaCodeChangedFn(event: UniPickerViewChangeEvent) = areaCodeChanged(event)
        // The content receives plain function references and refs wrapped by objectRef. The popup
        // ref is cast to a non-null Ref type, though its value stays null until the popup is
        // bound.
        return GenPagesMineModeifyPhoneModifyPhoneSetupContent(__ins2, ::chooseAreaCodeFn, objectRef(areaCode), objectRef(areaList), objectRef(newPhone), objectRef(phoneMaxLength), ::clearInputFn, ::sendCodeActionFn,
            objectRef(areaCodeRef as Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>), ::closeAreaCodeFn, ::areaCodeChangedFn)
    }
}
