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
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/PostAddressList", component = GenPagesPostOrderAddressPostAddressListClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/priceRule", component = GenPagesPostOrderPriceRuleClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/PostOrder", component = GenPagesPostOrderPostOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/postCoupons", component = GenPagesPostOrderPostCouponsClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/AddPostAddress", component = GenPagesPostOrderAddressAddPostAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/GetAddress", component = GenPagesPostOrderAddressGetAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/mine/PostOrder/rechargeSuccess", component = GenPagesMinePostOrderRechargeSuccessClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/ChooseMapAddress", component = GenPagesPostOrderAddressChooseMapAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/GetAddressSearch", component = GenPagesPostOrderAddressGetAddressSearchClass, style = utsMapOf("navigationStyle" to "custom")))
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

val GenComponentsPostOrderChooseTimeClass = CreateVueComponent(GenComponentsPostOrderChooseTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderChooseTime.inheritAttrs, inject = GenComponentsPostOrderChooseTime.inject, props = GenComponentsPostOrderChooseTime.props, propsNeedCastKeys = GenComponentsPostOrderChooseTime.propsNeedCastKeys, emits = GenComponentsPostOrderChooseTime.emits, components = GenComponentsPostOrderChooseTime.components, styles = GenComponentsPostOrderChooseTime.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderChooseTime {
    return GenComponentsPostOrderChooseTime(instance)
})

val GenComponentsPostOrderPackageInfoClass = CreateVueComponent(GenComponentsPostOrderPackageInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderPackageInfo.inheritAttrs, inject = GenComponentsPostOrderPackageInfo.inject, props = GenComponentsPostOrderPackageInfo.props, propsNeedCastKeys = GenComponentsPostOrderPackageInfo.propsNeedCastKeys, emits = GenComponentsPostOrderPackageInfo.emits, components = GenComponentsPostOrderPackageInfo.components, styles = GenComponentsPostOrderPackageInfo.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderPackageInfo {
    return GenComponentsPostOrderPackageInfo(instance)
})

val GenPagesPostOrderAddressPostAddressListClass = CreateVueComponent(GenPagesPostOrderAddressPostAddressList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressPostAddressList.inheritAttrs, inject = GenPagesPostOrderAddressPostAddressList.inject, props = GenPagesPostOrderAddressPostAddressList.props, propsNeedCastKeys = GenPagesPostOrderAddressPostAddressList.propsNeedCastKeys, emits = GenPagesPostOrderAddressPostAddressList.emits, components = GenPagesPostOrderAddressPostAddressList.components, styles = GenPagesPostOrderAddressPostAddressList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressPostAddressList {
    return GenPagesPostOrderAddressPostAddressList(instance, renderer)
})

val GenPagesPostOrderPriceRuleClass = CreateVueComponent(GenPagesPostOrderPriceRule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPriceRule.inheritAttrs, inject = GenPagesPostOrderPriceRule.inject, props = GenPagesPostOrderPriceRule.props, propsNeedCastKeys = GenPagesPostOrderPriceRule.propsNeedCastKeys, emits = GenPagesPostOrderPriceRule.emits, components = GenPagesPostOrderPriceRule.components, styles = GenPagesPostOrderPriceRule.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPriceRule {
    return GenPagesPostOrderPriceRule(instance, renderer!!)
})

val GenPagesPostOrderPostOrderClass = CreateVueComponent(GenPagesPostOrderPostOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPostOrder.inheritAttrs, inject = GenPagesPostOrderPostOrder.inject, props = GenPagesPostOrderPostOrder.props, propsNeedCastKeys = GenPagesPostOrderPostOrder.propsNeedCastKeys, emits = GenPagesPostOrderPostOrder.emits, components = GenPagesPostOrderPostOrder.components, styles = GenPagesPostOrderPostOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPostOrder {
    return GenPagesPostOrderPostOrder(instance, renderer!!)
})

val GenPagesPostOrderPostCouponsClass = CreateVueComponent(GenPagesPostOrderPostCoupons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPostCoupons.inheritAttrs, inject = GenPagesPostOrderPostCoupons.inject, props = GenPagesPostOrderPostCoupons.props, propsNeedCastKeys = GenPagesPostOrderPostCoupons.propsNeedCastKeys, emits = GenPagesPostOrderPostCoupons.emits, components = GenPagesPostOrderPostCoupons.components, styles = GenPagesPostOrderPostCoupons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPostCoupons {
    return GenPagesPostOrderPostCoupons(instance, renderer)
})

val GenPagesPostOrderAddressAddPostAddressClass = CreateVueComponent(GenPagesPostOrderAddressAddPostAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressAddPostAddress.inheritAttrs, inject = GenPagesPostOrderAddressAddPostAddress.inject, props = GenPagesPostOrderAddressAddPostAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressAddPostAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressAddPostAddress.emits, components = GenPagesPostOrderAddressAddPostAddress.components, styles = GenPagesPostOrderAddressAddPostAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressAddPostAddress {
    return GenPagesPostOrderAddressAddPostAddress(instance, renderer)
})

val GenPagesPostOrderAddressGetAddressClass = CreateVueComponent(GenPagesPostOrderAddressGetAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressGetAddress.inheritAttrs, inject = GenPagesPostOrderAddressGetAddress.inject, props = GenPagesPostOrderAddressGetAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressGetAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressGetAddress.emits, components = GenPagesPostOrderAddressGetAddress.components, styles = GenPagesPostOrderAddressGetAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressGetAddress {
    return GenPagesPostOrderAddressGetAddress(instance, renderer)
})

val GenPagesMinePostOrderRechargeSuccessClass = CreateVueComponent(GenPagesMinePostOrderRechargeSuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePostOrderRechargeSuccess.inheritAttrs, inject = GenPagesMinePostOrderRechargeSuccess.inject, props = GenPagesMinePostOrderRechargeSuccess.props, propsNeedCastKeys = GenPagesMinePostOrderRechargeSuccess.propsNeedCastKeys, emits = GenPagesMinePostOrderRechargeSuccess.emits, components = GenPagesMinePostOrderRechargeSuccess.components, styles = GenPagesMinePostOrderRechargeSuccess.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMinePostOrderRechargeSuccess {
    return GenPagesMinePostOrderRechargeSuccess(instance, renderer)
})

val GenPagesPostOrderAddressChooseMapAddressClass = CreateVueComponent(GenPagesPostOrderAddressChooseMapAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressChooseMapAddress.inheritAttrs, inject = GenPagesPostOrderAddressChooseMapAddress.inject, props = GenPagesPostOrderAddressChooseMapAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressChooseMapAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressChooseMapAddress.emits, components = GenPagesPostOrderAddressChooseMapAddress.components, styles = GenPagesPostOrderAddressChooseMapAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressChooseMapAddress {
    return GenPagesPostOrderAddressChooseMapAddress(instance, renderer)
})

val GenPagesPostOrderAddressGetAddressSearchClass = CreateVueComponent(GenPagesPostOrderAddressGetAddressSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressGetAddressSearch.inheritAttrs, inject = GenPagesPostOrderAddressGetAddressSearch.inject, props = GenPagesPostOrderAddressGetAddressSearch.props, propsNeedCastKeys = GenPagesPostOrderAddressGetAddressSearch.propsNeedCastKeys, emits = GenPagesPostOrderAddressGetAddressSearch.emits, components = GenPagesPostOrderAddressGetAddressSearch.components, styles = GenPagesPostOrderAddressGetAddressSearch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressGetAddressSearch {
    return GenPagesPostOrderAddressGetAddressSearch(instance, renderer)
})
