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
    __uniRoutes.push(UniPageRoute(path = "pages/orders/orders", component = GenPagesOrdersOrdersClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/searchorder/searchorder", component = GenPagesSearchorderSearchorderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/cancelorder/cancelorder", component = GenPagesCancelorderCancelorderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/backdetail/backdetail", component = GenPagesBackdetailBackdetailClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/sunorder/sunorder", component = GenPagesSunorderSunorderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/orderDetail/orderDetail", component = GenPagesOrderDetailOrderDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/overOrder/overOrder", component = GenPagesOverOrderOverOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/zhuanOrder/zhuanOrder", component = GenPagesZhuanOrderZhuanOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/navmap/navmap", component = GenPagesNavmapNavmapClass, style = utsMapOf("navigationStyle" to "custom")))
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

val GenComponentsOrderListFadanOrderListFadanClass = CreateVueComponent(GenComponentsOrderListFadanOrderListFadan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderListFadanOrderListFadan.inheritAttrs, inject = GenComponentsOrderListFadanOrderListFadan.inject, props = GenComponentsOrderListFadanOrderListFadan.props, propsNeedCastKeys = GenComponentsOrderListFadanOrderListFadan.propsNeedCastKeys, emits = GenComponentsOrderListFadanOrderListFadan.emits, components = GenComponentsOrderListFadanOrderListFadan.components, styles = GenComponentsOrderListFadanOrderListFadan.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderListFadanOrderListFadan {
    return GenComponentsOrderListFadanOrderListFadan(instance)
})

val GenPagesOrdersOrdersClass = CreateVueComponent(GenPagesOrdersOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrdersOrders.inheritAttrs, inject = GenPagesOrdersOrders.inject, props = GenPagesOrdersOrders.props, propsNeedCastKeys = GenPagesOrdersOrders.propsNeedCastKeys, emits = GenPagesOrdersOrders.emits, components = GenPagesOrdersOrders.components, styles = GenPagesOrdersOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOrders {
    return GenPagesOrdersOrders(instance, renderer!!)
})

val GenPagesSearchorderSearchorderClass = CreateVueComponent(GenPagesSearchorderSearchorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchorderSearchorder.inheritAttrs, inject = GenPagesSearchorderSearchorder.inject, props = GenPagesSearchorderSearchorder.props, propsNeedCastKeys = GenPagesSearchorderSearchorder.propsNeedCastKeys, emits = GenPagesSearchorderSearchorder.emits, components = GenPagesSearchorderSearchorder.components, styles = GenPagesSearchorderSearchorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchorderSearchorder {
    return GenPagesSearchorderSearchorder(instance, renderer)
})

val GenPagesCancelorderCancelorderClass = CreateVueComponent(GenPagesCancelorderCancelorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCancelorderCancelorder.inheritAttrs, inject = GenPagesCancelorderCancelorder.inject, props = GenPagesCancelorderCancelorder.props, propsNeedCastKeys = GenPagesCancelorderCancelorder.propsNeedCastKeys, emits = GenPagesCancelorderCancelorder.emits, components = GenPagesCancelorderCancelorder.components, styles = GenPagesCancelorderCancelorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCancelorderCancelorder {
    return GenPagesCancelorderCancelorder(instance, renderer)
})

val GenPagesBackdetailBackdetailClass = CreateVueComponent(GenPagesBackdetailBackdetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBackdetailBackdetail.inheritAttrs, inject = GenPagesBackdetailBackdetail.inject, props = GenPagesBackdetailBackdetail.props, propsNeedCastKeys = GenPagesBackdetailBackdetail.propsNeedCastKeys, emits = GenPagesBackdetailBackdetail.emits, components = GenPagesBackdetailBackdetail.components, styles = GenPagesBackdetailBackdetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBackdetailBackdetail {
    return GenPagesBackdetailBackdetail(instance, renderer)
})

val GenPagesSunorderSunorderClass = CreateVueComponent(GenPagesSunorderSunorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSunorderSunorder.inheritAttrs, inject = GenPagesSunorderSunorder.inject, props = GenPagesSunorderSunorder.props, propsNeedCastKeys = GenPagesSunorderSunorder.propsNeedCastKeys, emits = GenPagesSunorderSunorder.emits, components = GenPagesSunorderSunorder.components, styles = GenPagesSunorderSunorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSunorderSunorder {
    return GenPagesSunorderSunorder(instance, renderer)
})

