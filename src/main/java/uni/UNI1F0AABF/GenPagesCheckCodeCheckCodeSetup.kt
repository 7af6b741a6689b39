/*
 * Drives an SMS verification-code page. onLoad reads the phone, type, area code and account
 * credentials from the query and starts a 60-second countdown. Typing a four-digit code then
 * triggers one of three verify requests, chosen by sendType. A successful check either redirects
 * to the password-reset page or logs the user in, after which agreement records two agreements and
 * getShopState stores the shop's flags and routes on. The send timestamp is kept in storage under
 * phoneCodeVerify, so each verify request carries the same captchaCode the send used.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs as the page's setup function; getCurrentInstance is only set while setup runs, so the !!
 * below throws if this is invoked any other time.
 */
internal object GenPagesCheckCodeCheckCodeSetup : Function1<GenPagesCheckCodeCheckCode, Any?> {
    override fun invoke(`$props`: GenPagesCheckCodeCheckCode): Any? {
        val __ins = getCurrentInstance()!!
        val `$data` = __ins.proxy as GenPagesCheckCodeCheckCode
        val `$renderCache` = __ins.renderCache
        var shopLoginInfo = ref<UTSJSONObject?>(null)
        var phone = ref("")
        var type = ref("")
        var sendType = ref("")
        var phoneCode = ref("")
        var codeValue = ref("")
        var username = ref("")
        var password = ref("")
        var isFocus = ref(true)
        ref<Number>(1)
        ref<Number>(0)
        var isHaveFocus = ref(true)
        // Seconds left before a resend is allowed; the template receives it and repeatCode
        // compares it with 0.
        var timeLeft = ref<Number>(60)
        // Handle of the running interval, shared by startCountdown, the tick callback and the
        // unmount hook so each acts on the same interval.
        var timer: Number = 0
        // Each tick lowers timeLeft by one. From 60 it reaches 0 after 60 ticks, and the 61st tick
        // clears the interval. sendCode is reached only through repeatCode at 0, when the previous
        // interval has already cleared itself before timer is overwritten.
        val startCountdown = fun() {
            timer = setInterval(fun() {
                if (numberEquals(timeLeft.value, 0)) {
                    clearInterval(timer)
                } else {
                    timeLeft.value = timeLeft.value.toInt() - 1
                }
            }, 1000)
        }
        // Stops the countdown when the page goes away, so the callback no longer writes to
        // timeLeft.
        onUnmounted(fun() {
            clearInterval(timer)
        }
        )
        fun gen_sendCode_fn() {
            // The millisecond timestamp serves as captchaCode in the send request. It is stored
            // only after the send succeeds, so a failed resend keeps the previous value for the
            // verify calls.
            val time = Date().getTime()
            clientSendSms(object : UTSJSONObject() {
                var phone = phone.value
                var scene = "SMS_465403064"
                var type = sendType.value
                var captchaCode = time
            }).then(fun(_) {
                // Resets the count to 60 before the new interval starts; a failed send is only
                // logged and leaves timeLeft at 0, so the user can tap again at once.
                timeLeft.value = 60
                showToast(ShowToastOptions(title = "发送成功"))
                setStorageSync("phoneCodeVerify", time)
                startCountdown()
            }
            ).`catch`(fun(err) {
                console.log(err)
            }
            )
        }
        var sendCode = ::gen_sendCode_fn
        onLoad(fun(options: OnLoadOptions) {
            phone.value = options["phone"] ?: ""
            type.value = options["type"] ?: ""
            phoneCode.value = options["areacode"] ?: ""
            password.value = options["pwd"] ?: ""
            username.value = options["account"] ?: ""
            // The opening pages pass only type; the SMS type it stands for picks the check below.
            when (type.value) {
                "findPwd" -> sendType.value = "2"
                "register" -> sendType.value = "1"
                "login" -> sendType.value = "4"
            }
            // The countdown starts as soon as the page loads, so a resend is possible only after
            // 60 seconds. Missing query options become empty strings.
            startCountdown()
        }
        )
        // Only resend once the countdown has run out
        fun gen_repeatCode_fn() {
            // While the countdown runs, a tap does nothing and gives no feedback.
            if (numberEquals(timeLeft.value, 0)) {
                if (true) {
                    sendCode()
                }
            }
        }
        var repeatCode = ::gen_repeatCode_fn
        // Decides where the user lands after a login. res must be a JSON string with id and
        // isPass; if parsing yields null, the !! throws inside the then callback.
        fun gen_getShopState_fn(userId: Number) {
            getShopAuthStatus(userId).then(fun(res){
                console.log(res)
                val state = JSON.parse<ShopState>(res as String)!!
                // shopId is written only when the response has one; otherwise any earlier stored
                // value stays.
                if (state.id != null) {
                    if (true) {
                        setStorageSync("shopId", state.id!!)
                    }
                }
                setStorageSync("passState", state.isPass)
                // Only isPass equal to 1 counts as approved; any other value goes to the auth page
                // with the user id.
                if (numberEquals(state.isPass, 1)) {
                    if (true) {
                        setStorageSync("isLogin", true)
                        // Relies on shopLoginInfo already holding the login data; both login and
                        // the code-login branch set it before calling getShopState.
                        val array = shopLoginInfo.value!!.get("operatingList") as UTSArray<UTSJSONObject>
                        // Both flags are reset to false first so earlier values do not survive,
                        // then ids 1 and 2 in operatingList turn them on. For example,
                        // operatingList [{id: 2}] leaves openTakeOut false and openDelivery true.
                        setStorageSync("openTakeOut", false)
                        setStorageSync("openDelivery", false)
                        array.forEach(fun(item, _){
                            if (item.get("id") == 1) {
                                if (true) {
                                    setStorageSync("openTakeOut", true)
                                }
                            }
                            if (item.get("id") == 2) {
                                if (true) {
                                    setStorageSync("openDelivery", true)
                                }
                            }
                        }
                        )
                        // switchTab is used here because it only opens tab bar pages, while the
                        // auth page is reached with redirectTo.
                        switchTab(SwitchTabOptions(url = "/pages/orders/orders"))
                    }
                } else {
                    if (true) {
                        // toString(10) writes the id in decimal; for example, 42 becomes userId=42
                        // in the query.
                        redirectTo(RedirectToOptions(url = "/pages/auth/auth?userId=" + userId.toString(10)))
                    }
                }
            }
            ).`catch`(fun(err) {
                console.log(err)
            }
            )
        }
        var getShopState = ::gen_getShopState_fn
        // Records acceptance of two agreements through two independent request chains that are not
        // awaited. Every failure is swallowed, so the login flow continues regardless.
        fun gen_agreement_fn(userId: Number) {
            getRiderPrivacyAgreement(false).then(fun(res){
                console.log(res)
                val resJson = JSON.parse<UTSJSONObject>(res as String)!!
                // The record built from the privacy response uses agreementType 1 and
                // privacyTitle; the one built from the second response below uses agreementType 0
                // and userTitle, both with type "2".
                addAgreement(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("userId", userId),
                    utsArrayOf("agreementId", resJson.get("id") as String),
                    utsArrayOf("type", "2"),
                    utsArrayOf("agreementType", 1),
                    utsArrayOf("title", resJson.get("privacyTitle") as String)
                )))).then(fun(_) {
                }
                ).`catch`(fun(_) {
                }
                )
            }
            ).`catch`(fun(_) {
            }
            )
            getRiderAgreement(false).then(fun(res){
                console.log(res)
                val resJson = JSON.parse<UTSJSONObject>(res as String)!!
                addAgreement(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("userId", userId),
                    utsArrayOf("agreementId", resJson.get("id") as String),
                    utsArrayOf("type", "2"),
                    utsArrayOf("agreementType", 0),
                    utsArrayOf("title", resJson.get("userTitle") as String)
                )))).then(fun(_) {
                }
                ).`catch`(fun(_) {
                }
                )
            }
            ).`catch`(fun(_) {
            }
            )
        }
        var agreement = ::gen_agreement_fn
        // Password login with the account and pwd taken from the query. Only a response code of
        // 200 continues; any other code is just logged.
        fun gen_login_fn() {
            shopUser(object : UTSJSONObject() {
                var username = username.value
                var password = password.value
            }).then(fun(res){
                console.log(res)
                val resJson = res as UTSJSONObject
                if (numberEquals(resJson.get("code") as Number, 200)) {
                    if (true) {
                        // data is serialized and parsed again to read access_token as a typed
                        // field, while the raw object is kept in shopLoginInfo for getShopState's
                        // operatingList.
                        val token = JSON.parse<IRootType>(JSON.stringify(resJson.get("data")) as String)!!
                        shopLoginInfo.value = resJson.get("data") as UTSJSONObject
                        setStorageSync("Authorization", token.access_token)
                        setStorageSync("userId", token.get("userId") as Number)
                        // agreement and getShopState start together without waiting on each other,
                        // so the page may navigate before the agreement requests finish.
                        agreement(token.get("userId") as Number)
                        getShopState(token.get("userId") as Number)
                    }
                }
            }
            ).`catch`(fun(err) {
                console.log(err)
            }
            )
        }
        var login = ::gen_login_fn
        // Verifies the code once all 4 digits are entered; the endpoint depends on sendType
        fun gen_setCode_fn(e: UniInputEvent) {
            // Every input event updates codeValue, and a request goes out each time the length is
            // exactly 4; shorter or longer input sends nothing.
            codeValue.value = e.detail.value
            if (codeValue.value.length == 4) {
                if (true) {
                    // Per the onLoad mapping, "2" comes from findPwd and "4" from login, while "1"
                    // and the empty value both fall to the last branch. For example, type register
                    // gives "1", so riderPhoneCodeVerify runs and then login() with the query
                    // credentials.
                    if (sendType.value == "2") {
                        if (true) {
                            shopPhoneCodeNotUser(object : UTSJSONObject() {
                                var phone = phone.value
                                var phoneCode = codeValue.value
                                // Reads back the timestamp stored by the last successful send, so
                                // the server can match this code with that send.
                                var captchaCode = getStorageSync("phoneCodeVerify")
                            }).then(fun(res){
                                console.log(res)
                                val phoneCodeRes = JSON.parse<UTSJSONObject>(res as String)!!
                                if (type.value == "findPwd") {
                                    if (true) {
                                        redirectTo(RedirectToOptions(url = "/pages/setPwd/setPwd?type=" + type.value + "&id=" + (phoneCodeRes.get("id") as Number).toString(10)))
                                    }
                                } else {
                                    if (true) {
                                        login()
                                    }
                                }
                                // Clearing isHaveFocus after success lets the template drop focus;
                                // on failure the code is cleared instead so the user can type it
                                // again.
                                isHaveFocus.value = false
                            }
                            ).`catch`(fun(err) {
                                console.log(err)
                                codeValue.value = ""
                            }
                            )
                        }
                    } else if (sendType.value == "4") {
                        if (true) {
                            riderUserPhoneCode(object : UTSJSONObject() {
                                var phone = phone.value
                                var fastcode = codeValue.value
                                var captchaCode = getStorageSync("phoneCodeVerify")
                            }).then(fun(res){
                                console.log(res)
                                // The response is parsed twice: as IRootType for the token and
                                // user id, and as a plain object kept in shopLoginInfo for
                                // getShopState.
                                val token = JSON.parse<IRootType>(res as String)!!
                                agreement(token.get("userId") as Number)
                                shopLoginInfo.value = JSON.parse<UTSJSONObject>(res as String)!!
                                setStorageSync("Authorization", token.access_token)
                                setStorageSync("userId", token.get("userId") as Number)
                                getShopState(token.get("userId") as Number)
                                isHaveFocus.value = false
                            }
                            ).`catch`(fun(err) {
                                console.log(err)
                                codeValue.value = ""
                            }
                            )
                        }
                    } else {
                        if (true) {
                            riderPhoneCodeVerify(object : UTSJSONObject() {
                                var phone = phone.value
                                var phoneCode = codeValue.value
                                var captchaCode = getStorageSync("phoneCodeVerify")
                            }).then(fun(res){
                                console.log(res)
                                val riderRes = JSON.parse<UTSJSONObject>(res as String)!!
                                if (type.value == "findPwd") {
                                    if (true) {
                                        redirectTo(RedirectToOptions(url = "/pages/setPwd/setPwd?type=" + type.value + "&id=" + (riderRes.get("id") as Number).toString(10)))
                                    }
                                } else {
                                    if (true) {
                                        login()
                                    }
                                }
                                isHaveFocus.value = false
                            }
                            ).`catch`(fun(err) {
                                console.log(err)
                                codeValue.value = ""
                            }
                            )
                        }
                    }
                }
            }
        }
        var setCode = ::gen_setCode_fn
        // onCode and blurCode track the input's focus in isFocus and log it; isFocus is not among
        // the values handed to the page.
        fun gen_onCode_fn() {
            isFocus.value = true
            console.log("\u83b7\u53d6\u7126\u70b9\uff1a" + isFocus.value)
        }
        var onCode = ::gen_onCode_fn
        fun gen_blurCode_fn() {
            isFocus.value = false
            console.log("\u83b7\u53d6\u7126\u70b9\uff1a" + isFocus.value)
        }
        var blurCode = ::gen_blurCode_fn
        // Hands the template its state and handlers; the arguments are positional, so their order
        // must match the CheckCodeContent constructor.
        return CheckCodeContent(
            `$data`,
            blurCode,
            setCode,
            codeValue,
            isHaveFocus,
            timeLeft,
            phoneCode,
            phone,
            onCode,
            repeatCode
        )
    }
}
