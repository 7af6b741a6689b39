package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page's behaviour lives entirely in the companion object's setup; the constructor only
 * forwards the instance and renderer to Page.
 */
open class GenPagesMineAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance, and all of its local functions close over the same
         * refs. The function it returns is the render function, which is re-run when any ref it
         * reads changes.
         */
        var setup: (GenPagesMineAboutUs) -> Any = fun(__props: GenPagesMineAboutUs): Any {
            // The !! makes setup throw a NullPointerException if no component instance is
            // currently active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineAboutUs
            val _cache = __ins.renderCache
            // appName and appVersion start empty, so the header text is blank until onLoad assigns
            // them.
            val appName = ref("")
            val appVersion = ref("")
            // showLeft, iosid, url, version and message are bound as props of the update component
            // in the render function. Changing them here is how that dialog receives its content.
            val showLeft = ref(false)
            val iosid = ref("")
            val url = ref("")
            val version = ref("")
            val message = ref("")
            // The render function binds this ref to the mounted update component. It stays null
            // until the component exists, which is why it is called with ?. below.
            val updatedialog = ref<GenComponentsUpdateUpdate?>(null)
            // ipcRef and company hold the footer text and are filled only when the websiteInfor
            // setting request succeeds.
            val ipcRef = ref("")
            val company = ref("")
            // Reads the installed version by serializing the base info to JSON and parsing it
            // back, then compares the strings exactly. For example, "1.2.0" against "1.2" counts
            // as different, and a lower remote version is also treated as not current. If
            // appVersion is absent, the as String cast throws.
            fun getInfo(version: String): Boolean {
                val versionValue = JSON.parseObject(JSON.stringify(getAppBaseInfo(null)))!!.get("appVersion") as String
                return version == versionValue
            }
            // Fills the header synchronously from the base info, then starts the website settings
            // request. The footer updates later when that request resolves.
            onLoad(fun(options: OnLoadOptions) {
                val baseInfo = getAppBaseInfo(null)
                console.log(UTSAndroid.`typeof`(baseInfo))
                // A JSON round trip turns the platform result into the typed baseInfoObject so its
                // fields can be read directly.
                val info = JSON.parse<baseInfoObject>(JSON.stringify(baseInfo))!!
                appName.value = info.appName
                appVersion.value = info.appVersion
                // AppSetting is given an object whose setType field selects which setting to
                // fetch. The resolved value is treated as a JSON string.
                AppSetting(object : UTSJSONObject() {
                    var setType = "websiteInfor"
                }
                ).then(fun(res: Any){
                    val set = JSON.parse<UTSJSONObject>(res as String)!!;
                    ipcRef.value = set.get("copyrightInfor") as String
                    company.value = set.get("companyName") as String
                }
                ).`catch`(fun(err: Any?){
                    console.log(err)
                }
                )
            }
            )
            // Called by the row taps with index 0, 1 or 2. 0 opens the agreement page with type=2,
            // and 1 opens it with type=1. Any other value, such as 2, runs the update check.
            fun menuAction(number: Number) {
                if (numberEquals(number, 0)) {
                    navigateTo(NavigateToOptions(
                        url = "/pages/userAgreement/userAgreement?type=2"
                    ))
                } else if (numberEquals(number, 1)) {
                    // 隐私协议
                    navigateTo(NavigateToOptions(
                        url = "/pages/userAgreement/userAgreement?type=1"
                    ))
                } else {
                    // 版本更新
                    val systemInfo = getSystemInfoSync();
                    AppSetting(object : UTSJSONObject() {
                        // Only osName "ios" selects the iOS download config; every other OS name
                        // selects the Android config.
                        var setType = if (systemInfo.osName == "ios") {
                            "shopIosAppDownloadConfig"
                        } else {
                            "shopAndroidAppDownloadConfig"
                        }
                    }
                    ).then(fun(res: Any){
                        // The response is parsed into AppSet, whose saac-prefixed fields describe
                        // the latest release.
                        val set = JSON.parse<AppSet>(res as String)!!;
                        // Only the exact string "1" enables the forced-update flag; values such as
                        // "0", "" or "true" all give false.
                        showLeft.value = if (set.saacForceUpdates == "1") {
                            true
                        } else {
                            false
                        };
                        // These values are assigned before the dialog is opened and reach it
                        // through the props bound in the render function.
                        url.value = set.saacDownloadLink;
                        version.value = set.saacLatestVersionNumber;
                        message.value = set.saacUpdateContent;
                                
                        // Example: if the installed version is "1.0.3" and saacLatestVersionNumber
                        // is "1.0.4", getInfo returns false and the dialog opens. If both are
                        // "1.0.4", the toast is shown instead.
                        if (!getInfo(set.saacLatestVersionNumber)) {
                            // The ?. calls make this a no-op when the dialog is not mounted or
                            // exposes no open function.
                            updatedialog.value?.open?.invoke();
                        } else {
                            // The toast is shown without an icon for 2000 ms.
                            showToast(ShowToastOptions(
                                title = "当前已是最新版本",
                                icon = "none",
                                duration = 2000
                            ));
                        }
                    }
                    ).`catch`(fun(err: Any?){
                        console.log(err)
                    }
                    )
                }
            }
            // Reads refs through _unref, so changes to appName, appVersion, ipcRef, company or the
            // update props trigger a re-render. The update component is created last and receives
            // the dialog refs as props.
            return fun(): Any? {
                    // Both child components are resolved by tag name to their generated component
                    // classes.
                    val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                    val _component_update = resolveEasyComponent("update", GenComponentsUpdateUpdateClass)
                    // The root view fills the page on a grey background. The footer is positioned
                    // absolutely, with a bottom offset of getSafeBottomHeight() plus 20 in px; for
                    // example, a safe bottom of 34 gives "54px".
                    return createElementVNode("view", _uM("style" to _normalizeStyle(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                        createVNode(_component_uni_navbar_lite, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_ctx.`$t`("关于我们"))
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", _uM("style" to _normalizeStyle(_uM("justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx"))), utsArrayOf(
                            createElementVNode("image", _uM("src" to "/static/logo.png", "mode" to "scaleToFill", "style" to _normalizeStyle(_uM("width" to "140rpx", "height" to "140rpx", "background-color" to "#ccc", "border-radius" to "16rpx"))), null, 4 /* STYLE */),
                            createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "32rpx", "font-weight" to "bold", "color" to "#333", "text-align" to "center", "margin-top" to "15rpx"))), toDisplayString(_unref(appName)), 5 /* TEXT, STYLE */),
                            createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "26rpx", "color" to "#333", "text-align" to "center", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("当前版本X", object : UTSJSONObject() {
                                // appVersion is passed as the version field of the object given to
                                // $t for the version line.
                                var version = _unref(appVersion)
                            }
                            )), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", _uM("style" to _normalizeStyle(_uM("margin" to "50rpx 20rpx 0 20rpx", "background-color" to "white", "border-radius" to "16rpx"))), utsArrayOf(
                            createElementVNode("view", _uM("onClick" to fun(){
                                // Each row's tap handler passes its position to menuAction; this
                                // first row is index 0.
                                menuAction(0)
                            }
, "style" to _normalizeStyle(_uM("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("服务协议")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-grow" to "1"))), null, 4 /* STYLE */),
                                createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#B3B3B3"))), toDisplayString("\ue602"), 4 /* STYLE */),
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("position" to "absolute", "bottom" to "0", "left" to "25rpx", "right" to "25rpx", "height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4 /* STYLE */)
                            ), 12, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", _uM("onClick" to fun(){
                                // The second row passes index 1, which opens the agreement page
                                // with type=1.
                                menuAction(1)
                            }
