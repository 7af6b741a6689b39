package uni.UNI1F0AABF

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.I18nGlobal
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
    // The app's i18n: $t and $locale of every component go through its composer.
    val i18n = UvueI18n(UTSJSONObject(utsMapOf("locale" to "zh-Hans", "fallbackLocale" to "zh-Hans", "messages" to I18n1Messages())))
    app.use(i18n.install)
    installedI18n = i18n
    I18nGlobal.t = { key, values -> i18n.global.t(key, values) }
    I18nGlobal.locale = i18n.global.locale
    // Components that pages resolve by name only.
    app.component("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
    app.component("uni-icons", GenComponentsUniIconsUniIconsClass)
    app.component("paydialog", GenComponentsPaydialogPaydialogClass)
    app.component("ChooseAreaCode", GenComponentsChooseAreaCodeChooseAreaCodeClass)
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
    __uniRoutes.push(UniPageRoute(path = "pages/ad/ad", component = GenPagesAdAdClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/checkCode/checkCode", component = GenPagesCheckCodeCheckCodeClass))
    __uniRoutes.push(UniPageRoute(path = "pages/findPwd/findPwd", component = GenPagesFindPwdFindPwdClass))
    __uniRoutes.push(UniPageRoute(path = "pages/setPwd/setPwd", component = GenPagesSetPwdSetPwdClass))
    __uniRoutes.push(UniPageRoute(path = "pages/userAgreement/userAgreement", component = GenPagesUserAgreementUserAgreementClass))
    __uniRoutes.push(UniPageRoute(path = "pages/register/register", component = GenPagesRegisterRegisterClass))
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass))
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/optionsDialog/optionsDialog", component = GenPagesOptionsDialogOptionsDialogClass))
    __uniRoutes.push(UniPageRoute(path = "pages/switchlang/switchlang", component = GenPagesSwitchlangSwitchlangClass, style = utsMapOf("navigationStyle" to "custom")))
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

val GenComponentsPaydialogPaydialogClass = CreateVueComponent(GenComponentsPaydialogPaydialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPaydialogPaydialog.inheritAttrs, inject = GenComponentsPaydialogPaydialog.inject, props = GenComponentsPaydialogPaydialog.props, propsNeedCastKeys = GenComponentsPaydialogPaydialog.propsNeedCastKeys, emits = GenComponentsPaydialogPaydialog.emits, components = GenComponentsPaydialogPaydialog.components, styles = GenComponentsPaydialogPaydialog.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPaydialogPaydialog {
    return GenComponentsPaydialogPaydialog(instance)
})

val GenComponentsContactPopupContactPopupClass = CreateVueComponent(GenComponentsContactPopupContactPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsContactPopupContactPopup.inheritAttrs, inject = GenComponentsContactPopupContactPopup.inject, props = GenComponentsContactPopupContactPopup.props, propsNeedCastKeys = GenComponentsContactPopupContactPopup.propsNeedCastKeys, emits = GenComponentsContactPopupContactPopup.emits, components = GenComponentsContactPopupContactPopup.components, styles = GenComponentsContactPopupContactPopup.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsContactPopupContactPopup {
    return GenComponentsContactPopupContactPopup(instance)
})

val GenComponentsRechargePaymentRechargePaymentClass = CreateVueComponent(GenComponentsRechargePaymentRechargePayment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRechargePaymentRechargePayment.inheritAttrs, inject = GenComponentsRechargePaymentRechargePayment.inject, props = GenComponentsRechargePaymentRechargePayment.props, propsNeedCastKeys = GenComponentsRechargePaymentRechargePayment.propsNeedCastKeys, emits = GenComponentsRechargePaymentRechargePayment.emits, components = GenComponentsRechargePaymentRechargePayment.components, styles = GenComponentsRechargePaymentRechargePayment.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsRechargePaymentRechargePayment {
    return GenComponentsRechargePaymentRechargePayment(instance)
})

val GenComponentsOrderOptionsOrderOptionsClass = CreateVueComponent(GenComponentsOrderOptionsOrderOptions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderOptionsOrderOptions.inheritAttrs, inject = GenComponentsOrderOptionsOrderOptions.inject, props = GenComponentsOrderOptionsOrderOptions.props, propsNeedCastKeys = GenComponentsOrderOptionsOrderOptions.propsNeedCastKeys, emits = GenComponentsOrderOptionsOrderOptions.emits, components = GenComponentsOrderOptionsOrderOptions.components, styles = GenComponentsOrderOptionsOrderOptions.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderOptionsOrderOptions {
    return GenComponentsOrderOptionsOrderOptions(instance)
})

val GenComponentsPostOrderAddRemarkClass = CreateVueComponent(GenComponentsPostOrderAddRemark::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderAddRemark.inheritAttrs, inject = GenComponentsPostOrderAddRemark.inject, props = GenComponentsPostOrderAddRemark.props, propsNeedCastKeys = GenComponentsPostOrderAddRemark.propsNeedCastKeys, emits = GenComponentsPostOrderAddRemark.emits, components = GenComponentsPostOrderAddRemark.components, styles = GenComponentsPostOrderAddRemark.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderAddRemark {
    return GenComponentsPostOrderAddRemark(instance)
})

val GenComponentsUniNavbarLiteUniNavbarLiteClass = CreateVueComponent(GenComponentsUniNavbarLiteUniNavbarLite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniNavbarLiteUniNavbarLite.inheritAttrs, inject = GenComponentsUniNavbarLiteUniNavbarLite.inject, props = GenComponentsUniNavbarLiteUniNavbarLite.props, propsNeedCastKeys = GenComponentsUniNavbarLiteUniNavbarLite.propsNeedCastKeys, emits = GenComponentsUniNavbarLiteUniNavbarLite.emits, components = GenComponentsUniNavbarLiteUniNavbarLite.components, styles = GenComponentsUniNavbarLiteUniNavbarLite.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUniNavbarLiteUniNavbarLite {
    return GenComponentsUniNavbarLiteUniNavbarLite(instance)
})

val GenComponentsUniIconsUniIconsClass = CreateVueComponent(GenComponentsUniIconsUniIcons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniIconsUniIcons.inheritAttrs, inject = GenComponentsUniIconsUniIcons.inject, props = GenComponentsUniIconsUniIcons.props, propsNeedCastKeys = GenComponentsUniIconsUniIcons.propsNeedCastKeys, emits = GenComponentsUniIconsUniIcons.emits, components = GenComponentsUniIconsUniIcons.components, styles = GenComponentsUniIconsUniIcons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUniIconsUniIcons {
    return GenComponentsUniIconsUniIcons(instance)
})

val GenComponentsBYTextClass = CreateVueComponent(GenComponentsBYText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBYText.inheritAttrs, inject = GenComponentsBYText.inject, props = GenComponentsBYText.props, propsNeedCastKeys = GenComponentsBYText.propsNeedCastKeys, emits = GenComponentsBYText.emits, components = GenComponentsBYText.components, styles = GenComponentsBYText.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBYText {
    return GenComponentsBYText(instance)
})

val GenComponentsBYFixedButtonClass = CreateVueComponent(GenComponentsBYFixedButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBYFixedButton.inheritAttrs, inject = GenComponentsBYFixedButton.inject, props = GenComponentsBYFixedButton.props, propsNeedCastKeys = GenComponentsBYFixedButton.propsNeedCastKeys, emits = GenComponentsBYFixedButton.emits, components = GenComponentsBYFixedButton.components, styles = GenComponentsBYFixedButton.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBYFixedButton {
    return GenComponentsBYFixedButton(instance)
})

val GenComponentsChooseAreaCodeChooseAreaCodeClass = CreateVueComponent(GenComponentsChooseAreaCodeChooseAreaCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChooseAreaCodeChooseAreaCode.inheritAttrs, inject = GenComponentsChooseAreaCodeChooseAreaCode.inject, props = GenComponentsChooseAreaCodeChooseAreaCode.props, propsNeedCastKeys = GenComponentsChooseAreaCodeChooseAreaCode.propsNeedCastKeys, emits = GenComponentsChooseAreaCodeChooseAreaCode.emits, components = GenComponentsChooseAreaCodeChooseAreaCode.components, styles = GenComponentsChooseAreaCodeChooseAreaCode.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChooseAreaCodeChooseAreaCode {
    return GenComponentsChooseAreaCodeChooseAreaCode(instance)
})

val GenPagesAdAdClass = CreateVueComponent(GenPagesAdAd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAdAd.inheritAttrs, inject = GenPagesAdAd.inject, props = GenPagesAdAd.props, propsNeedCastKeys = GenPagesAdAd.propsNeedCastKeys, emits = GenPagesAdAd.emits, components = GenPagesAdAd.components, styles = GenPagesAdAd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAdAd {
    return GenPagesAdAd(instance, renderer!!)
})

val GenPagesCheckCodeCheckCodeClass = CreateVueComponent(GenPagesCheckCodeCheckCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCheckCodeCheckCode.inheritAttrs, inject = GenPagesCheckCodeCheckCode.inject, props = GenPagesCheckCodeCheckCode.props, propsNeedCastKeys = GenPagesCheckCodeCheckCode.propsNeedCastKeys, emits = GenPagesCheckCodeCheckCode.emits, components = GenPagesCheckCodeCheckCode.components, styles = GenPagesCheckCodeCheckCode.styles, setup = GenPagesCheckCodeCheckCodeSetup)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCheckCodeCheckCode {
    return GenPagesCheckCodeCheckCode(instance, renderer)
})

