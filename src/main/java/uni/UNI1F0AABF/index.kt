package uni.UNI1F0AABF

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

// The app's start-up glue: the app and its page and component registrations, the page routes and
// the app configuration, as the runtime loads them through main().

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenApp {
    return GenApp(instance)
})

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.use(IndexDefaultPlugin)
    return UTSJSONObject(utsMapOf("app" to app))
}

private val __uniApp = GenUniApp()

fun getApp(): GenUniApp {
    return __uniApp
}

fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    UniAppImpl.instance = __uniApp
    (createApp()["app"] as VueApp).mount()
    app.onAppMounted()
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = true, isEntry = true), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/login2/login2", component = GenPagesLogin2Login2Class, style = utsMapOf("navigationStyle" to "custom")))
}

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/splash/splash"
    __uniConfig.tabBar = DefineAppConfig()
}

val GenPagesSplashSplashClass = CreateVueComponent(GenPagesSplashSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSplashSplash.inheritAttrs, inject = GenPagesSplashSplash.inject, props = GenPagesSplashSplash.props, propsNeedCastKeys = GenPagesSplashSplash.propsNeedCastKeys, emits = GenPagesSplashSplash.emits, components = GenPagesSplashSplash.components, styles = GenPagesSplashSplash.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSplashSplash {
    return GenPagesSplashSplash(instance, renderer!!)
})

val GenComponentsUpdateUpdateClass = CreateVueComponent(GenComponentsUpdateUpdate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUpdateUpdate.inheritAttrs, inject = GenComponentsUpdateUpdate.inject, props = GenComponentsUpdateUpdate.props, propsNeedCastKeys = GenComponentsUpdateUpdate.propsNeedCastKeys, emits = GenComponentsUpdateUpdate.emits, components = GenComponentsUpdateUpdate.components, styles = GenComponentsUpdateUpdate.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUpdateUpdate {
    return GenComponentsUpdateUpdate(instance)
})


val GenPagesLogin2Login2Class = CreateVueComponent(GenPagesLogin2Login2::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLogin2Login2 {
    return GenPagesLogin2Login2(instance, renderer)
})

val GenComponentsCustomAlertCustomAlertClass = CreateVueComponent(GenComponentsCustomAlertCustomAlert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCustomAlertCustomAlert.inheritAttrs, inject = GenComponentsCustomAlertCustomAlert.inject, props = GenComponentsCustomAlertCustomAlert.props, propsNeedCastKeys = GenComponentsCustomAlertCustomAlert.propsNeedCastKeys, emits = GenComponentsCustomAlertCustomAlert.emits, components = GenComponentsCustomAlertCustomAlert.components, styles = GenComponentsCustomAlertCustomAlert.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCustomAlertCustomAlert {
    return GenComponentsCustomAlertCustomAlert(instance)
})
