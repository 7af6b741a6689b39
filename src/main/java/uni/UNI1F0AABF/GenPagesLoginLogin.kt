/*
 * Backs the login page: setup builds reactive state for phone, password, area code, countdown and
 * login mode, and returns it with handler functions in a map the renderer binds to. On mount and
 * on load the page sets its title and fetches the area-code list, whose first entry seeds areaCode
 * and max through CityListCallback. getcode starts a one-second countdown on codemsg and POSTs the
 * phone to the code endpoint. call validates input, then POSTs to login or PasswordLogin depending
 * on logintype, stores the token and relaunches to the index page. The area-code popup is driven
 * through $callMethod on the "popup" ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Rendering goes to LoginLoginRender called with this page; all page state lives in the closures
 * that setup creates.
 */
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = LoginLoginRender(this)()
    companion object {
        // Runs once per page instance; every handler below closes over the refs declared here, so
        // they share one set of state.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesLoginLogin) -> Any? = fun(__vm): Any? {
            return run {
                // __ins is captured here so handlers that run later can still reach $refs and
                // register lifecycle hooks on this instance.
                val __ins = getCurrentInstance()!!
                // Empty until a city entry is selected, either by CityListCallback or by onTab.
                var areaCode: Ref<String> = ref("")
                // Starts at 999999 and is then replaced with the number field of the selected city
                // entry.
                var max = ref<Number>(999999)
                // Only msg.password is read in this file; it carries the verification code in mode
                // "1" and the password in mode "2".
                var msg = reactive(LoginMsg(
                    "",
                    "",
                    "86",
                    6
                ))
                var phone = ref("")
                // Set by showChooseCode: always 0 in password mode, otherwise the parsed type
                // argument.
                var yzyType = ref<Number>(0)
                // msg is the button label and also holds the countdown as a numeric string; flag
                // stays true while the countdown runs and blocks new requests.
                var codemsg = reactive(Codemsg(
                    "获取验证码",
                    false
                ))
                // Seeded with BaseUtils.INSTANCE.jsondata so the picker has entries before the
                // network list arrives; CityListCallback then replaces it wholesale.
                var citylist = ref<UTSArray<CityCode>>(BaseUtils.INSTANCE.jsondata)
                // True from the start of getcode until its request completes.
                var loading = ref(false)
                // Agreement checkbox state; call refuses to send while it is false.
                var checked = ref(false)
                // "1" means code login and "2" means password login; cancelAgreement and
                // closePopup reset it to "1".
                var logintype = ref("1")
                var getcode = fun(){
                    // Holds the interval id so the tick function can clear its own timer.
                    var s = ref<Number?>(null)
                    // A countdown already running means a code was just requested, so a second tap
                    // does nothing.
                    if (codemsg.flag) {
                        return
                    }
                    // Snapshot of the area code at request time; a different area code later, for
                    // example from onTab, ends the countdown early.
                    var e = ref(areaCode.value)
                    // countdown of the verification code button, one tick per second
                    s.value = setInterval(fun(){
                        // Trace: msg becomes "60" right after scheduling, the tick at 1 s makes
                        // "59", the tick at 60 s makes "0", and the tick at 61 s restores the
                        // label and frees the button.
                        if (codemsg.msg == "0" || e.value != areaCode.value) {
                            codemsg.msg = "获取验证码"
                            codemsg.flag = false
                            clearInterval(s.value!!)
                        } else {
                            // parseInt("60") - 1 gives 59, and prefixing "" turns it back into the
                            // string the label shows.
                            codemsg.msg = "" + (parseInt(codemsg.msg) - 1)
                        }
                    }, 1000)
                    // These run before the first tick fires one second later, so that tick always
                    // reads "60".
                    codemsg.flag = true
                    codemsg.msg = "60"
                    loading.value = true
                    var phone1 = phone.value as String
                    // The same BaseUtils helper builds the request body here and in call, where
                    // its result also gets a code field.
                    var data = BaseUtils.INSTANCE.getRegExpData(phone1)
                    uni_request<UTSJSONObject>(RequestOptions(
                        url = legacyLoginURL + "code",
                        method = "POST",
                        data = data,
                        success = fun(res){
                            console.log("(data) => {}class.getcodesuccessFnArrow0(" + 105 + ',' + 4 + ')', res)
                            loading.value = false
                            // Only status 200 shows the server's own msg; any other status shows
                            // the generic network error toast.
                            if (res.statusCode == 200) {
                                BaseUtils.INSTANCE.showFunelToasts(res.data?.getString("msg") ?: "")
                            } else {
                                BaseUtils.INSTANCE.showFunelToasts("网络错误", 1000)
                            }
                        },
                        fail = fun(err){
                            // Transport failure shows the same one-second network error toast as a
                            // non-200 status.
                            BaseUtils.INSTANCE.showFunelToasts("网络错误", 1000)
                            console.error("(err) => {class.getcodefailFnArrow0(" + 118 + ',' + 4 + ')', err)
                        },
                        complete = fun(_){
                            console.log("请求接口完成")
                            // complete runs after both success and fail, so loading is cleared on
                            // every outcome.
                            loading.value = false
                        }
                    ))
                }
                // Drops back to code login mode.
                var cancelAgreement = fun(){
                    logintype.value = "1"
                }
                // Validation order is empty fields first, then agreement: a blank phone with the
                // box unchecked shows only the empty-field toast.
                var call = fun(){
                    if (phone.value == "" || msg.password == "") {
                        BaseUtils.INSTANCE.showFunelToasts("手机号码或密码缺一不可", 1000)
                        return
                    } else if (!checked.value) {
                        BaseUtils.INSTANCE.showFunelToasts("请勾选下方服务协议与隐私条款", 1000)
                        return
                    }
                    var params = BaseUtils.INSTANCE.getRegExpData(phone.value)
                    var loginurl = ref("")
                    // Both modes send msg.password as code; only the endpoint and the global
                    // loginType differ.
                    if (logintype.value == "1") {
                        params.code = msg.password
                        loginurl.value = "login"
                    } else {
                        loginurl.value = "PasswordLogin"
                        // The password goes where the server reads it in both modes.
                        params.code = msg.password
                        // globalData.loginType is set only in password mode; code mode leaves it
                        // unchanged.
                        getApp().globalData.__set("loginType", 1)
                    }
                    // The formatted phone is stored globally before the request, so it is set even
                    // when login fails.
                    getApp().globalData.__set("phone", BaseUtils.INSTANCE.formatPhone(phone.value))
                    uni_request<UTSJSONObject>(RequestOptions(
                        url = legacyLoginURL + loginurl.value + "",
                        header = UTSJSONObject(),
                        method = "POST",
                        data = params,
                        success = fun(res){
                            console.log("function _this.callArrow0(" + 155 + ',' + 16 + ')', res)
                            if (res.statusCode == 200) {
                                // Only a 200 response whose body code is 0 counts as a login; the
                                // token is stored under "token", and reLaunch replaces the page
                                // stack with the index page.
                                if (res.data?.getNumber("code")?.toInt() == 0) {
                                    // A missing token is stored as an empty string.
                                    uni_setStorageSync("token", res.data?.getString("data.token") ?: "")
                                    uni_reLaunch(ReLaunchOptions(
                                        url = "/pages/index/index",
                                    ))
                                }
                                // Runs for every 200 response, successful or not, showing the
                                // server msg.
                                BaseUtils.INSTANCE.showFunelToasts(res.data?.getString("msg") ?: "", 1000)
                            } else {
                                BaseUtils.INSTANCE.showFunelToasts("登录失败", 1000)
                            }
                        },
                        fail = fun(err){
                            // Transport failure is only logged; the user gets no toast.
                            console.error("(err) => {class.wrapper fail_Arrow0(" + 168 + ',' + 15 + ')', err)
                            console.error(err)
                        },
                    ))
                }
                // Only logs a fixed message when the bound control switches.
                var callbackChange = fun(flag: Any){
                    console.log("(flag) => {class.callbackChangeFnArrow0(" + 176 + ',' + 15 + ')', "切换")
                }
                // Null options means the default back navigation of a single page.
                var returnPage = fun(){
                    uni_navigateBack(null)
                }
                // The response is typed as String so CityListCallback can parse it into CityCode
                // entries; a failure is only logged.
                var getCityList = fun(){
                    uni_request<String>(RequestOptions(
                        url = legacyLoginURL + "citylist",
                        header = UTSJSONObject(),
                        method = "GET",
                        success = fun(res){
                            // res.data is asserted non-null, so an empty success body throws here.
                            CityListCallback(citylist, areaCode, max)(res.data!!)
                        },
                        fail = fun(err){
                            ConsoleLogCallback(err)
                        }
                    ))
                }
                // Only logs the clicked type.
                var handleClick = fun(type: String){
                    console.log("(type) => {callbackChangeFnArrow0(" + 200 + ',' + 2 + ')', "击", type)
                }
                // value is an index into citylist: 2 selects the third entry's area_code and
                // number. The phone is cleared so a number typed for the previous area does not
                // carry over.
                var onTab = fun(value: Number){
                    var index = value
                    areaCode.value = "" + citylist.value[index].area_code
                    max.value = citylist.value[index].number
                    phone.value = ""
                }
                // Example: type "1" in code mode gives yzyType 1, while any type in password mode
                // gives 0; the popup is then opened through its ref.
                var showChooseCode = fun(type: String){
                    yzyType.value = if (logintype.value == "2") 0 else parseInt(type)
                    (__ins.proxy?.`$refs`?.get("popup") as ComponentPublicInstance?)?.`$callMethod`("open")
                }
                // Resets to code login and calls the popup's change method with false.
                var closePopup = fun(){
                    logintype.value = "1"
                    (__ins.proxy?.`$refs`?.get("popup") as ComponentPublicInstance?)?.`$callMethod`("change", false)
                }
                // Clears the password so a code already typed is not sent as the password in mode
                // "2".
                var PasswordLogin = fun(){
                    logintype.value = "2"
                    msg.password = ""
                }
                // onMounted and onLoad both set the title and fetch the city list, so the list can
                // be requested twice per page open; each response overwrites citylist.
                onMounted(fun(){
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
                        title = "登录"
                    ))
                    getCityList()
                }, __ins)
                onLoad(fun(_){
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(
                        title = "登录"
                    ))
                    getCityList()
                }, __ins)
                // The template reaches state and handlers only through these keys, so new state or
                // handlers need an entry here.
                return@run utsMapOf(
                    "areaCode" to areaCode,
                    "max" to max,
                    "msg" to msg,
                    "phone" to phone,
                    "yzyType" to yzyType,
                    "codemsg" to codemsg,
                    "citylist" to citylist,
                    "loading" to loading,
                    "checked" to checked,
                    "logintype" to logintype,
                    "getcode" to getcode,
                    "cancelAgreement" to cancelAgreement,
                    "PasswordLogin" to PasswordLogin,
                    "call" to call,
                    "callbackChange" to callbackChange,
                    "returnPage" to returnPage,
                    "getCityList" to getCityList,
                    "handleClick" to handleClick,
                    "onTab" to onTab,
                    "showChooseCode" to showChooseCode,
                    "closePopup" to closePopup
                )
            }
        }
        // Normalized once on first access and cached after that.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // The getter builds a new map on each access; outer keys are class names and inner keys
        // the ancestor selector that scopes the rule, so title under ".loginlayout .top " and
        // title under ".areacode " are separate rules.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("loginlayout" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "height" to "100%", "position" to "relative")), "topBg" to utsMapOf(".loginlayout " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "521rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8600")), "top" to utsMapOf(".loginlayout " to utsMapOf("zIndex" to 1, "marginTop" to "400rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "paddingTop" to "47rpx", "paddingRight" to "31rpx", "paddingBottom" to "31rpx", "paddingLeft" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "title" to utsMapOf(".loginlayout .top " to utsMapOf("fontWeight" to "bold", "fontSize" to "46rpx", "color" to "#333333", "lineHeight" to "83rpx"), ".areacode " to utsMapOf("height" to "93rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "account" to utsMapOf(".loginlayout .top .phoneLoad " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D9D9D9", "justifyContent" to "space-between", "alignItems" to "center"), ".loginlayout .top .accountLoad " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D9D9D9", "justifyContent" to "space-between", "alignItems" to "center")), "left" to utsMapOf(".loginlayout .top .phoneLoad .account " to utsMapOf("width" to "80%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".loginlayout .top .accountLoad .account " to utsMapOf("width" to "80%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "94rpx")), "adcoe" to utsMapOf(".loginlayout .top .phoneLoad .account .left " to utsMapOf("fontWeight" to "400", "fontSize" to "31rpx", "color" to "#333333", "lineHeight" to "83rpx")), "input_phone" to utsMapOf(".loginlayout .top .phoneLoad .account .left " to utsMapOf("paddingLeft" to "25rpx", "fontSize" to "30rpx", "color" to "#333333"), ".loginlayout .top .accountLoad .account .left " to utsMapOf("paddingLeft" to "25rpx", "fontSize" to "30rpx", "color" to "#333333")), "des" to utsMapOf(".loginlayout .top .phoneLoad " to utsMapOf("marginTop" to "20rpx", "marginBottom" to "30rpx", "fontWeight" to "400", "fontSize" to "25rpx", "color" to "#999999")), "pwdbg" to utsMapOf(".loginlayout .top .accountLoad " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "height" to "94rpx", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#D9D9D9")), "pwd" to utsMapOf(".loginlayout .top .accountLoad .pwdbg " to utsMapOf("fontSize" to "30rpx", "flex" to 1)), "right" to utsMapOf(".loginlayout .top .accountLoad .pwdbg " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "iconfont" to utsMapOf(".loginlayout .top .accountLoad .pwdbg .right " to utsMapOf("marginRight" to "26rpx")), "btn" to utsMapOf(".loginlayout .top " to utsMapOf("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,134,0,0.2)", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "height" to "88rpx", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "34rpx")), "loginType" to utsMapOf(".loginlayout .top " to utsMapOf("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "pwdlogin" to utsMapOf(".loginlayout .top .loginType " to utsMapOf("lineHeight" to "83rpx", "fontWeight" to "400", "fontSize" to "27rpx", "color" to "#FF8600")), "findPwd" to utsMapOf(".loginlayout .top .loginType " to utsMapOf("fontWeight" to "400", "fontSize" to "27rpx", "color" to "#666666", "lineHeight" to "83rpx")), "footer" to utsMapOf(".loginlayout " to utsMapOf("marginTop" to "46rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "check" to utsMapOf(".loginlayout .footer " to utsMapOf("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc")), "text_des" to utsMapOf(".loginlayout .footer " to utsMapOf("marginLeft" to "11rpx", "fontSize" to "25rpx", "color" to "#999999")), "user_agreement" to utsMapOf(".loginlayout .footer " to utsMapOf("fontSize" to "25rpx", "color" to "#FF8600")), "areacode" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%", "height" to "395rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "close" to utsMapOf(".areacode .title " to utsMapOf("position" to "absolute", "right" to 0, "marginRight" to "33rpx")), "picker-view" to utsMapOf(".areacode " to utsMapOf("width" to "100%", "height" to "300rpx")), "item" to utsMapOf(".areacode " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "100rpx")))
            }
        // Component options: attributes pass through, and the page declares no injections, emits,
        // props or child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Extends UTSReactiveObject so setup can wrap it with reactive and label or flag changes update
 * the view.
 */
open class Codemsg : UTSReactiveObject {
    var msg: String
    var flag: Boolean
    constructor(msg: String, flag: Boolean):super() {
        this.msg = msg
        this.flag = flag
    }
}