, "style" to _normalizeStyle(_uM("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("隐私政策")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-grow" to "1"))), null, 4 /* STYLE */),
                                createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#B3B3B3"))), toDisplayString("\ue602"), 4 /* STYLE */),
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("position" to "absolute", "bottom" to "1", "left" to "25rpx", "right" to "25rpx", "height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4 /* STYLE */)
                            ), 12, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", _uM("onClick" to fun(){
                                // The third row passes index 2, which falls into the update-check
                                // branch of menuAction.
                                menuAction(2)
                            }
, "style" to _normalizeStyle(_uM("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("版本更新")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                createElementVNode("view", _uM("style" to _normalizeStyle(_uM("flex-grow" to "1"))), null, 4 /* STYLE */),
                                createElementVNode("text", _uM("class" to "iconfont", "style" to _normalizeStyle(_uM("font-size" to "20rpx", "color" to "#B3B3B3"))), toDisplayString("\ue602"), 4 /* STYLE */)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        ), 4 /* STYLE */),
                        createElementVNode("view", _uM("style" to _normalizeStyle(utsArrayOf(
                            _uM("bottom" to (_unref(getSafeBottomHeight)() + 20 + "px")),
                            _uM("align-items" to "center", "position" to "absolute", "left" to "30rpx", "right" to "30rpx")
                        ))), utsArrayOf(
                            createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "24rpx", "color" to "#B3B3B3"))), toDisplayString(_ctx.`$t`("IPC备案号", object : UTSJSONObject() {
                                // ipcRef's current text is passed as the ipc field of the object
                                // given to $t for the footer line.
                                var ipc = _unref(ipcRef)
                            }
                            )), 5 /* TEXT, STYLE */),
                            createElementVNode("text", _uM("style" to _normalizeStyle(_uM("font-size" to "24rpx", "color" to "#B3B3B3", "margin-top" to "10rpx"))), toDisplayString(_unref(company)), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */),
                        createVNode(_component_update, _uM("ref_key" to "updatedialog", "ref" to updatedialog, "iosid" to _unref(iosid), "url" to _unref(url), "version" to _unref(version), "message" to _unref(message), "showLeft" to _unref(showLeft)), null, 8, utsArrayOf(
                            "iosid",
                            "url",
                            "version",
                            "message",
                            "showLeft"
                        ))
                    ), 4 /* STYLE */)
                }
            }
        /**
         * The page declares no injects, emits, props or local components; these fields hold empty
         * option maps.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed lazily on first access, and built only from GenApp.styles, since the page adds
         * no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
    }
}
