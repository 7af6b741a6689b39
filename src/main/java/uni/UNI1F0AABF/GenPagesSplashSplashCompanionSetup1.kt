/*
 * Runs the splash page's setup: on mount it either opens the agreement popup or, if the stored
 * ApplyAgreement flag is 1, loads remote app settings, then the platform download config, and then
 * routes onward. The setup creates refs and closures and passes them into private helpers, so
 * every helper reads and writes state owned by one setup call rather than by this object. The
 * normal flow is getSet, then getUPSet, then either the update dialog or oncancel, then the ad
 * page or toMain, and finally the orders tab or the login page. The popup handlers change the
 * agreement flag in storage and switch between the two popups. The result is a SplashPopups bundle
 * of refs and handlers for the template.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniExit.ExitOptions

internal object GenPagesSplashSplashCompanionSetup1: Function1<GenPagesSplashSplash, Any> {
    override fun invoke(__props: GenPagesSplashSplash): Any {
        // The !! throws unless a component instance is current, so this must run during component
        // setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesSplashSplash
        __ins.renderCache
        // popup is the agreement popup and ybRef is the popup shown after declining; both stay
        // null until the template binds them, hence the safe calls on open and close.
        val popup = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        val ybRef = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
        val updatedialog = ref<GenComponentsUpdateUpdate?>(null)
        val showLeft = ref(false)
        val logo = ref("")
        val url = ref("")
        val versionNumber = ref("")
        val contents = ref("")
        val timer = ref("")
        val advtis = ref("")
        val bgImg = ref("")
        val adurl = ref("")
        val splashImg = ref("")
        val screenW = screenWidth()
        val screenH = screenHeight()
        // If no i18n global is present, each lookup below yields null, which string concatenation
        // renders as the text "null".
        val autourlgetLocaleMessage = getCurrentInstance()?.proxy?.`$i18n`?.global?.getLocaleMessage
        // Builds markup text whose two anchors carry the href values "ys" and "service" around the
        // localized fragments.
        val startString = ref<String>(("" + autourlgetLocaleMessage?.invoke("温馨提示内容") + "\n\t  <a href=\"ys\" class=\"my-link\">"
            + autourlgetLocaleMessage?.invoke("《隐私政策》") + "</a>\n\t  "
            + autourlgetLocaleMessage?.invoke("与") + "\n\t  <a href=\"service\" class=\"my-link\">"
            + autourlgetLocaleMessage?.invoke("《服务协议》") + "</a>\n\t  "
            + autourlgetLocaleMessage?.invoke("的全部内容")))
        val getInfo = fun(s: String): Boolean {
            return genGetInfoFn(
                s
            )
        }
        
        // The closures must be declared in this order because each one captures an earlier one:
        // toMain is passed to oncancel, oncancel to getUPSet, and getUPSet to getSet.
        val toMain = fun(){
            genToMainFn(
                bgImg
            )
        }
        
        val oncancel = fun(){
            genOncancelFn(
                advtis,
                bgImg,
                adurl,
                toMain
            )
        }
        
        val getUPSet = fun(){
            genGetUPSetFn(
                showLeft,
                url,
                versionNumber,
                contents,
                getInfo,
                updatedialog,
                oncancel
            )
        }
        
        val getSet = fun(){
            genGetSetFn(
                advtis,
                bgImg,
                adurl,
                splashImg,
                getUPSet
            )
        }
        
        // Template refs are filled only after mount, so opening the popup here, and not in onLoad,
        // finds a value.
        onMounted(fun(){
            // Load the settings once the agreement has been accepted, otherwise ask for it first
            if (getStorageSync("ApplyAgreement") == 1) {
                getSet()
            } else {
                popup.value?.open?.invoke()
            }
        }
        )
        onLoad(fun(_options: OnLoadOptions){
        }
        )
        val guangheYs = fun(evt: UniEvent){
            genGuangheYsFn(
                evt
            )
        }
        
        val guangheService = fun(evt: UniEvent){
            genGuangheServiceFn(
                evt
            )
        }
        
        val guangheOnCancel = fun(){
            genGuangheOnCancelFn(
                popup,
                ybRef
            )
        }
        
        val guangheOnSure = fun(){
            genGuangheOnSureFn(
                popup,
                getSet
            )
        }
        
        val guangheOnExit = fun(){
            genGuangheOnExitFn(
            )
        }
        
        val guangheOnGoAgree = fun(){
            genGuangheOnGoAgreeFn(
                ybRef,
                popup
            )
        }
        
        // The template receives refs for reactive values, but screenW is passed as a plain value
        // read once at setup.
        return SplashPopups(
            splashImg,
            screenW,
            popup,
            ybRef,
            updatedialog,
            logo,
            url,
            versionNumber,
            contents,
            showLeft,
            oncancel,
            _ctx,
            guangheService,
            guangheYs,
            guangheOnCancel,
            guangheOnSure,
            guangheOnExit,
            guangheOnGoAgree
        )
    }
    
    // True when the installed app version equals the given one
    private fun genGetInfoFn(s: String): Boolean {
        // The app info is read fresh on each call, so no version is cached between calls.
        var appInfo = getAppBaseInfo(null)
        console.log(s + "-------" + toString_number_nullable(appInfo["appVersion"], 10))
        // Plain string equality decides the result, so "1.2.0" against "1.2" counts as different
        // and leads to the update dialog; the cast throws if appVersion is missing or not a
        // String.
        return s == appInfo["appVersion"] as String
    }
    
    private fun genToMainFn(bgImg: Ref<String>) {
        // An empty string means the key was never set, and such a user is sent to login; any other
        // stored value must be a Boolean for the cast to succeed.
        if (getStorageSync("isLogin") != "" && getStorageSync("isLogin") as Boolean) {
            switchTab(
                SwitchTabOptions(url = "/pages/orders/orders")
            )
            return
        }
        redirectTo(
            RedirectToOptions(url = "/pages/login2/login2?url=" + bgImg.value)
        )
    }
    
    private fun genOncancelFn(advtis: Ref<String>, bgImg: Ref<String>, adurl: Ref<String>, toMain: () -> Unit) {
        // Only the exact string "1" leads to the ad page; any other value, including the initial
        // "" left when settings failed to load, goes to toMain.
        if (advtis.value == "1") {
            redirectTo(
                RedirectToOptions(url = "/pages/ad/ad?url=" + bgImg.value + "&adurl=" + adurl.value)
            )
        } else {
            toMain()
        }
    }
    
    private fun genGetUPSetFn(showLeft: Ref<Boolean>, url: Ref<String>, versionNumber: Ref<String>, contents: Ref<String>, getInfo: (s: String) -> Boolean, updatedialog: Ref<GenComponentsUpdateUpdate?>, oncancel: () -> Unit) {
        var type = "shopAndroidAppDownloadConfig"
        // Only an osName of exactly "ios" selects the iOS config; every other platform falls back
        // to the Android config.
        if (getSystemInfoSync().osName == "ios") {
            type = "shopIosAppDownloadConfig"
        }
        AppSetting(
            object : UTSJSONObject() {
                var setType = type
            }
        ).then(fun(res: Any){
            // The response is a JSON string; the !! throws if parsing yields null, which the catch
            // below then handles.
            val setInfo = JSON.parse<AppSet>(res as String)!!
            // showLeft is true only when saacForceUpdates is "1".
            showLeft.value = setInfo.saacForceUpdates == "1"
            url.value = setInfo.saacDownloadLink
            versionNumber.value = setInfo.saacLatestVersionNumber
            contents.value = setInfo.saacUpdateContent
            // When the versions differ, the flow pauses at the update dialog; oncancel is also
            // returned to the template, so it can continue from there.
            if (!getInfo(setInfo.saacLatestVersionNumber)) {
                updatedialog.value?.open?.invoke()
            } else {
                oncancel()
            }
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
            // A failed request still continues to routing, so the splash page does not stall.
            oncancel()
        }
        )
    }
    
    private fun genGetSetFn(advtis: Ref<String>, bgImg: Ref<String>, adurl: Ref<String>, splashImg: Ref<String>, getUPSet: () -> Unit) {
        // Not awaited; its result (the map keys) goes to storage. The settings request below starts
        // without waiting for it.
        mapkey(
        ).then(SetStorageHandler
        ).`catch`(fun(err: Any?){
            console.log(err)
        }
        )
        AppSetting(
            object : UTSJSONObject() {
                var setType = "shopAPPSettingsConfig"
            }
        ).then(fun(res: Any){
            val setInfo = JSON.parse<StartSet>(res as String)!!
            advtis.value = setInfo.shopAppAdvertisingImageState
            bgImg.value = setInfo.shopAppLoginBackgroundImageUrl
            // The login background URL is also stored under "applogo".
            setStorageSync("applogo", bgImg.value)
            // Concatenating with "" produces a String even when the field is nullable, in which
            // case it becomes "null".
            adurl.value = "" + setInfo.shopAppAdvertisingImageUrl
            if (setInfo.shopAppStartUpDiagramState == "1") {
                // When the start-up diagram state is not "1", splashImg keeps its initial "".
                splashImg.value = "" + setInfo.shopAppStartUpDiagramUrl
            }
            getUPSet()
        }
        ).`catch`(fun(err: Any?){
            console.log(err)
            // Even on failure the version check runs, with the refs still at their defaults.
            getUPSet()
        }
        )
    }
    
    private fun genGuangheYsFn(evt: UniEvent) {
        console.log("yinsixieyi +++++++++++++++++++")
        // The agreement page receives type=1 here and type=2 for the service link.
        navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=1"))
    }
    
    private fun genGuangheServiceFn(evt: UniEvent) {
        navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=2"))
    }
    
    private fun genGuangheOnCancelFn(popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, ybRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) {
        // Storing 0 means the next launch opens the agreement popup again.
        setStorageSync("ApplyAgreement", 0)
        popup.value?.close?.invoke()
        ybRef.value?.open?.invoke()
    }
    
    private fun genGuangheOnSureFn(popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, getSet: () -> Unit) {
        // The popup closes before the flag is stored and the settings load begins.
        popup.value?.close?.invoke()
        setStorageSync("ApplyAgreement", 1)
        getSet()
    }
    
    private fun genGuangheOnExitFn() {
        // All three exit callbacks are empty, so the outcome of exit is ignored.
        exit(ExitOptions({ res ->
        }
        , { err ->
        }
        , { res ->
        }
    ))
    }
    
    private fun genGuangheOnGoAgreeFn(ybRef: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>) {
        // Returns from the decline popup to the agreement popup without writing to storage.
        ybRef.value?.close?.invoke()
        popup.value?.open?.invoke()
    }
    
}