val GenPagesFindPwdFindPwdClass = CreateVueComponent(GenPagesFindPwdFindPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFindPwdFindPwd.inheritAttrs, inject = GenPagesFindPwdFindPwd.inject, props = GenPagesFindPwdFindPwd.props, propsNeedCastKeys = GenPagesFindPwdFindPwd.propsNeedCastKeys, emits = GenPagesFindPwdFindPwd.emits, components = GenPagesFindPwdFindPwd.components, styles = GenPagesFindPwdFindPwd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFindPwdFindPwd {
    return GenPagesFindPwdFindPwd(instance, renderer)
})

val GenPagesSetPwdSetPwdClass = CreateVueComponent(GenPagesSetPwdSetPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSetPwdSetPwd.inheritAttrs, inject = GenPagesSetPwdSetPwd.inject, props = GenPagesSetPwdSetPwd.props, propsNeedCastKeys = GenPagesSetPwdSetPwd.propsNeedCastKeys, emits = GenPagesSetPwdSetPwd.emits, components = GenPagesSetPwdSetPwd.components, styles = GenPagesSetPwdSetPwd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSetPwdSetPwd {
    return GenPagesSetPwdSetPwd(instance, renderer)
})

val GenPagesUserAgreementUserAgreementClass = CreateVueComponent(GenPagesUserAgreementUserAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAgreementUserAgreement.inheritAttrs, inject = GenPagesUserAgreementUserAgreement.inject, props = GenPagesUserAgreementUserAgreement.props, propsNeedCastKeys = GenPagesUserAgreementUserAgreement.propsNeedCastKeys, emits = GenPagesUserAgreementUserAgreement.emits, components = GenPagesUserAgreementUserAgreement.components, styles = GenPagesUserAgreementUserAgreement.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAgreementUserAgreement {
    return GenPagesUserAgreementUserAgreement(instance, renderer)
})

