/*
 * Renders a login screen where a user signs in either with an account and password or by
 * requesting an SMS code for a phone number, then sends them to the next page based on the
 * server's answer. The setup function creates reactive refs for inputs, toggles and popup handles.
 * It defines handlers that read and write those refs, registers an onLoad hook that fills the
 * area-code list, and returns a render closure that rebuilds the view tree from the current ref
 * values. A successful password login stores the token and userId, records agreement acceptance,
 * then asks for shop status to choose between the orders tab and the auth page. The agreement
 * checkbox must be ticked before onLogin does anything else.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page component; it declares no fields of its own, so all page state lives in the refs
 * created by setup and captured by its handlers and render closure.
 */
open class GenPagesLogin2Login2 : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per component instance; every ref declared here is closed over by the handlers
        // and by the returned render function, so values persist across re-renders.
        var setup: (__props: GenPagesLogin2Login2) -> Any? = fun(__props: GenPagesLogin2Login2): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLogin2Login2
            val _cache = __ins.renderCache
            // Bound to the ux-popup through its ref_key in the render tree, so it stays null until
            // the popup is mounted; this is why callers use ?. before open and close.
            var alertPopup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            // Bound to the custom-alert component; it is shared by the agreement reminder in
            // onLogin and by the code-606 branch of pwdLogin.
            var alertPop = ref<GenComponentsCustomAlertCustomAlert?>(null)
            val alertRef = ref<GenComponentsCustomAlertCustomAlert?>(null)
            // Holds the data object of the last successful password login; getShopState reads its
            // operatingList with !!, so pwdLogin assigns it before calling getShopState.
            var shoploginInfo = ref<UTSJSONObject?>(null)
            // 账号
            val account = ref("")
            // 验证码
            val ref_codePhone = ref("")
            // Passed to the style of the header-top view on each render.
            val topStyle = ref("")
            // Read once, synchronously, when setup runs and cast to String; later changes to the
            // stored logo are not picked up by this page instance.
            val applogo = getStorageSync("applogo") as String
            // 按钮状态
            val isPwd_canBtn = ref(false)
            // 登录方式
            val valid_canBtn = ref(true)
            // 协议
            val isCheck = ref(false)
            // 密码
            val isPwd_pwd = ref(false)
            // Used as the justify-content of the root view.
            val downwn_height = ref("flex-start")
            // Raw password text; unlike the account, it is stored exactly as typed.
            val pwd = ref("")
            // Message shown by the custom alert; every caller sets it just before opening alertPop
            // so the alert shows the current text.
            val mess = ref("")
            // 区号
            val ref_area_code = ref("+86")
            // Area-code entries loaded in onLoad; each entry supplies area_code for display and
            // number for the allowed phone length.
            val ref_citycode = ref(UTSArray<CityCode>())
            // Maximum phone length for the selected area; it feeds the input's maxlength and the
            // length check in changeBtn. It starts at 11 until onLoad or the picker replaces it.
            val ref_number = ref<Number>(11)
            // A picker-view change reports one selected index per column; there is a single
            // column, so value[0] is the row. Choosing the third row gives [2], which copies
            // ref_citycode[2]'s area_code and number into the refs.
            fun gen_bindChange_fn(event: UniPickerViewChangeEvent) {
                console.log((event.detail as UniPickerViewChangeEventDetail).value)
                // Prefixing with "" turns area_code into a string for the displayed label.
                ref_area_code.value = "" + ref_citycode.value[(event.detail as UniPickerViewChangeEventDetail).value[0]].area_code
                ref_number.value = ref_citycode.value[(event.detail as UniPickerViewChangeEventDetail).value[0]].number
            }
            val bindChange = ::gen_bindChange_fn
            fun gen_gh___chooseCode_fn() {
                // The chooser only opens when more than one area code exists; with zero or one
                // entry there is nothing to pick.
                if (ref_citycode.value.length > 1) {
                    alertPopup.value?.open?.invoke()
                }
            }
            val gh___chooseCode = ::gen_gh___chooseCode_fn
            fun gen_close_fn() {
                alertPopup.value?.close?.invoke()
            }
            val close = ::gen_close_fn
            // Sends the user to the register page.
            fun gen_gh___register_fn() {
                uni_navigateTo(NavigateToOptions(url="/pages/register/register"))
            }
            val gh___register = ::gen_gh___register_fn
            // Fetches two agreement documents and records acceptance of each for userId. The two
            // chains start together and run independently, and every failure is swallowed. The
            // privacy document is sent with agreementType 1 and its privacyTitle, and the other
            // with agreementType 0 and its userTitle; both use type "2".
            fun gen_agreemeent_fn(userId: Number) {
                getRiderPrivacyAgreement(false).then(fun(res){
                    console.log(res)
                    // The response is a JSON string; its id and privacyTitle are read as strings
                    // and passed into the acceptance record.
                    val agreementJson = JSON.parse<UTSJSONObject>(res as String)!!
                    AddAgreementRequest(UTSJSONObject(Map(utsArrayOf(
                        utsArrayOf("userId", userId),
                        utsArrayOf("agreementId", agreementJson["id"] as String),
                        utsArrayOf("type", "2"),
                        utsArrayOf("agreementType", 1),
                        utsArrayOf("title", agreementJson["privacyTitle"] as String)
                    )))).then(fun(_){
                    }).`catch`(fun(_){
                    })
                }).`catch`(fun(_){
                })
                // Second, independent chain; it does not wait for the privacy record above, so the
                // order in which the two records are saved is not fixed.
                getRiderAgreement(false).then(fun(res){
                    console.log(res)
                    val agreementJson = JSON.parse<UTSJSONObject>(res as String)!!
                    AddAgreementRequest(UTSJSONObject(Map(utsArrayOf(
                        utsArrayOf("userId", userId),
                        utsArrayOf("agreementId", agreementJson["id"] as String),
                        utsArrayOf("type", "2"),
                        utsArrayOf("agreementType", 0),
                        utsArrayOf("title", agreementJson["userTitle"] as String)
                    )))).then(fun(_){
                    }).`catch`(fun(_){
                    })
                }).`catch`(fun(_){
                })
            }
            val agreemeent = ::gen_agreemeent_fn
            // Requests an SMS code for the current phone. Only on success does it open the
            // checkCode page with type=login plus phone and areacode query values. For example,
            // phone 13800000000 with +86 gives "...?type=login&phone=13800000000&areacode=+86".
            fun gen_sendCodeUrl_fn(codeType: Number) {
                // Current time in milliseconds; the same value is sent as captchaCode and stored
                // under phoneCodeVerify after the request succeeds.
                val count = Date().getTime()
                ClientSendSmsRequest(object : UTSJSONObject(){
                    var phone: String = ref_codePhone.value
                    var scene: String = "SMS_465403064"
                    var type: Number = codeType
                    var captchaCode: Number = count
                }).then(fun(_){
                    uni_navigateTo(NavigateToOptions(url=("/pages/checkCode/checkCode?type=login&phone=" + ref_codePhone.value) + "&areacode=" + ref_area_code.value))
                    // Written only in the success branch, so a failed send leaves any earlier
                    // phoneCodeVerify value in place.
                    setStorageSync("phoneCodeVerify", count)
                    showToast(ShowToastOptions(title = "发送成功", icon = "none"))
                }).`catch`(fun(_){
                })
            }
            val sendCodeUrl = ::gen_sendCodeUrl_fn
            // Recomputes isPwd_canBtn for the current mode. In password mode, both fields must be
            // filled and the password must be at least 6 characters. In code mode, the phone must
            // reach ref_number digits: with ref_number 11, ten digits give false and eleven give
            // true.
            fun gen_changeBtn_fn() {
                if (valid_canBtn.value) {
                    if (account.value != "" && pwd.value != "" && pwd.value.length >= 6) {
                        isPwd_canBtn.value = true
                    } else {
                        isPwd_canBtn.value = false
                    }
                } else {
                    // The empty check is separate from the length check, so an empty phone stays
                    // invalid even when ref_number is 0.
                    if (ref_codePhone.value != "" && ref_codePhone.value.length >= ref_number.value) {
                        isPwd_canBtn.value = true
                    } else {
                        isPwd_canBtn.value = false
                    }
                }
            }
            val changeBtn = ::gen_changeBtn_fn
            // True switches the page to password mode; any other value sends a login code with
            // type 4 for the current phone.
            fun gen_chickBtn_fn(canBtnflag: Boolean) {
                if (canBtnflag == true) {
                    valid_canBtn.value = true
                } else {
                    sendCodeUrl(4)
                }
            }
            val chickBtn = ::gen_chickBtn_fn
            // Asks for the shop's auth state after login and uses isPass to route the user;
            // request and parse failures are swallowed, so the user stays on this page.
            fun gen_getShopState_fn(userId: Number) {
                getShopAuthStatus(userId).then(fun(res){
                    val info = JSON.parse<ShopState>(res as String)!!
                    // shopId is written only when the response carries one, so an earlier stored
                    // shopId survives a response without it.
                    if (info.id != null) {
                        setStorageSync("shopId", info.id!!)
                    }
                    console.log(res)
                    // passState is stored whatever its value, before the branch below reads it.
                    setStorageSync("passState", info.isPass)
                    // Only isPass equal to 1 marks the user logged in and opens the orders tab;
                    // any other value opens the auth page with the userId.
                    if (numberEquals(info.isPass, 1)) {
                        setStorageSync("isLogin", true)
                        val operatingList = shoploginInfo.value!!["operatingList"] as UTSArray<UTSJSONObject>
                        // Both flags are reset to false first, so a type missing from
                        // operatingList stays off. If a type appears twice, the later entry's
                        // status wins because each match overwrites the flag.
                        setStorageSync("openTakeOut", false)
                        setStorageSync("openDelivery", false)
                        operatingList.forEach(fun(item: UTSJSONObject, _: Number){
                            if (item["type"] != null) {
                                if (numberEquals(item["type"] as Number, 1)) {
                                    setStorageSync("openTakeOut", item["status"] as Boolean)
                                }
                                if (numberEquals(item["type"] as Number, 2)) {
                                    setStorageSync("openDelivery", item["status"] as Boolean)
                                }
                            }
                        })
                        // switchTab is used because the orders page is opened as a tab.
                        uni_switchTab(SwitchTabOptions(url = "/pages/orders/orders"))
                    } else {
                        // toString(10) writes the id in decimal, so userId 42 yields
                        // "/pages/auth/auth?userId=42".
                        uni_navigateTo(NavigateToOptions(url = "/pages/auth/auth?userId=" + userId.toString(10)))
                    }
                }).`catch`(fun(_){
                })
            }
            val getShopState = ::gen_getShopState_fn
            // Checks that both fields are filled, showing a toast and returning early on the first
            // empty one, then sends the credentials to shopUser and branches on the response code.
            fun gen_pwdLogin_fn() {
                console.log("denglu")
                if (account.value == "") {
                    showToast(ShowToastOptions(title = "请输入登录账号", icon = "none"))
                    return
                }
                if (pwd.value == "") {
                    showToast(ShowToastOptions(title = "请输入登录密码", icon = "none"))
                    return
                }
                // The mask blocks taps while the request runs; hideLoading is called in both the
                // success and failure paths so the mask is always lifted.
                showLoading(ShowLoadingOptions(title = "", mask = true))
                shopUser(object : UTSJSONObject(){
                    var username: String = account.value
                    var password: String = pwd.value
                }).then(fun(res){
                    hideLoading()
                    val resData = (res as UTSJSONObject)
                    // Code 606 shows the server message in the custom alert, 500 shows it as a
                    // toast, and 200 runs the login steps; any other code only hides the loading
                    // indicator.
                    if (numberEquals(resData["code"] as Number, 606)) {
                        mess.value = resData["msg"] as String
                        alertPop.value?.open?.invoke()
                    } else if (numberEquals(resData["code"] as Number, 500)) {
                        showToast(ShowToastOptions(title = resData["msg"] as String, icon = "none"))
                    } else if (numberEquals(resData["code"] as Number, 200)) {
                        val loginData = resData["data"] as UTSJSONObject
                        // Must be assigned before getShopState runs, because its success handler
                        // reads operatingList from this object.
                        shoploginInfo.value = loginData
                        // Not awaited; the agreement records are saved while the token is stored
                        // and the shop status is requested.
                        agreemeent(loginData["userId"] as Number)
                        // The token and userId go into storage before the shop status request is
                        // started.
                        setStorageSync("Authorization", loginData["access_token"] as String)
                        setStorageSync("userId", loginData["userId"] as Number)
                        getShopState(loginData["userId"] as Number)
                    }
                }).`catch`(fun(err){
                    hideLoading()
                    console.log(err)
                })
            }
            val pwdLogin = ::gen_pwdLogin_fn
            // Handles the custom alert's button action; true opens the register page. Because the
            // agreement reminder uses the same alert, confirming that reminder also opens the
            // register page.
            fun gen_chickLogin_fn(resu: Boolean) {
                if (resu) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/register/register"))
                }
            }
            val chickLogin = ::gen_chickLogin_fn
            // Checks the agreement box first, then either logs in with the password or, in code
            // mode, sends a code. An empty phone in code mode does nothing and shows no message.
            val onLogin = fun() {
                if (!isCheck.value) {
                    mess.value = "请先阅读并同意协议"
                    alertPop.value?.open?.invoke()
                    return
                }
                if (valid_canBtn.value) {
                    pwdLogin()
                } else if (ref_codePhone.value != "") {
                    sendCodeUrl(4)
                }
            }
            // Opens the agreement page with type=1; the render binds it to the privacy policy
            // link.
            fun gen_guanghe___ys_fn() {
                console.log("yinsixieyi +++++++++++++++++++")
                uni_navigateTo(NavigateToOptions(url="/pages/userAgreement/userAgreement?type=1"))
            }
            val guanghe___ys = ::gen_guanghe___ys_fn
            // Opens the agreement page with type=2; the render binds it to the user service
            // agreement link.
            fun gen_guanghe___fw_fn() {
                console.log("yinsixieyi +++++++++++++++++++")
                uni_navigateTo(NavigateToOptions(url="/pages/userAgreement/userAgreement?type=2"))
            }
            val guanghe___fw = ::gen_guanghe___fw_fn
            // Flips password visibility; the render uses input type password when false and text
            // when true, and swaps the eye icon to match.
            fun gen_showPwd_fn() {
                isPwd_pwd.value = !isPwd_pwd.value
            }
            val showPwd = ::gen_showPwd_fn
            // Switching modes keeps the typed account, password and phone, so switching back shows
            // the earlier values.
            val changeLoginType = fun() {
                valid_canBtn.value = !valid_canBtn.value
            }
            val findPwd = fun() {
                FindPwdAction()
            }
            val clearName = fun() {
                ref_codePhone.value = ""
            }
            val clearAccount = fun() {
                account.value = ""
            }
            val clearPwd = fun() {
                pwd.value = ""
            }
            // Runs on every keystroke in the account field, so pasted text is cleaned as well as
            // typed text.
            fun gen_onInputAccount_fn(e: UniInputEvent) {
                // 去掉账号中的空白字符
                val blankExp = UTSRegExp("\\s", "g")
                // The g flag removes every match, so " ab c" becomes "abc".
                account.value = e.detail.value.replace(blankExp, "")
            }
            val onInputAccount = ::gen_onInputAccount_fn
            // Stores the phone text and recomputes the button state right away, so the length
            // check always sees the latest input.
            fun gen_onInput_fn(e: UniInputEvent) {
                ref_codePhone.value = e.detail.value
                changeBtn()
            }
            val onInput = ::gen_onInput_fn
            fun gen_onInputPwd_fn(e: UniInputEvent) {
                pwd.value = e.detail.value
            }
            val onInputPwd = ::gen_onInputPwd_fn
            // Toggles agreement consent; onLogin refuses to continue while this is false.
            fun gen_onCheckAgree_fn() {
                isCheck.value = !isCheck.value
            }
            val onCheckAgree = ::gen_onCheckAgree_fn
            // Loads the area-code list once the page loads. The first entry replaces the +86 and
            // 11 defaults, and a failed request is swallowed so those defaults stay.
            onLoad(fun(_: OnLoadOptions) {
                countryCode().then(fun(resu){
                    console.log(resu)
                    // The result is treated as an array of CityCode; index 0 is read straight
                    // away, so a successful response is expected to hold at least one entry.
                    val cityList = resu as UTSArray<CityCode>
                    ref_citycode.value = cityList
                    ref_area_code.value = "" + cityList[0].area_code
                    ref_number.value = cityList[0].number
                }).`catch`(fun(_){
                })
            })
            // Render closure; it runs again whenever a ref it reads changes, so the whole tree
            // reflects the current state.
            return fun(): Any? {
                // Both components are resolved on every render before the tree is built.
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
                // The root view's justify-content comes from downwn_height on each render.
                return _createElementVNode("view", utsMapOf("class" to "content", "style" to normalizeStyle(utsMapOf("justify-content" to downwn_height.value))), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "header-top", "style" to normalizeStyle(topStyle.value)), null, 4),
                    _createElementVNode("view", utsMapOf("class" to "header-content"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "logo"), utsArrayOf(
                            _createElementVNode("image", utsMapOf("src" to applogo, "class" to "img-logo"), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        if (valid_canBtn.value) {
                            // Password form; key 0 here and key 1 on the code form keep the two
                            // branches distinct when the mode toggles.
                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "header-from"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "from-item"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "title"), "登录账号"),
                                    _createElementVNode("view", utsMapOf("class" to "input"), utsArrayOf(
                                        _createElementVNode("input", utsMapOf("value" to account.value, "type" to "text", "onInput" to onInputAccount, "class" to "uni-input", "placeholder" to "请输入登录账号"), null, 40, utsArrayOf(
                                            "value"
                                        )),
                                        if (account.value != "") {
                                            // The clear icon exists only while the field has text;
                                            // tapping it empties the account.
                                            _createElementVNode("image", utsMapOf("key" to 0, "onClick" to clearAccount, "class" to "img-delete", "src" to "/static/images/icons/delete_zh.svg"))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        }
                                    ))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "from-item"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "title"), "登录密码"),
                                    _createElementVNode("view", utsMapOf("class" to "input"), utsArrayOf(
                                        _createElementVNode("input", utsMapOf("value" to pwd.value, "type" to if (isPwd_pwd.value == false) {
                                            "password"
                                        } else {
                                            "text"
                                        }, "onInput" to onInputPwd, "class" to "uni-input", "placeholder" to "请输入登录密码"), null, 40, utsArrayOf(
                                            "value",
                                            "type"
                                        )),
                                        if (pwd.value != "") {
                                            // Same clear-icon rule for the password field.
                                            _createElementVNode("image", utsMapOf("key" to 0, "onClick" to clearPwd, "class" to "img-delete", "src" to "/static/images/icons/delete_zh.svg"))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createElementVNode("image", utsMapOf("src" to if (isPwd_pwd.value) {
                                            "/static/images/icons/displayed_zh.svg"
                                        } else {
                                            "/static/images/icons/hidden_zh.svg"
                                        }, "onClick" to showPwd, "class" to "from-img"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                )),
                                _createElementVNode("text", utsMapOf("class" to "text2", "onClick" to findPwd), "忘记密码?")
                            ))
                        } else {
                            // Code-login form; tapping the area-code label opens the chooser, and
                            // the input's maxlength follows ref_number for the selected area.
                            _createElementVNode("view", utsMapOf("key" to 1, "class" to "header-from"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "from-item"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "title"), "手机号码"),
                                    _createElementVNode("view", utsMapOf("class" to "input"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "uni-input-time", "onClick" to gh___chooseCode), toDisplayString(ref_area_code.value), 1),
                                        _createElementVNode("input", utsMapOf("value" to ref_codePhone.value, "type" to "number", "maxlength" to ref_number.value, "onInput" to onInput, "class" to "uni-input", "placeholder" to "请输入手机号码"), null, 40, utsArrayOf(
                                            "value",
                                            "maxlength"
                                        )),
                                        if (ref_codePhone.value != "") {
                                            // Clear icon for the phone field, shown only while it
                                            // holds text.
                                            _createElementVNode("image", utsMapOf("key" to 0, "onClick" to clearName, "class" to "img-delete", "src" to "/static/images/icons/delete_zh.svg"))
                                        } else {
                                            _createCommentVNode("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        },
                        _createElementVNode("view", utsMapOf("class" to "gh-login"), utsArrayOf(
                            _createElementVNode("button", utsMapOf("class" to "btn-login", "onClick" to onLogin), "登录")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "checkbox"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to if (isCheck.value) {
                                "wen-bg checked"
                            } else {
                                "wen-bg"
                            }, "onClick" to onCheckAgree), null, 2),
                            _createElementVNode("text", utsMapOf("class" to "khxy"), "我已阅读并同意"),
                            _createElementVNode("text", utsMapOf("class" to "text4", "onClick" to guanghe___fw), "《用户服务协议》"),
                            _createElementVNode("text", utsMapOf("class" to "text4", "onClick" to guanghe___ys), "《隐私政策》")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "gh-zhuce"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "text3", "onClick" to changeLoginType), if (valid_canBtn.value) {
                                "验证码登录"
                            } else {
                                "密码登录"
                            }, 1),
                            _createElementVNode("text", utsMapOf("class" to "text4", "onClick" to gh___register), "注册账号")
                        ))
                    )),
                    _createVNode(_component_ux_popup, utsMapOf("ref_key" to "alertPopup", "ref" to alertPopup, "type" to "bottom"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Popup body with a close icon, the area-code picker and a confirm
                            // button; the confirm button only closes the popup, because the
                            // picker's change handler has already applied the choice.
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "gh-alert"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "alert-top"), utsArrayOf(
                                        _createElementVNode("image", utsMapOf("onClick" to close, "class" to "close", "src" to "/static/images/navImg/closeAlert.svg"))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "alert-close"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "alert-title"), "请选择区号"),
                                        _createElementVNode("view", utsMapOf("class" to "alert-content-input"), utsArrayOf(
                                            if (ref_citycode.value.length > 0) {
                                                // The picker is built only when at least one area
                                                // code is loaded; otherwise a placeholder node takes
                                                // its place.
                                                _createElementVNode("picker-view", utsMapOf("key" to 0, "onChange" to bindChange, "class" to "picker-active", "style" to normalizeStyle(utsMapOf("margin-top" to "20px", "width" to "100%"))), utsArrayOf(
                                                    _createElementVNode("picker-view-column", null, utsArrayOf(
                                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(ref_citycode.value, fun(item, index, __index, _cached): Any {
                                                            // Rows are keyed by index, matching the index that
                                                            // bindChange uses to look up the chosen entry.
                                                            return _createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                                                _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center", "height" to "44px"))), utsArrayOf(
                                                                    _createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "14px", "color" to "#000"))), toDisplayString(item.area_code), 5)
                                                                ))
                                                            ))
                                                        }), 128)
                                                    ))
                                                ))
                                            } else {
                                                _createCommentVNode("v-if", true)
                                            }
                                        ))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "alert-button"), utsArrayOf(
                                        _createElementVNode("button", utsMapOf("class" to "alert-button-sure", "hover-class" to "login-yzm-click", "onClick" to close), "确定")
                                    ))
                                ))
                            )
                        }),
                        "_" to 1
                    ), 512),
                    _createVNode(_component_custom_alert, utsMapOf("ref_key" to "alertPop", "ref" to alertPop, "message" to mess.value, "onBtnActions" to chickLogin), null, 8, utsArrayOf(
                        "message"
                    ))
                ))
            }
        }
    }
}