val GenPagesOrderDetailOrderDetailClass = CreateVueComponent(GenPagesOrderDetailOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderDetailOrderDetail.inheritAttrs, inject = GenPagesOrderDetailOrderDetail.inject, props = GenPagesOrderDetailOrderDetail.props, propsNeedCastKeys = GenPagesOrderDetailOrderDetail.propsNeedCastKeys, emits = GenPagesOrderDetailOrderDetail.emits, components = GenPagesOrderDetailOrderDetail.components, styles = GenPagesOrderDetailOrderDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrderDetailOrderDetail {
    return GenPagesOrderDetailOrderDetail(instance, renderer)
})

val GenComponentsOrderDetailOrderDetailClass = CreateVueComponent(GenComponentsOrderDetailOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderDetailOrderDetail.inheritAttrs, inject = GenComponentsOrderDetailOrderDetail.inject, props = GenComponentsOrderDetailOrderDetail.props, propsNeedCastKeys = GenComponentsOrderDetailOrderDetail.propsNeedCastKeys, emits = GenComponentsOrderDetailOrderDetail.emits, components = GenComponentsOrderDetailOrderDetail.components, styles = GenComponentsOrderDetailOrderDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderDetailOrderDetail {
    return GenComponentsOrderDetailOrderDetail(instance)
})

val GenComponentsCostDetailPopupCostDetailPopupClass = CreateVueComponent(GenComponentsCostDetailPopupCostDetailPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCostDetailPopupCostDetailPopup.inheritAttrs, inject = GenComponentsCostDetailPopupCostDetailPopup.inject, props = GenComponentsCostDetailPopupCostDetailPopup.props, propsNeedCastKeys = GenComponentsCostDetailPopupCostDetailPopup.propsNeedCastKeys, emits = GenComponentsCostDetailPopupCostDetailPopup.emits, components = GenComponentsCostDetailPopupCostDetailPopup.components, styles = GenComponentsCostDetailPopupCostDetailPopup.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCostDetailPopupCostDetailPopup {
    return GenComponentsCostDetailPopupCostDetailPopup(instance)
})

val GenComponentsOrderHistoryOrderHistoryClass = CreateVueComponent(GenComponentsOrderHistoryOrderHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderHistoryOrderHistory.inheritAttrs, inject = GenComponentsOrderHistoryOrderHistory.inject, props = GenComponentsOrderHistoryOrderHistory.props, propsNeedCastKeys = GenComponentsOrderHistoryOrderHistory.propsNeedCastKeys, emits = GenComponentsOrderHistoryOrderHistory.emits, components = GenComponentsOrderHistoryOrderHistory.components, styles = GenComponentsOrderHistoryOrderHistory.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderHistoryOrderHistory {
    return GenComponentsOrderHistoryOrderHistory(instance)
})

val GenPagesOverOrderOverOrderClass = CreateVueComponent(GenPagesOverOrderOverOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOverOrderOverOrder.inheritAttrs, inject = GenPagesOverOrderOverOrder.inject, props = GenPagesOverOrderOverOrder.props, propsNeedCastKeys = GenPagesOverOrderOverOrder.propsNeedCastKeys, emits = GenPagesOverOrderOverOrder.emits, components = GenPagesOverOrderOverOrder.components, styles = GenPagesOverOrderOverOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOverOrderOverOrder {
    return GenPagesOverOrderOverOrder(instance, renderer!!)
})

val GenPagesZhuanOrderZhuanOrderClass = CreateVueComponent(GenPagesZhuanOrderZhuanOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesZhuanOrderZhuanOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesZhuanOrderZhuanOrder {
    return GenPagesZhuanOrderZhuanOrder(instance)
})

val GenPagesNavmapNavmapClass = CreateVueComponent(GenPagesNavmapNavmap::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNavmapNavmap.inheritAttrs, inject = GenPagesNavmapNavmap.inject, props = GenPagesNavmapNavmap.props, propsNeedCastKeys = GenPagesNavmapNavmap.propsNeedCastKeys, emits = GenPagesNavmapNavmap.emits, components = GenPagesNavmapNavmap.components, styles = GenPagesNavmapNavmap.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesNavmapNavmap {
    return GenPagesNavmapNavmap(instance, renderer)
})