val GenPagesSwitchlangSwitchlangClass = CreateVueComponent(GenPagesSwitchlangSwitchlang::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSwitchlangSwitchlang.inheritAttrs, inject = GenPagesSwitchlangSwitchlang.inject, props = GenPagesSwitchlangSwitchlang.props, propsNeedCastKeys = GenPagesSwitchlangSwitchlang.propsNeedCastKeys, emits = GenPagesSwitchlangSwitchlang.emits, components = GenPagesSwitchlangSwitchlang.components, styles = GenPagesSwitchlangSwitchlang.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSwitchlangSwitchlang {
    return GenPagesSwitchlangSwitchlang(instance, renderer!!)
})

val GenPagesRegisterRegisterClass = CreateVueComponent(GenPagesRegisterRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRegisterRegister.inheritAttrs, inject = GenPagesRegisterRegister.inject, props = GenPagesRegisterRegister.props, propsNeedCastKeys = GenPagesRegisterRegister.propsNeedCastKeys, emits = GenPagesRegisterRegister.emits, components = GenPagesRegisterRegister.components, styles = GenPagesRegisterRegister.styles, setup = GenPagesRegisterRegisterSetup)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRegisterRegister {
    return GenPagesRegisterRegister(instance, renderer)
})

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

val GenPagesOptionsDialogOptionsDialogClass = CreateVueComponent(GenPagesOptionsDialogOptionsDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOptionsDialogOptionsDialog.inheritAttrs, inject = GenPagesOptionsDialogOptionsDialog.inject, props = GenPagesOptionsDialogOptionsDialog.props, propsNeedCastKeys = GenPagesOptionsDialogOptionsDialog.propsNeedCastKeys, emits = GenPagesOptionsDialogOptionsDialog.emits, components = GenPagesOptionsDialogOptionsDialog.components, styles = GenPagesOptionsDialogOptionsDialog.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOptionsDialogOptionsDialog {
    return GenPagesOptionsDialogOptionsDialog(instance, renderer!!)
})

