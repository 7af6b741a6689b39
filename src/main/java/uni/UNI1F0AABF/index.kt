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
    // Components that pages resolve by name only.
    app.component("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
    app.component("uni-icons", GenComponentsUniIconsUniIconsClass)
    app.component("paydialog", GenComponentsPaydialogPaydialogClass)
    app.component("ChooseAreaCode", GenComponentsChooseAreaCodeChooseAreaCodeClass)
    app.component("wx-calendar", GenUniModulesWxUiComponentsWxCalendarWxCalendarClass)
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
    __uniRoutes.push(UniPageRoute(path = "pages/mine/myAccount", component = GenPagesMineMyAccountClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/income/incomeBillDetail", component = GenPagesMineIncomeIncomeBillDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/takeOut/takeOut", component = GenPagesMineTakeOutTakeOutClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/AccountManager/AccountManager", component = GenPagesMineAccountManagerAccountManagerClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/AccountManager/editBank", component = GenPagesMineAccountManagerEditBankClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/evaluate", component = GenPagesMineEvaluateClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/rank", component = GenPagesMineRankClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/orders/orderStatistics", component = GenPagesMineOrdersOrderStatisticsClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/income/incomeSwitch", component = GenPagesMineIncomeIncomeSwitchClass, style = utsMapOf("navigationStyle" to "custom")))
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

val GenPagesMineMyAccountClass = CreateVueComponent(GenPagesMineMyAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMyAccount.inheritAttrs, inject = GenPagesMineMyAccount.inject, props = GenPagesMineMyAccount.props, propsNeedCastKeys = GenPagesMineMyAccount.propsNeedCastKeys, emits = GenPagesMineMyAccount.emits, components = GenPagesMineMyAccount.components, styles = GenPagesMineMyAccount.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMyAccount {
    return GenPagesMineMyAccount(instance, renderer!!)
})


val GenPagesMineIncomeIncomeBillDetailClass = CreateVueComponent(GenPagesMineIncomeIncomeBillDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineIncomeIncomeBillDetail.inheritAttrs, inject = GenPagesMineIncomeIncomeBillDetail.inject, props = GenPagesMineIncomeIncomeBillDetail.props, propsNeedCastKeys = GenPagesMineIncomeIncomeBillDetail.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeBillDetail.emits, components = GenPagesMineIncomeIncomeBillDetail.components, styles = GenPagesMineIncomeIncomeBillDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeBillDetail {
    return GenPagesMineIncomeIncomeBillDetail(instance, renderer)
})


val GenPagesMineTakeOutTakeOutClass = CreateVueComponent(GenPagesMineTakeOutTakeOut::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineTakeOutTakeOut.inheritAttrs, inject = GenPagesMineTakeOutTakeOut.inject, props = GenPagesMineTakeOutTakeOut.props, propsNeedCastKeys = GenPagesMineTakeOutTakeOut.propsNeedCastKeys, emits = GenPagesMineTakeOutTakeOut.emits, components = GenPagesMineTakeOutTakeOut.components, styles = GenPagesMineTakeOutTakeOut.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineTakeOutTakeOut {
    return GenPagesMineTakeOutTakeOut(instance, renderer)
})


val GenPagesMineAccountManagerAccountManagerClass = CreateVueComponent(GenPagesMineAccountManagerAccountManager::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAccountManagerAccountManager.inheritAttrs, inject = GenPagesMineAccountManagerAccountManager.inject, props = GenPagesMineAccountManagerAccountManager.props, propsNeedCastKeys = GenPagesMineAccountManagerAccountManager.propsNeedCastKeys, emits = GenPagesMineAccountManagerAccountManager.emits, components = GenPagesMineAccountManagerAccountManager.components, styles = GenPagesMineAccountManagerAccountManager.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAccountManagerAccountManager {
    return GenPagesMineAccountManagerAccountManager(instance, renderer)
})


val GenPagesMineAccountManagerEditBankClass = CreateVueComponent(GenPagesMineAccountManagerEditBank::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAccountManagerEditBank.inheritAttrs, inject = GenPagesMineAccountManagerEditBank.inject, props = GenPagesMineAccountManagerEditBank.props, propsNeedCastKeys = GenPagesMineAccountManagerEditBank.propsNeedCastKeys, emits = GenPagesMineAccountManagerEditBank.emits, components = GenPagesMineAccountManagerEditBank.components, styles = GenPagesMineAccountManagerEditBank.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAccountManagerEditBank {
    return GenPagesMineAccountManagerEditBank(instance, renderer!!)
})


val GenPagesMineEvaluateClass = CreateVueComponent(GenPagesMineEvaluate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineEvaluate.inheritAttrs, inject = GenPagesMineEvaluate.inject, props = GenPagesMineEvaluate.props, propsNeedCastKeys = GenPagesMineEvaluate.propsNeedCastKeys, emits = GenPagesMineEvaluate.emits, components = GenPagesMineEvaluate.components, styles = GenPagesMineEvaluate.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineEvaluate {
    return GenPagesMineEvaluate(instance, renderer)
})


val GenPagesMineRankClass = CreateVueComponent(GenPagesMineRank::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineRank.inheritAttrs, inject = GenPagesMineRank.inject, props = GenPagesMineRank.props, propsNeedCastKeys = GenPagesMineRank.propsNeedCastKeys, emits = GenPagesMineRank.emits, components = GenPagesMineRank.components, styles = GenPagesMineRank.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineRank {
    return GenPagesMineRank(instance, renderer)
})


val GenPagesMineOrdersDayOrdersClass = CreateVueComponent(GenPagesMineOrdersDayOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineOrdersDayOrders.inheritAttrs, inject = GenPagesMineOrdersDayOrders.inject, props = GenPagesMineOrdersDayOrders.props, propsNeedCastKeys = GenPagesMineOrdersDayOrders.propsNeedCastKeys, emits = GenPagesMineOrdersDayOrders.emits, components = GenPagesMineOrdersDayOrders.components, styles = GenPagesMineOrdersDayOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersDayOrders {
    return GenPagesMineOrdersDayOrders(instance)
})


val GenPagesMineOrdersMonthOrdersClass = CreateVueComponent(GenPagesMineOrdersMonthOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineOrdersMonthOrders.inheritAttrs, inject = GenPagesMineOrdersMonthOrders.inject, props = GenPagesMineOrdersMonthOrders.props, propsNeedCastKeys = GenPagesMineOrdersMonthOrders.propsNeedCastKeys, emits = GenPagesMineOrdersMonthOrders.emits, components = GenPagesMineOrdersMonthOrders.components, styles = GenPagesMineOrdersMonthOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersMonthOrders {
    return GenPagesMineOrdersMonthOrders(instance)
})


val GenPagesMineOrdersOrderStatisticsClass = CreateVueComponent(GenPagesMineOrdersOrderStatistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineOrdersOrderStatistics.inheritAttrs, inject = GenPagesMineOrdersOrderStatistics.inject, props = GenPagesMineOrdersOrderStatistics.props, propsNeedCastKeys = GenPagesMineOrdersOrderStatistics.propsNeedCastKeys, emits = GenPagesMineOrdersOrderStatistics.emits, components = GenPagesMineOrdersOrderStatistics.components, styles = GenPagesMineOrdersOrderStatistics.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersOrderStatistics {
    return GenPagesMineOrdersOrderStatistics(instance, renderer)
})


val GenPagesMineIncomeIncomeDetailClass = CreateVueComponent(GenPagesMineIncomeIncomeDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineIncomeIncomeDetail.inheritAttrs, inject = GenPagesMineIncomeIncomeDetail.inject, props = GenPagesMineIncomeIncomeDetail.props, propsNeedCastKeys = GenPagesMineIncomeIncomeDetail.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeDetail.emits, components = GenPagesMineIncomeIncomeDetail.components, styles = GenPagesMineIncomeIncomeDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeDetail {
    return GenPagesMineIncomeIncomeDetail(instance)
})


val GenPagesMineIncomeIncomeStatisticsClass = CreateVueComponent(GenPagesMineIncomeIncomeStatistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineIncomeIncomeStatistics.inheritAttrs, inject = GenPagesMineIncomeIncomeStatistics.inject, props = GenPagesMineIncomeIncomeStatistics.props, propsNeedCastKeys = GenPagesMineIncomeIncomeStatistics.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeStatistics.emits, components = GenPagesMineIncomeIncomeStatistics.components, styles = GenPagesMineIncomeIncomeStatistics.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeStatistics {
    return GenPagesMineIncomeIncomeStatistics(instance)
})


val GenComponentsIncomeDetailSiftIncomeDetailSiftClass = CreateVueComponent(GenComponentsIncomeDetailSiftIncomeDetailSift::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsIncomeDetailSiftIncomeDetailSift.inheritAttrs, inject = GenComponentsIncomeDetailSiftIncomeDetailSift.inject, props = GenComponentsIncomeDetailSiftIncomeDetailSift.props, propsNeedCastKeys = GenComponentsIncomeDetailSiftIncomeDetailSift.propsNeedCastKeys, emits = GenComponentsIncomeDetailSiftIncomeDetailSift.emits, components = GenComponentsIncomeDetailSiftIncomeDetailSift.components, styles = GenComponentsIncomeDetailSiftIncomeDetailSift.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsIncomeDetailSiftIncomeDetailSift {
    return GenComponentsIncomeDetailSiftIncomeDetailSift(instance)
})


val GenPagesMineIncomeIncomeSwitchClass = CreateVueComponent(GenPagesMineIncomeIncomeSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineIncomeIncomeSwitch.inheritAttrs, inject = GenPagesMineIncomeIncomeSwitch.inject, props = GenPagesMineIncomeIncomeSwitch.props, propsNeedCastKeys = GenPagesMineIncomeIncomeSwitch.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeSwitch.emits, components = GenPagesMineIncomeIncomeSwitch.components, styles = GenPagesMineIncomeIncomeSwitch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeSwitch {
    return GenPagesMineIncomeIncomeSwitch(instance, renderer)
})

