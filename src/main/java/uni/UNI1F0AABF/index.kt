/*
 * Starts the app: main fills the route table and app configuration, hands the runtime the single
 * GenUniApp, then builds and mounts the Vue app that createApp returns. createApp installs the
 * default plugin and an i18n instance, binds the global translate function to that instance and
 * registers a few components by name. Every page and component class is declared as a
 * CreateVueComponent. Each pairs an options builder, which copies the class's static props, emits,
 * styles and similar metadata, with a factory that creates the instance for the runtime. Routes
 * name only page classes.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.appframe.IApp
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.I18nGlobal
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

// The app's start-up glue: the app and its page and component registrations, the page routes and
// the app configuration, as the runtime loads them through main().

val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    // Unlike the page builders, it passes no inheritAttrs, props or emits, only type and styles.
    return VueComponentOptions(type = "app", name = "", styles = GenApp.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenApp {
    // The root's factory ignores renderer and builds GenApp from the instance alone.
    return GenApp(instance)
})

/**
 * Builds the app object that main mounts. The result is wrapped in a JSON object under the key
 * app, and main casts it back to VueApp.
 */
fun createApp(): UTSJSONObject {
    // createSSRApp receives the class object, not an instance; GenApp itself is only created
    // through GenAppClass's factory.
    val app = createSSRApp(GenAppClass)
    // IndexDefaultPlugin is installed before the i18n plugin, so its install step runs first.
    app.use(IndexDefaultPlugin)
    // The app's i18n: $t and $locale of every component go through its composer.
    val i18n = UvueI18n(UTSJSONObject(utsMapOf("locale" to "zh-Hans", "fallbackLocale" to "zh-Hans", "messages" to I18n1Messages())))
    // The same i18n instance is installed here and bound to I18nGlobal below, so a component's $t
    // and I18nGlobal.t read one message set.
    app.use(i18n.install)
    // Keeps the instance reachable after createApp returns, outside any component.
    installedI18n = i18n
    // Code that calls I18nGlobal.t instead of a component's $t goes to the same global composer;
    // values fill the message's named placeholders.
    I18nGlobal.t = { key, values -> i18n.global.t(key, values) }
    // Assigned once, during createApp, from the composer created above.
    I18nGlobal.locale = i18n.global.locale

    // Components that pages resolve by name only.
    app.component("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
    // Registered on the app, so any template can use uni-icons by name without listing it in its
    // own components.
    app.component("uni-icons", GenComponentsUniIconsUniIconsClass)
    // Templates resolve the name string paydialog, not the class name.
    app.component("paydialog", GenComponentsPaydialogPaydialogClass)
    // Registered under the PascalCase name ChooseAreaCode, while the other global names here are
    // kebab-case or lowercase.
    app.component("ChooseAreaCode", GenComponentsChooseAreaCodeChooseAreaCodeClass)
    // The only global registration whose options also read a name from the component's own static
    // name field.
    app.component("wx-calendar", GenUniModulesWxUiComponentsWxCalendarWxCalendarClass)
    // main reads the app back through the key app, so the key here and the key there must match.
    return UTSJSONObject(utsMapOf("app" to app))
}

/**
 * Created once, when the file's top-level values are initialised; every getApp call returns this
 * same object.
 */
private val __uniApp = GenUniApp()

/**
 * Never returns null and never makes a new GenUniApp, so state kept on it, such as globalData, is
 * shared by all pages.
 */
fun getApp(): GenUniApp {
    return __uniApp
}

/**
 * Entry point the runtime calls with the native app. Routes and config are filled before the Vue
 * app is created and mounted.
 */
fun main(app: IApp) {
    // Runs first, so the route table is complete before mounting begins.
    definePageRoutes()
    // Runs after the routes, so the entry path it sets already refers to a pushed route.
    defineAppConfig()
    // __uniApp is handed to UniAppImpl before mount, so the runtime and getApp share one instance
    // from the first page on.
    UniAppImpl.instance = __uniApp
    (createApp()["app"] as VueApp).mount()
    // Called only after mount returns, as the last step of start-up.
    app.onAppMounted()
}

/**
 * Pushes one UniPageRoute per page into the runtime's route table, in the order written. Routes
 * without a style map keep the default navigation bar; the rest set navigationStyle to custom and
 * draw their own.
 */
fun definePageRoutes() {
    // The only route with isEntry. Its path matches the entryPagePath that defineAppConfig sets,
    // minus the leading slash.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = true, isEntry = true), style = utsMapOf("navigationStyle" to "custom")))
    // Its class's options builder passes only type and name, so no props, emits or styles reach
    // the runtime for this page.
    __uniRoutes.push(UniPageRoute(path = "pages/login2/login2", component = GenPagesLogin2Login2Class, style = utsMapOf("navigationStyle" to "custom")))
    // Opens GenPagesAuthAuth, whose factory passes renderer on even when it is null.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/auth", component = GenPagesAuthAuthClass, style = utsMapOf("navigationStyle" to "custom")))
    // Uses an underscore where the other auth paths are camelCase; navigation has to use this
    // exact spelling.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/choose_city", component = GenPagesAuthChooseCityClass, style = utsMapOf("navigationStyle" to "custom")))
    // The path and GenPagesAuthChooseAreaClass have to change together if either is renamed.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/chooseArea", component = GenPagesAuthChooseAreaClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its page class is separate from the auth category component declared further down, which has
    // no route.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/chooseCategory", component = GenPagesAuthChooseCategoryClass, style = utsMapOf("navigationStyle" to "custom")))
    // The last auth route; like the others, it draws its own navigation bar.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/chooseStation", component = GenPagesAuthChooseStationClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesUploadImageUploadImage; the choose-images class declared later is a
    // component and has no route.
    __uniRoutes.push(UniPageRoute(path = "pages/uploadImage/uploadImage", component = GenPagesUploadImageUploadImageClass, style = utsMapOf("navigationStyle" to "custom")))
    // The only tab-bar route: tabBarIndex 1 ties it to the second entry of the tabBar that
    // defineAppConfig installs. isQuit is set here as on the entry route.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/mine", component = GenPagesMineMineClass, meta = UniPageMeta(isQuit = true, isTabBar = true, tabBarIndex = 1), style = utsMapOf("navigationStyle" to "custom")))
    // Lives under pages/mine/PostOrder with a capital P; pages/PostOrder further down is a
    // separate folder of routes.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/PostOrder/PostOrderAccount", component = GenPagesMinePostOrderPostOrderAccountClass, style = utsMapOf("navigationStyle" to "custom")))
    // Shares the pages/mine/PostOrder folder with PostOrderAccount.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/PostOrder/balanceRecords", component = GenPagesMinePostOrderBalanceRecordsClass, style = utsMapOf("navigationStyle" to "custom")))
    // The first of three coupon routes under pages/mine/coupons.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/coupons/couponsCenter", component = GenPagesMineCouponsCouponsCenterClass, style = utsMapOf("navigationStyle" to "custom")))
    // The second coupon route; the coupon component declared later has no route.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/coupons/myCoupons", component = GenPagesMineCouponsMyCouponsClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its page class is the ctx type that topNavSlot uses to translate the tab labels.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/coupons/expireCoupons", component = GenPagesMineCouponsExpireCouponsClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its factory applies !! to renderer, so a null renderer throws when this page is created.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/aboutUs", component = GenPagesMineAboutUsClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesMineAccountSafe; its factory passes a nullable renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/accountSafe", component = GenPagesMineAccountSafeClass, style = utsMapOf("navigationStyle" to "custom")))
    // The modeifyPhone spelling is shared by three routes and their classes, so renaming it means
    // changing the paths and the class names together.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/modeifyPhone/oldPhone", component = GenPagesMineModeifyPhoneOldPhoneClass, style = utsMapOf("navigationStyle" to "custom")))
    // The middle route of the modeifyPhone group.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/modeifyPhone/phoneCode", component = GenPagesMineModeifyPhonePhoneCodeClass, style = utsMapOf("navigationStyle" to "custom")))
    // The third modeifyPhone route, with the same custom style as its siblings.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/modeifyPhone/modifyPhone", component = GenPagesMineModeifyPhoneModifyPhoneClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its class is created with renderer!!, unlike the account safety page above it.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/modifyPwd/modifyPwd", component = GenPagesMineModifyPwdModifyPwdClass, style = utsMapOf("navigationStyle" to "custom")))
    // Head of the moreSetting folder; the folder's other four routes follow directly.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/moreSetting/moreSetting", component = GenPagesMineMoreSettingMoreSettingClass, style = utsMapOf("navigationStyle" to "custom")))
    // The first of the cancelAccount routes in the moreSetting folder.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/moreSetting/cancelAccount", component = GenPagesMineMoreSettingCancelAccountClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its factory passes renderer as received, null included.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/moreSetting/cancelAccountVerify", component = GenPagesMineMoreSettingCancelAccountVerifyClass, style = utsMapOf("navigationStyle" to "custom")))
    // One of two outcome routes; cancelFail is the other.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/moreSetting/cancelSuccess", component = GenPagesMineMoreSettingCancelSuccessClass, style = utsMapOf("navigationStyle" to "custom")))
    // Same options builder shape as cancelSuccess; only the class differs.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/moreSetting/cancelFail", component = GenPagesMineMoreSettingCancelFailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Both helpCenter routes create their pages with renderer!!.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/helpCenter/helpCenter", component = GenPagesMineHelpCenterHelpCenterClass, style = utsMapOf("navigationStyle" to "custom")))
    // Shares the helpCenter folder and the renderer!! factory.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/helpCenter/helpDetail", component = GenPagesMineHelpCenterHelpDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesMineLanguageSet, separate from the pages/switchlang route further down.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/languageSet", component = GenPagesMineLanguageSetClass, style = utsMapOf("navigationStyle" to "custom")))
    // All three message routes use factories that apply !! to renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/message/messageCenter", component = GenPagesMessageMessageCenterClass, style = utsMapOf("navigationStyle" to "custom")))
    // Sits between messageCenter and messageDetail in the same folder.
    __uniRoutes.push(UniPageRoute(path = "pages/message/systemMessage", component = GenPagesMessageSystemMessageClass, style = utsMapOf("navigationStyle" to "custom")))
    // The last message route; a null renderer throws here too.
    __uniRoutes.push(UniPageRoute(path = "pages/message/messageDetail", component = GenPagesMessageMessageDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Sits directly under pages/mine, like aboutUs and languageSet; its factory uses renderer!!.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/feedback", component = GenPagesMineFeedbackClass, style = utsMapOf("navigationStyle" to "custom")))
    // Custom navigation; its factory requires a renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/ad/ad", component = GenPagesAdAdClass, style = utsMapOf("navigationStyle" to "custom")))
    // The first route with no style map, so this page keeps the default navigation bar; its
    // class's options also carry a setup function.
    __uniRoutes.push(UniPageRoute(path = "pages/checkCode/checkCode", component = GenPagesCheckCodeCheckCodeClass))
    // No style map, so the default navigation bar shows.
    __uniRoutes.push(UniPageRoute(path = "pages/findPwd/findPwd", component = GenPagesFindPwdFindPwdClass))
    // Also has no style map, like the routes around it.
    __uniRoutes.push(UniPageRoute(path = "pages/setPwd/setPwd", component = GenPagesSetPwdSetPwdClass))
    // Default navigation; its factory passes renderer as nullable.
    __uniRoutes.push(UniPageRoute(path = "pages/userAgreement/userAgreement", component = GenPagesUserAgreementUserAgreementClass))
    // The second class with a setup function in its options, besides checkCode.
    __uniRoutes.push(UniPageRoute(path = "pages/register/register", component = GenPagesRegisterRegisterClass))
    // Separate from login2 above; both stay registered, and each path opens its own class.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass))
    // pages/index/index is not the entry page here; entryPagePath points at splash.
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    // The last route without a style map; its factory applies !! to renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/optionsDialog/optionsDialog", component = GenPagesOptionsDialogOptionsDialogClass))
    // Custom navigation resumes from here on; its factory requires a renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/switchlang/switchlang", component = GenPagesSwitchlangSwitchlangClass, style = utsMapOf("navigationStyle" to "custom")))
    // The order list component declared just before the Orders class has no route of its own.
    __uniRoutes.push(UniPageRoute(path = "pages/orders/orders", component = GenPagesOrdersOrdersClass, style = utsMapOf("navigationStyle" to "custom")))
    // Both the folder and the file are lowercase searchorder.
    __uniRoutes.push(UniPageRoute(path = "pages/searchorder/searchorder", component = GenPagesSearchorderSearchorderClass, style = utsMapOf("navigationStyle" to "custom")))
    // A lowercase path like searchorder; its factory passes renderer through.
    __uniRoutes.push(UniPageRoute(path = "pages/cancelorder/cancelorder", component = GenPagesCancelorderCancelorderClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesBackdetailBackdetail, with custom navigation.
    __uniRoutes.push(UniPageRoute(path = "pages/backdetail/backdetail", component = GenPagesBackdetailBackdetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesSunorderSunorder, with a nullable renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/sunorder/sunorder", component = GenPagesSunorderSunorderClass, style = utsMapOf("navigationStyle" to "custom")))
    // Opens the page class GenPagesOrderDetailOrderDetail; the component class
    // GenComponentsOrderDetailOrderDetail has no route.
    __uniRoutes.push(UniPageRoute(path = "pages/orderDetail/orderDetail", component = GenPagesOrderDetailOrderDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its factory uses renderer!!.
    __uniRoutes.push(UniPageRoute(path = "pages/overOrder/overOrder", component = GenPagesOverOrderOverOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its class's options carry only styles, and its factory takes no renderer at all.
    __uniRoutes.push(UniPageRoute(path = "pages/zhuanOrder/zhuanOrder", component = GenPagesZhuanOrderZhuanOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for the navmap page; renderer is passed through unchanged.
    __uniRoutes.push(UniPageRoute(path = "pages/navmap/navmap", component = GenPagesNavmapNavmapClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its factory requires a renderer through !!.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/myAccount", component = GenPagesMineMyAccountClass, style = utsMapOf("navigationStyle" to "custom")))
    // Besides incomeSwitch, the only income route; the income detail and statistics classes are
    // components.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/income/incomeBillDetail", component = GenPagesMineIncomeIncomeBillDetailClass, style = utsMapOf("navigationStyle" to "custom")))
    // The page class that the bankSureBtnStr extension getter reads $t from.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/takeOut/takeOut", component = GenPagesMineTakeOutTakeOutClass, style = utsMapOf("navigationStyle" to "custom")))
    // The folder name is capitalised, and the path has to keep those capitals.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/AccountManager/AccountManager", component = GenPagesMineAccountManagerAccountManagerClass, style = utsMapOf("navigationStyle" to "custom")))
    // Shares the AccountManager folder; its factory requires a renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/AccountManager/editBank", component = GenPagesMineAccountManagerEditBankClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesMineEvaluate.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/evaluate", component = GenPagesMineEvaluateClass, style = utsMapOf("navigationStyle" to "custom")))
    // Route for GenPagesMineRank, with a nullable renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/rank", component = GenPagesMineRankClass, style = utsMapOf("navigationStyle" to "custom")))
    // The only page in pages/mine/orders; the day and month order classes are components without
    // routes.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/orders/orderStatistics", component = GenPagesMineOrdersOrderStatisticsClass, style = utsMapOf("navigationStyle" to "custom")))
    // Its class is declared after the income component classes.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/income/incomeSwitch", component = GenPagesMineIncomeIncomeSwitchClass, style = utsMapOf("navigationStyle" to "custom")))
    // The first route of the pages/PostOrder/Address folder.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/PostAddressList", component = GenPagesPostOrderAddressPostAddressListClass, style = utsMapOf("navigationStyle" to "custom")))
    // Sits directly under pages/PostOrder; its factory requires a renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/priceRule", component = GenPagesPostOrderPriceRuleClass, style = utsMapOf("navigationStyle" to "custom")))
    // Folder and file share the name PostOrder; its factory requires a renderer.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/PostOrder", component = GenPagesPostOrderPostOrderClass, style = utsMapOf("navigationStyle" to "custom")))
    // A lowercase file name inside the PostOrder folder.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/postCoupons", component = GenPagesPostOrderPostCouponsClass, style = utsMapOf("navigationStyle" to "custom")))
    // An Address folder route; renderer is passed through.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/AddPostAddress", component = GenPagesPostOrderAddressAddPostAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    // GetAddressSearch, below, is a separate route.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/GetAddress", component = GenPagesPostOrderAddressGetAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    // Lives under pages/mine/PostOrder although it is pushed among the pages/PostOrder routes;
    // push order does not follow folders.
    __uniRoutes.push(UniPageRoute(path = "pages/mine/PostOrder/rechargeSuccess", component = GenPagesMinePostOrderRechargeSuccessClass, style = utsMapOf("navigationStyle" to "custom")))
    // The page that SearchPoiItem renders rows for, taking it as its page argument.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/ChooseMapAddress", component = GenPagesPostOrderAddressChooseMapAddressClass, style = utsMapOf("navigationStyle" to "custom")))
    // The last route pushed.
    __uniRoutes.push(UniPageRoute(path = "pages/PostOrder/Address/GetAddressSearch", component = GenPagesPostOrderAddressGetAddressSearchClass, style = utsMapOf("navigationStyle" to "custom")))
}

/**
 * Only two settings are made here; the entry path has a leading slash, while the route paths do
 * not.
 */
fun defineAppConfig() {
    // Must name a pushed route; splash is the route marked isEntry.
    __uniConfig.entryPagePath = "/pages/splash/splash"
    // The tab bar comes from DefineAppConfig; the mine route's tabBarIndex refers into it.
    __uniConfig.tabBar = DefineAppConfig()
}

/**
 * Page class for the entry route. Its options builder reads the class's static metadata whenever
 * it runs, so changing those statics changes what the runtime receives.
 */
val GenPagesSplashSplashClass = CreateVueComponent(GenPagesSplashSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSplashSplash.inheritAttrs, inject = GenPagesSplashSplash.inject, props = GenPagesSplashSplash.props, propsNeedCastKeys = GenPagesSplashSplash.propsNeedCastKeys, emits = GenPagesSplashSplash.emits, components = GenPagesSplashSplash.components, styles = GenPagesSplashSplash.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSplashSplash {
    // renderer!! throws NullPointerException if the runtime passes no renderer, before the page is
    // constructed.
    return GenPagesSplashSplash(instance, renderer!!)
})

/**
 * A component that is neither routed nor registered by name in createApp; its factory passes only
 * the instance and drops the renderer argument.
 */
val GenComponentsUpdateUpdateClass = CreateVueComponent(GenComponentsUpdateUpdate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUpdateUpdate.inheritAttrs, inject = GenComponentsUpdateUpdate.inject, props = GenComponentsUpdateUpdate.props, propsNeedCastKeys = GenComponentsUpdateUpdate.propsNeedCastKeys, emits = GenComponentsUpdateUpdate.emits, components = GenComponentsUpdateUpdate.components, styles = GenComponentsUpdateUpdate.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUpdateUpdate {
    return GenComponentsUpdateUpdate(instance)
})


/**
 * Built with a bare options object: no props, emits, components or styles are passed, so whatever
 * the class declares for those is not seen through this builder.
 */
val GenPagesLogin2Login2Class = CreateVueComponent(GenPagesLogin2Login2::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLogin2Login2 {
    // Passes renderer on as nullable.
    return GenPagesLogin2Login2(instance, renderer)
})

/**
 * A component class; like every component factory here, it builds from the instance only.
 */
val GenComponentsCustomAlertCustomAlertClass = CreateVueComponent(GenComponentsCustomAlertCustomAlert::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCustomAlertCustomAlert.inheritAttrs, inject = GenComponentsCustomAlertCustomAlert.inject, props = GenComponentsCustomAlertCustomAlert.props, propsNeedCastKeys = GenComponentsCustomAlertCustomAlert.propsNeedCastKeys, emits = GenComponentsCustomAlertCustomAlert.emits, components = GenComponentsCustomAlertCustomAlert.components, styles = GenComponentsCustomAlertCustomAlert.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCustomAlertCustomAlert {
    return GenComponentsCustomAlertCustomAlert(instance)
})

/**
 * Also registered globally as paydialog in createApp, so this value is read while createApp runs.
 */
val GenComponentsPaydialogPaydialogClass = CreateVueComponent(GenComponentsPaydialogPaydialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPaydialogPaydialog.inheritAttrs, inject = GenComponentsPaydialogPaydialog.inject, props = GenComponentsPaydialogPaydialog.props, propsNeedCastKeys = GenComponentsPaydialogPaydialog.propsNeedCastKeys, emits = GenComponentsPaydialogPaydialog.emits, components = GenComponentsPaydialogPaydialog.components, styles = GenComponentsPaydialogPaydialog.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPaydialogPaydialog {
    return GenComponentsPaydialogPaydialog(instance)
})

/**
 * Its options copy inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles
 * from the class's statics, the full set that most classes here pass.
 */
val GenComponentsContactPopupContactPopupClass = CreateVueComponent(GenComponentsContactPopupContactPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsContactPopupContactPopup.inheritAttrs, inject = GenComponentsContactPopupContactPopup.inject, props = GenComponentsContactPopupContactPopup.props, propsNeedCastKeys = GenComponentsContactPopupContactPopup.propsNeedCastKeys, emits = GenComponentsContactPopupContactPopup.emits, components = GenComponentsContactPopupContactPopup.components, styles = GenComponentsContactPopupContactPopup.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsContactPopupContactPopup {
    return GenComponentsContactPopupContactPopup(instance)
})

/**
 * Created from the instance alone; a renderer the runtime passes is ignored.
 */
val GenComponentsRechargePaymentRechargePaymentClass = CreateVueComponent(GenComponentsRechargePaymentRechargePayment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRechargePaymentRechargePayment.inheritAttrs, inject = GenComponentsRechargePaymentRechargePayment.inject, props = GenComponentsRechargePaymentRechargePayment.props, propsNeedCastKeys = GenComponentsRechargePaymentRechargePayment.propsNeedCastKeys, emits = GenComponentsRechargePaymentRechargePayment.emits, components = GenComponentsRechargePaymentRechargePayment.components, styles = GenComponentsRechargePaymentRechargePayment.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsRechargePaymentRechargePayment {
    return GenComponentsRechargePaymentRechargePayment(instance)
})

/**
 * A component class with the full metadata pattern.
 */
val GenComponentsOrderOptionsOrderOptionsClass = CreateVueComponent(GenComponentsOrderOptionsOrderOptions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderOptionsOrderOptions.inheritAttrs, inject = GenComponentsOrderOptionsOrderOptions.inject, props = GenComponentsOrderOptionsOrderOptions.props, propsNeedCastKeys = GenComponentsOrderOptionsOrderOptions.propsNeedCastKeys, emits = GenComponentsOrderOptionsOrderOptions.emits, components = GenComponentsOrderOptionsOrderOptions.components, styles = GenComponentsOrderOptionsOrderOptions.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderOptionsOrderOptions {
    return GenComponentsOrderOptionsOrderOptions(instance)
})

/**
 * A component class with full metadata and an instance-only factory.
 */
val GenComponentsPostOrderAddRemarkClass = CreateVueComponent(GenComponentsPostOrderAddRemark::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderAddRemark.inheritAttrs, inject = GenComponentsPostOrderAddRemark.inject, props = GenComponentsPostOrderAddRemark.props, propsNeedCastKeys = GenComponentsPostOrderAddRemark.propsNeedCastKeys, emits = GenComponentsPostOrderAddRemark.emits, components = GenComponentsPostOrderAddRemark.components, styles = GenComponentsPostOrderAddRemark.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderAddRemark {
    return GenComponentsPostOrderAddRemark(instance)
})

/**
 * A component class that createApp does not register by name.
 */
val GenComponentsUniNavbarLiteUniNavbarLiteClass = CreateVueComponent(GenComponentsUniNavbarLiteUniNavbarLite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniNavbarLiteUniNavbarLite.inheritAttrs, inject = GenComponentsUniNavbarLiteUniNavbarLite.inject, props = GenComponentsUniNavbarLiteUniNavbarLite.props, propsNeedCastKeys = GenComponentsUniNavbarLiteUniNavbarLite.propsNeedCastKeys, emits = GenComponentsUniNavbarLiteUniNavbarLite.emits, components = GenComponentsUniNavbarLiteUniNavbarLite.components, styles = GenComponentsUniNavbarLiteUniNavbarLite.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUniNavbarLiteUniNavbarLite {
    return GenComponentsUniNavbarLiteUniNavbarLite(instance)
})

/**
 * Registered globally as uni-icons in createApp.
 */
val GenComponentsUniIconsUniIconsClass = CreateVueComponent(GenComponentsUniIconsUniIcons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniIconsUniIcons.inheritAttrs, inject = GenComponentsUniIconsUniIcons.inject, props = GenComponentsUniIconsUniIcons.props, propsNeedCastKeys = GenComponentsUniIconsUniIcons.propsNeedCastKeys, emits = GenComponentsUniIconsUniIcons.emits, components = GenComponentsUniIconsUniIcons.components, styles = GenComponentsUniIconsUniIcons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUniIconsUniIcons {
    return GenComponentsUniIconsUniIcons(instance)
})

/**
 * A component class with the full metadata set.
 */
val GenComponentsBYTextClass = CreateVueComponent(GenComponentsBYText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBYText.inheritAttrs, inject = GenComponentsBYText.inject, props = GenComponentsBYText.props, propsNeedCastKeys = GenComponentsBYText.propsNeedCastKeys, emits = GenComponentsBYText.emits, components = GenComponentsBYText.components, styles = GenComponentsBYText.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBYText {
    return GenComponentsBYText(instance)
})

/**
 * A component class with the same builder shape as BYText.
 */
val GenComponentsBYFixedButtonClass = CreateVueComponent(GenComponentsBYFixedButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBYFixedButton.inheritAttrs, inject = GenComponentsBYFixedButton.inject, props = GenComponentsBYFixedButton.props, propsNeedCastKeys = GenComponentsBYFixedButton.propsNeedCastKeys, emits = GenComponentsBYFixedButton.emits, components = GenComponentsBYFixedButton.components, styles = GenComponentsBYFixedButton.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBYFixedButton {
    return GenComponentsBYFixedButton(instance)
})

/**
 * Registered globally under the name ChooseAreaCode.
 */
val GenComponentsChooseAreaCodeChooseAreaCodeClass = CreateVueComponent(GenComponentsChooseAreaCodeChooseAreaCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChooseAreaCodeChooseAreaCode.inheritAttrs, inject = GenComponentsChooseAreaCodeChooseAreaCode.inject, props = GenComponentsChooseAreaCodeChooseAreaCode.props, propsNeedCastKeys = GenComponentsChooseAreaCodeChooseAreaCode.propsNeedCastKeys, emits = GenComponentsChooseAreaCodeChooseAreaCode.emits, components = GenComponentsChooseAreaCodeChooseAreaCode.components, styles = GenComponentsChooseAreaCodeChooseAreaCode.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChooseAreaCodeChooseAreaCode {
    return GenComponentsChooseAreaCodeChooseAreaCode(instance)
})

/**
 * Page class for pages/auth/auth; renderer is passed as nullable.
 */
val GenPagesAuthAuthClass = CreateVueComponent(GenPagesAuthAuth::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAuthAuth.inheritAttrs, inject = GenPagesAuthAuth.inject, props = GenPagesAuthAuth.props, propsNeedCastKeys = GenPagesAuthAuth.propsNeedCastKeys, emits = GenPagesAuthAuth.emits, components = GenPagesAuthAuth.components, styles = GenPagesAuthAuth.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthAuth {
    return GenPagesAuthAuth(instance, renderer)
})

/**
 * Page class for the choose_city route.
 */
val GenPagesAuthChooseCityClass = CreateVueComponent(GenPagesAuthChooseCity::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAuthChooseCity.inheritAttrs, inject = GenPagesAuthChooseCity.inject, props = GenPagesAuthChooseCity.props, propsNeedCastKeys = GenPagesAuthChooseCity.propsNeedCastKeys, emits = GenPagesAuthChooseCity.emits, components = GenPagesAuthChooseCity.components, styles = GenPagesAuthChooseCity.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthChooseCity {
    return GenPagesAuthChooseCity(instance, renderer)
})

/**
 * Page class for the chooseArea route.
 */
val GenPagesAuthChooseAreaClass = CreateVueComponent(GenPagesAuthChooseArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAuthChooseArea.inheritAttrs, inject = GenPagesAuthChooseArea.inject, props = GenPagesAuthChooseArea.props, propsNeedCastKeys = GenPagesAuthChooseArea.propsNeedCastKeys, emits = GenPagesAuthChooseArea.emits, components = GenPagesAuthChooseArea.components, styles = GenPagesAuthChooseArea.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthChooseArea {
    return GenPagesAuthChooseArea(instance, renderer)
})

/**
 * Page class for the chooseCategory route.
 */
val GenPagesAuthChooseCategoryClass = CreateVueComponent(GenPagesAuthChooseCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAuthChooseCategory.inheritAttrs, inject = GenPagesAuthChooseCategory.inject, props = GenPagesAuthChooseCategory.props, propsNeedCastKeys = GenPagesAuthChooseCategory.propsNeedCastKeys, emits = GenPagesAuthChooseCategory.emits, components = GenPagesAuthChooseCategory.components, styles = GenPagesAuthChooseCategory.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthChooseCategory {
    return GenPagesAuthChooseCategory(instance, renderer)
})

/**
 * Page class for the chooseStation route.
 */
val GenPagesAuthChooseStationClass = CreateVueComponent(GenPagesAuthChooseStation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAuthChooseStation.inheritAttrs, inject = GenPagesAuthChooseStation.inject, props = GenPagesAuthChooseStation.props, propsNeedCastKeys = GenPagesAuthChooseStation.propsNeedCastKeys, emits = GenPagesAuthChooseStation.emits, components = GenPagesAuthChooseStation.components, styles = GenPagesAuthChooseStation.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthChooseStation {
    return GenPagesAuthChooseStation(instance, renderer)
})

/**
 * Page class for the uploadImage route.
 */
val GenPagesUploadImageUploadImageClass = CreateVueComponent(GenPagesUploadImageUploadImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUploadImageUploadImage.inheritAttrs, inject = GenPagesUploadImageUploadImage.inject, props = GenPagesUploadImageUploadImage.props, propsNeedCastKeys = GenPagesUploadImageUploadImage.propsNeedCastKeys, emits = GenPagesUploadImageUploadImage.emits, components = GenPagesUploadImageUploadImage.components, styles = GenPagesUploadImageUploadImage.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUploadImageUploadImage {
    return GenPagesUploadImageUploadImage(instance, renderer)
})

/**
 * A component with no route, distinct from the chooseCategory page class.
 */
val GenComponentsAuthCategoryAuthCategoryClass = CreateVueComponent(GenComponentsAuthCategoryAuthCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsAuthCategoryAuthCategory.inheritAttrs, inject = GenComponentsAuthCategoryAuthCategory.inject, props = GenComponentsAuthCategoryAuthCategory.props, propsNeedCastKeys = GenComponentsAuthCategoryAuthCategory.propsNeedCastKeys, emits = GenComponentsAuthCategoryAuthCategory.emits, components = GenComponentsAuthCategoryAuthCategory.components, styles = GenComponentsAuthCategoryAuthCategory.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsAuthCategoryAuthCategory {
    return GenComponentsAuthCategoryAuthCategory(instance)
})

/**
 * A component class; the upload image page has its own route.
 */
val GenComponentsChooseImagesChooseImagesClass = CreateVueComponent(GenComponentsChooseImagesChooseImages::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChooseImagesChooseImages.inheritAttrs, inject = GenComponentsChooseImagesChooseImages.inject, props = GenComponentsChooseImagesChooseImages.props, propsNeedCastKeys = GenComponentsChooseImagesChooseImages.propsNeedCastKeys, emits = GenComponentsChooseImagesChooseImages.emits, components = GenComponentsChooseImagesChooseImages.components, styles = GenComponentsChooseImagesChooseImages.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChooseImagesChooseImages {
    return GenComponentsChooseImagesChooseImages(instance)
})

/**
 * Named with a Pages prefix but typed component, and no route points at it, so it is used only as
 * a component.
 */
val GenPagesAuthQualificationsQualificationsClass = CreateVueComponent(GenPagesAuthQualificationsQualifications::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesAuthQualificationsQualifications.inheritAttrs, inject = GenPagesAuthQualificationsQualifications.inject, props = GenPagesAuthQualificationsQualifications.props, propsNeedCastKeys = GenPagesAuthQualificationsQualifications.propsNeedCastKeys, emits = GenPagesAuthQualificationsQualifications.emits, components = GenPagesAuthQualificationsQualifications.components, styles = GenPagesAuthQualificationsQualifications.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthQualificationsQualifications {
    return GenPagesAuthQualificationsQualifications(instance)
})

/**
 * Page class for the single tab-bar route.
 */
val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMine.inheritAttrs, inject = GenPagesMineMine.inject, props = GenPagesMineMine.props, propsNeedCastKeys = GenPagesMineMine.propsNeedCastKeys, emits = GenPagesMineMine.emits, components = GenPagesMineMine.components, styles = GenPagesMineMine.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMine {
    return GenPagesMineMine(instance, renderer)
})

/**
 * Page class for pages/mine/PostOrder/PostOrderAccount.
 */
val GenPagesMinePostOrderPostOrderAccountClass = CreateVueComponent(GenPagesMinePostOrderPostOrderAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePostOrderPostOrderAccount.inheritAttrs, inject = GenPagesMinePostOrderPostOrderAccount.inject, props = GenPagesMinePostOrderPostOrderAccount.props, propsNeedCastKeys = GenPagesMinePostOrderPostOrderAccount.propsNeedCastKeys, emits = GenPagesMinePostOrderPostOrderAccount.emits, components = GenPagesMinePostOrderPostOrderAccount.components, styles = GenPagesMinePostOrderPostOrderAccount.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMinePostOrderPostOrderAccount {
    return GenPagesMinePostOrderPostOrderAccount(instance, renderer)
})

/**
 * Page class for balanceRecords, in the same folder.
 */
val GenPagesMinePostOrderBalanceRecordsClass = CreateVueComponent(GenPagesMinePostOrderBalanceRecords::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePostOrderBalanceRecords.inheritAttrs, inject = GenPagesMinePostOrderBalanceRecords.inject, props = GenPagesMinePostOrderBalanceRecords.props, propsNeedCastKeys = GenPagesMinePostOrderBalanceRecords.propsNeedCastKeys, emits = GenPagesMinePostOrderBalanceRecords.emits, components = GenPagesMinePostOrderBalanceRecords.components, styles = GenPagesMinePostOrderBalanceRecords.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMinePostOrderBalanceRecords {
    return GenPagesMinePostOrderBalanceRecords(instance, renderer)
})

/**
 * Page class for couponsCenter.
 */
val GenPagesMineCouponsCouponsCenterClass = CreateVueComponent(GenPagesMineCouponsCouponsCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineCouponsCouponsCenter.inheritAttrs, inject = GenPagesMineCouponsCouponsCenter.inject, props = GenPagesMineCouponsCouponsCenter.props, propsNeedCastKeys = GenPagesMineCouponsCouponsCenter.propsNeedCastKeys, emits = GenPagesMineCouponsCouponsCenter.emits, components = GenPagesMineCouponsCouponsCenter.components, styles = GenPagesMineCouponsCouponsCenter.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineCouponsCouponsCenter {
    return GenPagesMineCouponsCouponsCenter(instance, renderer)
})

/**
 * Page class for myCoupons.
 */
val GenPagesMineCouponsMyCouponsClass = CreateVueComponent(GenPagesMineCouponsMyCoupons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineCouponsMyCoupons.inheritAttrs, inject = GenPagesMineCouponsMyCoupons.inject, props = GenPagesMineCouponsMyCoupons.props, propsNeedCastKeys = GenPagesMineCouponsMyCoupons.propsNeedCastKeys, emits = GenPagesMineCouponsMyCoupons.emits, components = GenPagesMineCouponsMyCoupons.components, styles = GenPagesMineCouponsMyCoupons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineCouponsMyCoupons {
    return GenPagesMineCouponsMyCoupons(instance, renderer)
})

/**
 * Page class for expireCoupons, whose navbar tabs topNavSlot builds.
 */
val GenPagesMineCouponsExpireCouponsClass = CreateVueComponent(GenPagesMineCouponsExpireCoupons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineCouponsExpireCoupons.inheritAttrs, inject = GenPagesMineCouponsExpireCoupons.inject, props = GenPagesMineCouponsExpireCoupons.props, propsNeedCastKeys = GenPagesMineCouponsExpireCoupons.propsNeedCastKeys, emits = GenPagesMineCouponsExpireCoupons.emits, components = GenPagesMineCouponsExpireCoupons.components, styles = GenPagesMineCouponsExpireCoupons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineCouponsExpireCoupons {
    return GenPagesMineCouponsExpireCoupons(instance, renderer)
})

/**
 * A component class with no route.
 */
val GenComponentsPagingListPagingListClass = CreateVueComponent(GenComponentsPagingListPagingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPagingListPagingList.inheritAttrs, inject = GenComponentsPagingListPagingList.inject, props = GenComponentsPagingListPagingList.props, propsNeedCastKeys = GenComponentsPagingListPagingList.propsNeedCastKeys, emits = GenComponentsPagingListPagingList.emits, components = GenComponentsPagingListPagingList.components, styles = GenComponentsPagingListPagingList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPagingListPagingList {
    return GenComponentsPagingListPagingList(instance)
})

/**
 * A component class with no route.
 */
val GenComponentsCouponCouponClass = CreateVueComponent(GenComponentsCouponCoupon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCouponCoupon.inheritAttrs, inject = GenComponentsCouponCoupon.inject, props = GenComponentsCouponCoupon.props, propsNeedCastKeys = GenComponentsCouponCoupon.propsNeedCastKeys, emits = GenComponentsCouponCoupon.emits, components = GenComponentsCouponCoupon.components, styles = GenComponentsCouponCoupon.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCouponCoupon {
    return GenComponentsCouponCoupon(instance)
})

/**
 * Page class for aboutUs.
 */
val GenPagesMineAboutUsClass = CreateVueComponent(GenPagesMineAboutUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAboutUs.inheritAttrs, inject = GenPagesMineAboutUs.inject, props = GenPagesMineAboutUs.props, propsNeedCastKeys = GenPagesMineAboutUs.propsNeedCastKeys, emits = GenPagesMineAboutUs.emits, components = GenPagesMineAboutUs.components, styles = GenPagesMineAboutUs.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAboutUs {
    // The !! makes a null renderer throw here.
    return GenPagesMineAboutUs(instance, renderer!!)
})

/**
 * Page class for accountSafe; renderer is nullable.
 */
val GenPagesMineAccountSafeClass = CreateVueComponent(GenPagesMineAccountSafe::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAccountSafe.inheritAttrs, inject = GenPagesMineAccountSafe.inject, props = GenPagesMineAccountSafe.props, propsNeedCastKeys = GenPagesMineAccountSafe.propsNeedCastKeys, emits = GenPagesMineAccountSafe.emits, components = GenPagesMineAccountSafe.components, styles = GenPagesMineAccountSafe.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAccountSafe {
    return GenPagesMineAccountSafe(instance, renderer)
})

/**
 * Page class for modeifyPhone/oldPhone.
 */
val GenPagesMineModeifyPhoneOldPhoneClass = CreateVueComponent(GenPagesMineModeifyPhoneOldPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineModeifyPhoneOldPhone.inheritAttrs, inject = GenPagesMineModeifyPhoneOldPhone.inject, props = GenPagesMineModeifyPhoneOldPhone.props, propsNeedCastKeys = GenPagesMineModeifyPhoneOldPhone.propsNeedCastKeys, emits = GenPagesMineModeifyPhoneOldPhone.emits, components = GenPagesMineModeifyPhoneOldPhone.components, styles = GenPagesMineModeifyPhoneOldPhone.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineModeifyPhoneOldPhone {
    return GenPagesMineModeifyPhoneOldPhone(instance, renderer)
})

/**
 * Page class for modeifyPhone/phoneCode.
 */
val GenPagesMineModeifyPhonePhoneCodeClass = CreateVueComponent(GenPagesMineModeifyPhonePhoneCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineModeifyPhonePhoneCode.inheritAttrs, inject = GenPagesMineModeifyPhonePhoneCode.inject, props = GenPagesMineModeifyPhonePhoneCode.props, propsNeedCastKeys = GenPagesMineModeifyPhonePhoneCode.propsNeedCastKeys, emits = GenPagesMineModeifyPhonePhoneCode.emits, components = GenPagesMineModeifyPhonePhoneCode.components, styles = GenPagesMineModeifyPhonePhoneCode.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineModeifyPhonePhoneCode {
    return GenPagesMineModeifyPhonePhoneCode(instance, renderer)
})

/**
 * Page class for modeifyPhone/modifyPhone.
 */
val GenPagesMineModeifyPhoneModifyPhoneClass = CreateVueComponent(GenPagesMineModeifyPhoneModifyPhone::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineModeifyPhoneModifyPhone.inheritAttrs, inject = GenPagesMineModeifyPhoneModifyPhone.inject, props = GenPagesMineModeifyPhoneModifyPhone.props, propsNeedCastKeys = GenPagesMineModeifyPhoneModifyPhone.propsNeedCastKeys, emits = GenPagesMineModeifyPhoneModifyPhone.emits, components = GenPagesMineModeifyPhoneModifyPhone.components, styles = GenPagesMineModeifyPhoneModifyPhone.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineModeifyPhoneModifyPhone {
    return GenPagesMineModeifyPhoneModifyPhone(instance, renderer)
})

/**
 * Page class for modifyPwd.
 */
val GenPagesMineModifyPwdModifyPwdClass = CreateVueComponent(GenPagesMineModifyPwdModifyPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineModifyPwdModifyPwd.inheritAttrs, inject = GenPagesMineModifyPwdModifyPwd.inject, props = GenPagesMineModifyPwdModifyPwd.props, propsNeedCastKeys = GenPagesMineModifyPwdModifyPwd.propsNeedCastKeys, emits = GenPagesMineModifyPwdModifyPwd.emits, components = GenPagesMineModifyPwdModifyPwd.components, styles = GenPagesMineModifyPwdModifyPwd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineModifyPwdModifyPwd {
    // A null renderer throws at the !!.
    return GenPagesMineModifyPwdModifyPwd(instance, renderer!!)
})

/**
 * Page class for moreSetting.
 */
val GenPagesMineMoreSettingMoreSettingClass = CreateVueComponent(GenPagesMineMoreSettingMoreSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMoreSettingMoreSetting.inheritAttrs, inject = GenPagesMineMoreSettingMoreSetting.inject, props = GenPagesMineMoreSettingMoreSetting.props, propsNeedCastKeys = GenPagesMineMoreSettingMoreSetting.propsNeedCastKeys, emits = GenPagesMineMoreSettingMoreSetting.emits, components = GenPagesMineMoreSettingMoreSetting.components, styles = GenPagesMineMoreSettingMoreSetting.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMoreSettingMoreSetting {
    return GenPagesMineMoreSettingMoreSetting(instance, renderer)
})

/**
 * Page class for cancelAccount.
 */
val GenPagesMineMoreSettingCancelAccountClass = CreateVueComponent(GenPagesMineMoreSettingCancelAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMoreSettingCancelAccount.inheritAttrs, inject = GenPagesMineMoreSettingCancelAccount.inject, props = GenPagesMineMoreSettingCancelAccount.props, propsNeedCastKeys = GenPagesMineMoreSettingCancelAccount.propsNeedCastKeys, emits = GenPagesMineMoreSettingCancelAccount.emits, components = GenPagesMineMoreSettingCancelAccount.components, styles = GenPagesMineMoreSettingCancelAccount.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMoreSettingCancelAccount {
    return GenPagesMineMoreSettingCancelAccount(instance, renderer)
})

/**
 * Page class for cancelAccountVerify.
 */
val GenPagesMineMoreSettingCancelAccountVerifyClass = CreateVueComponent(GenPagesMineMoreSettingCancelAccountVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMoreSettingCancelAccountVerify.inheritAttrs, inject = GenPagesMineMoreSettingCancelAccountVerify.inject, props = GenPagesMineMoreSettingCancelAccountVerify.props, propsNeedCastKeys = GenPagesMineMoreSettingCancelAccountVerify.propsNeedCastKeys, emits = GenPagesMineMoreSettingCancelAccountVerify.emits, components = GenPagesMineMoreSettingCancelAccountVerify.components, styles = GenPagesMineMoreSettingCancelAccountVerify.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMoreSettingCancelAccountVerify {
    return GenPagesMineMoreSettingCancelAccountVerify(instance, renderer)
})

/**
 * Page class for cancelSuccess.
 */
val GenPagesMineMoreSettingCancelSuccessClass = CreateVueComponent(GenPagesMineMoreSettingCancelSuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMoreSettingCancelSuccess.inheritAttrs, inject = GenPagesMineMoreSettingCancelSuccess.inject, props = GenPagesMineMoreSettingCancelSuccess.props, propsNeedCastKeys = GenPagesMineMoreSettingCancelSuccess.propsNeedCastKeys, emits = GenPagesMineMoreSettingCancelSuccess.emits, components = GenPagesMineMoreSettingCancelSuccess.components, styles = GenPagesMineMoreSettingCancelSuccess.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMoreSettingCancelSuccess {
    return GenPagesMineMoreSettingCancelSuccess(instance, renderer)
})

/**
 * Page class for cancelFail.
 */
val GenPagesMineMoreSettingCancelFailClass = CreateVueComponent(GenPagesMineMoreSettingCancelFail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMoreSettingCancelFail.inheritAttrs, inject = GenPagesMineMoreSettingCancelFail.inject, props = GenPagesMineMoreSettingCancelFail.props, propsNeedCastKeys = GenPagesMineMoreSettingCancelFail.propsNeedCastKeys, emits = GenPagesMineMoreSettingCancelFail.emits, components = GenPagesMineMoreSettingCancelFail.components, styles = GenPagesMineMoreSettingCancelFail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMoreSettingCancelFail {
    return GenPagesMineMoreSettingCancelFail(instance, renderer)
})

/**
 * Page class for helpCenter.
 */
val GenPagesMineHelpCenterHelpCenterClass = CreateVueComponent(GenPagesMineHelpCenterHelpCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineHelpCenterHelpCenter.inheritAttrs, inject = GenPagesMineHelpCenterHelpCenter.inject, props = GenPagesMineHelpCenterHelpCenter.props, propsNeedCastKeys = GenPagesMineHelpCenterHelpCenter.propsNeedCastKeys, emits = GenPagesMineHelpCenterHelpCenter.emits, components = GenPagesMineHelpCenterHelpCenter.components, styles = GenPagesMineHelpCenterHelpCenter.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineHelpCenterHelpCenter {
    // Requires a renderer through !!.
    return GenPagesMineHelpCenterHelpCenter(instance, renderer!!)
})

/**
 * Page class for helpDetail.
 */
val GenPagesMineHelpCenterHelpDetailClass = CreateVueComponent(GenPagesMineHelpCenterHelpDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineHelpCenterHelpDetail.inheritAttrs, inject = GenPagesMineHelpCenterHelpDetail.inject, props = GenPagesMineHelpCenterHelpDetail.props, propsNeedCastKeys = GenPagesMineHelpCenterHelpDetail.propsNeedCastKeys, emits = GenPagesMineHelpCenterHelpDetail.emits, components = GenPagesMineHelpCenterHelpDetail.components, styles = GenPagesMineHelpCenterHelpDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineHelpCenterHelpDetail {
    // Requires a renderer through !!.
    return GenPagesMineHelpCenterHelpDetail(instance, renderer!!)
})

/**
 * Page class for languageSet; renderer is nullable.
 */
val GenPagesMineLanguageSetClass = CreateVueComponent(GenPagesMineLanguageSet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineLanguageSet.inheritAttrs, inject = GenPagesMineLanguageSet.inject, props = GenPagesMineLanguageSet.props, propsNeedCastKeys = GenPagesMineLanguageSet.propsNeedCastKeys, emits = GenPagesMineLanguageSet.emits, components = GenPagesMineLanguageSet.components, styles = GenPagesMineLanguageSet.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineLanguageSet {
    return GenPagesMineLanguageSet(instance, renderer)
})

/**
 * Page class for messageCenter.
 */
val GenPagesMessageMessageCenterClass = CreateVueComponent(GenPagesMessageMessageCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageMessageCenter.inheritAttrs, inject = GenPagesMessageMessageCenter.inject, props = GenPagesMessageMessageCenter.props, propsNeedCastKeys = GenPagesMessageMessageCenter.propsNeedCastKeys, emits = GenPagesMessageMessageCenter.emits, components = GenPagesMessageMessageCenter.components, styles = GenPagesMessageMessageCenter.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMessageMessageCenter {
    // Requires a renderer through !!.
    return GenPagesMessageMessageCenter(instance, renderer!!)
})

/**
 * Page class for systemMessage.
 */
val GenPagesMessageSystemMessageClass = CreateVueComponent(GenPagesMessageSystemMessage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageSystemMessage.inheritAttrs, inject = GenPagesMessageSystemMessage.inject, props = GenPagesMessageSystemMessage.props, propsNeedCastKeys = GenPagesMessageSystemMessage.propsNeedCastKeys, emits = GenPagesMessageSystemMessage.emits, components = GenPagesMessageSystemMessage.components, styles = GenPagesMessageSystemMessage.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMessageSystemMessage {
    // Requires a renderer through !!.
    return GenPagesMessageSystemMessage(instance, renderer!!)
})

/**
 * Page class for messageDetail.
 */
val GenPagesMessageMessageDetailClass = CreateVueComponent(GenPagesMessageMessageDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessageMessageDetail.inheritAttrs, inject = GenPagesMessageMessageDetail.inject, props = GenPagesMessageMessageDetail.props, propsNeedCastKeys = GenPagesMessageMessageDetail.propsNeedCastKeys, emits = GenPagesMessageMessageDetail.emits, components = GenPagesMessageMessageDetail.components, styles = GenPagesMessageMessageDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMessageMessageDetail {
    // Requires a renderer through !!.
    return GenPagesMessageMessageDetail(instance, renderer!!)
})

/**
 * Page class for feedback.
 */
val GenPagesMineFeedbackClass = CreateVueComponent(GenPagesMineFeedback::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineFeedback.inheritAttrs, inject = GenPagesMineFeedback.inject, props = GenPagesMineFeedback.props, propsNeedCastKeys = GenPagesMineFeedback.propsNeedCastKeys, emits = GenPagesMineFeedback.emits, components = GenPagesMineFeedback.components, styles = GenPagesMineFeedback.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineFeedback {
    // Requires a renderer through !!.
    return GenPagesMineFeedback(instance, renderer!!)
})

/**
 * Page class for the ad route.
 */
val GenPagesAdAdClass = CreateVueComponent(GenPagesAdAd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAdAd.inheritAttrs, inject = GenPagesAdAd.inject, props = GenPagesAdAd.props, propsNeedCastKeys = GenPagesAdAd.propsNeedCastKeys, emits = GenPagesAdAd.emits, components = GenPagesAdAd.components, styles = GenPagesAdAd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAdAd {
    // Requires a renderer through !!.
    return GenPagesAdAd(instance, renderer!!)
})

/**
 * Page class for checkCode, one of the routes without a style map.
 */
val GenPagesCheckCodeCheckCodeClass = CreateVueComponent(GenPagesCheckCodeCheckCode::class.java, fun(): VueComponentOptions {
    // setup adds a setup function to the options; only this page and the register page pass one.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCheckCodeCheckCode.inheritAttrs, inject = GenPagesCheckCodeCheckCode.inject, props = GenPagesCheckCodeCheckCode.props, propsNeedCastKeys = GenPagesCheckCodeCheckCode.propsNeedCastKeys, emits = GenPagesCheckCodeCheckCode.emits, components = GenPagesCheckCodeCheckCode.components, styles = GenPagesCheckCodeCheckCode.styles, setup = GenPagesCheckCodeCheckCodeSetup)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCheckCodeCheckCode {
    return GenPagesCheckCodeCheckCode(instance, renderer)
})

/**
 * Page class for findPwd; renderer is nullable.
 */
val GenPagesFindPwdFindPwdClass = CreateVueComponent(GenPagesFindPwdFindPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesFindPwdFindPwd.inheritAttrs, inject = GenPagesFindPwdFindPwd.inject, props = GenPagesFindPwdFindPwd.props, propsNeedCastKeys = GenPagesFindPwdFindPwd.propsNeedCastKeys, emits = GenPagesFindPwdFindPwd.emits, components = GenPagesFindPwdFindPwd.components, styles = GenPagesFindPwdFindPwd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFindPwdFindPwd {
    return GenPagesFindPwdFindPwd(instance, renderer)
})

/**
 * Page class for setPwd; renderer is nullable.
 */
val GenPagesSetPwdSetPwdClass = CreateVueComponent(GenPagesSetPwdSetPwd::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSetPwdSetPwd.inheritAttrs, inject = GenPagesSetPwdSetPwd.inject, props = GenPagesSetPwdSetPwd.props, propsNeedCastKeys = GenPagesSetPwdSetPwd.propsNeedCastKeys, emits = GenPagesSetPwdSetPwd.emits, components = GenPagesSetPwdSetPwd.components, styles = GenPagesSetPwdSetPwd.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSetPwdSetPwd {
    return GenPagesSetPwdSetPwd(instance, renderer)
})

/**
 * Page class for userAgreement; renderer is nullable.
 */
val GenPagesUserAgreementUserAgreementClass = CreateVueComponent(GenPagesUserAgreementUserAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAgreementUserAgreement.inheritAttrs, inject = GenPagesUserAgreementUserAgreement.inject, props = GenPagesUserAgreementUserAgreement.props, propsNeedCastKeys = GenPagesUserAgreementUserAgreement.propsNeedCastKeys, emits = GenPagesUserAgreementUserAgreement.emits, components = GenPagesUserAgreementUserAgreement.components, styles = GenPagesUserAgreementUserAgreement.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAgreementUserAgreement {
    return GenPagesUserAgreementUserAgreement(instance, renderer)
})

/**
 * Page class for switchlang.
 */
val GenPagesSwitchlangSwitchlangClass = CreateVueComponent(GenPagesSwitchlangSwitchlang::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSwitchlangSwitchlang.inheritAttrs, inject = GenPagesSwitchlangSwitchlang.inject, props = GenPagesSwitchlangSwitchlang.props, propsNeedCastKeys = GenPagesSwitchlangSwitchlang.propsNeedCastKeys, emits = GenPagesSwitchlangSwitchlang.emits, components = GenPagesSwitchlangSwitchlang.components, styles = GenPagesSwitchlangSwitchlang.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSwitchlangSwitchlang {
    // Requires a renderer through !!.
    return GenPagesSwitchlangSwitchlang(instance, renderer!!)
})

/**
 * Page class for register.
 */
val GenPagesRegisterRegisterClass = CreateVueComponent(GenPagesRegisterRegister::class.java, fun(): VueComponentOptions {
    // Passes a setup function like checkCode does.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRegisterRegister.inheritAttrs, inject = GenPagesRegisterRegister.inject, props = GenPagesRegisterRegister.props, propsNeedCastKeys = GenPagesRegisterRegister.propsNeedCastKeys, emits = GenPagesRegisterRegister.emits, components = GenPagesRegisterRegister.components, styles = GenPagesRegisterRegister.styles, setup = GenPagesRegisterRegisterSetup)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRegisterRegister {
    return GenPagesRegisterRegister(instance, renderer)
})

/**
 * Page class for pages/login/login, separate from login2.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})

/**
 * Page class for pages/index/index; it is not the entry page.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

/**
 * Page class for optionsDialog.
 */
val GenPagesOptionsDialogOptionsDialogClass = CreateVueComponent(GenPagesOptionsDialogOptionsDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOptionsDialogOptionsDialog.inheritAttrs, inject = GenPagesOptionsDialogOptionsDialog.inject, props = GenPagesOptionsDialogOptionsDialog.props, propsNeedCastKeys = GenPagesOptionsDialogOptionsDialog.propsNeedCastKeys, emits = GenPagesOptionsDialogOptionsDialog.emits, components = GenPagesOptionsDialogOptionsDialog.components, styles = GenPagesOptionsDialogOptionsDialog.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOptionsDialogOptionsDialog {
    // Requires a renderer through !!.
    return GenPagesOptionsDialogOptionsDialog(instance, renderer!!)
})

/**
 * A component class declared beside the orders page, with no route.
 */
val GenComponentsOrderListFadanOrderListFadanClass = CreateVueComponent(GenComponentsOrderListFadanOrderListFadan::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderListFadanOrderListFadan.inheritAttrs, inject = GenComponentsOrderListFadanOrderListFadan.inject, props = GenComponentsOrderListFadanOrderListFadan.props, propsNeedCastKeys = GenComponentsOrderListFadanOrderListFadan.propsNeedCastKeys, emits = GenComponentsOrderListFadanOrderListFadan.emits, components = GenComponentsOrderListFadanOrderListFadan.components, styles = GenComponentsOrderListFadanOrderListFadan.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderListFadanOrderListFadan {
    return GenComponentsOrderListFadanOrderListFadan(instance)
})

/**
 * Page class for the orders route.
 */
val GenPagesOrdersOrdersClass = CreateVueComponent(GenPagesOrdersOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrdersOrders.inheritAttrs, inject = GenPagesOrdersOrders.inject, props = GenPagesOrdersOrders.props, propsNeedCastKeys = GenPagesOrdersOrders.propsNeedCastKeys, emits = GenPagesOrdersOrders.emits, components = GenPagesOrdersOrders.components, styles = GenPagesOrdersOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOrders {
    // Requires a renderer through !!.
    return GenPagesOrdersOrders(instance, renderer!!)
})

/**
 * Page class for searchorder; renderer is nullable.
 */
val GenPagesSearchorderSearchorderClass = CreateVueComponent(GenPagesSearchorderSearchorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchorderSearchorder.inheritAttrs, inject = GenPagesSearchorderSearchorder.inject, props = GenPagesSearchorderSearchorder.props, propsNeedCastKeys = GenPagesSearchorderSearchorder.propsNeedCastKeys, emits = GenPagesSearchorderSearchorder.emits, components = GenPagesSearchorderSearchorder.components, styles = GenPagesSearchorderSearchorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchorderSearchorder {
    return GenPagesSearchorderSearchorder(instance, renderer)
})

/**
 * Page class for cancelorder; renderer is nullable.
 */
val GenPagesCancelorderCancelorderClass = CreateVueComponent(GenPagesCancelorderCancelorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCancelorderCancelorder.inheritAttrs, inject = GenPagesCancelorderCancelorder.inject, props = GenPagesCancelorderCancelorder.props, propsNeedCastKeys = GenPagesCancelorderCancelorder.propsNeedCastKeys, emits = GenPagesCancelorderCancelorder.emits, components = GenPagesCancelorderCancelorder.components, styles = GenPagesCancelorderCancelorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCancelorderCancelorder {
    return GenPagesCancelorderCancelorder(instance, renderer)
})

/**
 * Page class for backdetail.
 */
val GenPagesBackdetailBackdetailClass = CreateVueComponent(GenPagesBackdetailBackdetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBackdetailBackdetail.inheritAttrs, inject = GenPagesBackdetailBackdetail.inject, props = GenPagesBackdetailBackdetail.props, propsNeedCastKeys = GenPagesBackdetailBackdetail.propsNeedCastKeys, emits = GenPagesBackdetailBackdetail.emits, components = GenPagesBackdetailBackdetail.components, styles = GenPagesBackdetailBackdetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBackdetailBackdetail {
    return GenPagesBackdetailBackdetail(instance, renderer)
})

/**
 * Page class for sunorder.
 */
val GenPagesSunorderSunorderClass = CreateVueComponent(GenPagesSunorderSunorder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSunorderSunorder.inheritAttrs, inject = GenPagesSunorderSunorder.inject, props = GenPagesSunorderSunorder.props, propsNeedCastKeys = GenPagesSunorderSunorder.propsNeedCastKeys, emits = GenPagesSunorderSunorder.emits, components = GenPagesSunorderSunorder.components, styles = GenPagesSunorderSunorder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSunorderSunorder {
    return GenPagesSunorderSunorder(instance, renderer)
})

/**
 * The page class for orderDetail; the component with the same tail follows.
 */
val GenPagesOrderDetailOrderDetailClass = CreateVueComponent(GenPagesOrderDetailOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderDetailOrderDetail.inheritAttrs, inject = GenPagesOrderDetailOrderDetail.inject, props = GenPagesOrderDetailOrderDetail.props, propsNeedCastKeys = GenPagesOrderDetailOrderDetail.propsNeedCastKeys, emits = GenPagesOrderDetailOrderDetail.emits, components = GenPagesOrderDetailOrderDetail.components, styles = GenPagesOrderDetailOrderDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrderDetailOrderDetail {
    return GenPagesOrderDetailOrderDetail(instance, renderer)
})

/**
 * The component counterpart of the orderDetail page; it has no route.
 */
val GenComponentsOrderDetailOrderDetailClass = CreateVueComponent(GenComponentsOrderDetailOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderDetailOrderDetail.inheritAttrs, inject = GenComponentsOrderDetailOrderDetail.inject, props = GenComponentsOrderDetailOrderDetail.props, propsNeedCastKeys = GenComponentsOrderDetailOrderDetail.propsNeedCastKeys, emits = GenComponentsOrderDetailOrderDetail.emits, components = GenComponentsOrderDetailOrderDetail.components, styles = GenComponentsOrderDetailOrderDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderDetailOrderDetail {
    return GenComponentsOrderDetailOrderDetail(instance)
})

/**
 * A component class with no route.
 */
val GenComponentsCostDetailPopupCostDetailPopupClass = CreateVueComponent(GenComponentsCostDetailPopupCostDetailPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCostDetailPopupCostDetailPopup.inheritAttrs, inject = GenComponentsCostDetailPopupCostDetailPopup.inject, props = GenComponentsCostDetailPopupCostDetailPopup.props, propsNeedCastKeys = GenComponentsCostDetailPopupCostDetailPopup.propsNeedCastKeys, emits = GenComponentsCostDetailPopupCostDetailPopup.emits, components = GenComponentsCostDetailPopupCostDetailPopup.components, styles = GenComponentsCostDetailPopupCostDetailPopup.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCostDetailPopupCostDetailPopup {
    return GenComponentsCostDetailPopupCostDetailPopup(instance)
})

/**
 * Breaks the Gen…Class naming: the value is OrderPageContentItem while the class is
 * GenComponentsOrderPageContentItem, so search by the class to find its uses.
 */
val OrderPageContentItem = CreateVueComponent(GenComponentsOrderPageContentItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderPageContentItem.inheritAttrs, inject = GenComponentsOrderPageContentItem.inject, props = GenComponentsOrderPageContentItem.props, propsNeedCastKeys = GenComponentsOrderPageContentItem.propsNeedCastKeys, emits = GenComponentsOrderPageContentItem.emits, components = GenComponentsOrderPageContentItem.components, styles = GenComponentsOrderPageContentItem.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderPageContentItem {
    return GenComponentsOrderPageContentItem(instance)
})

/**
 * A component class with no route.
 */
val GenComponentsOrderHistoryOrderHistoryClass = CreateVueComponent(GenComponentsOrderHistoryOrderHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsOrderHistoryOrderHistory.inheritAttrs, inject = GenComponentsOrderHistoryOrderHistory.inject, props = GenComponentsOrderHistoryOrderHistory.props, propsNeedCastKeys = GenComponentsOrderHistoryOrderHistory.propsNeedCastKeys, emits = GenComponentsOrderHistoryOrderHistory.emits, components = GenComponentsOrderHistoryOrderHistory.components, styles = GenComponentsOrderHistoryOrderHistory.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsOrderHistoryOrderHistory {
    return GenComponentsOrderHistoryOrderHistory(instance)
})

/**
 * Page class for overOrder.
 */
val GenPagesOverOrderOverOrderClass = CreateVueComponent(GenPagesOverOrderOverOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOverOrderOverOrder.inheritAttrs, inject = GenPagesOverOrderOverOrder.inject, props = GenPagesOverOrderOverOrder.props, propsNeedCastKeys = GenPagesOverOrderOverOrder.propsNeedCastKeys, emits = GenPagesOverOrderOverOrder.emits, components = GenPagesOverOrderOverOrder.components, styles = GenPagesOverOrderOverOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOverOrderOverOrder {
    // Requires a renderer through !!.
    return GenPagesOverOrderOverOrder(instance, renderer!!)
})

/**
 * Page class for zhuanOrder.
 */
val GenPagesZhuanOrderZhuanOrderClass = CreateVueComponent(GenPagesZhuanOrderZhuanOrder::class.java, fun(): VueComponentOptions {
    // Only styles are passed, so any props, emits or inject the class declares never reach the
    // runtime through this builder.
    return VueComponentOptions(type = "page", name = "", styles = GenPagesZhuanOrderZhuanOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesZhuanOrderZhuanOrder {
    // Builds from the instance only, unlike every other page-typed class here, which all pass
    // renderer on.
    return GenPagesZhuanOrderZhuanOrder(instance)
})

/**
 * Page class for navmap; renderer is nullable.
 */
val GenPagesNavmapNavmapClass = CreateVueComponent(GenPagesNavmapNavmap::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNavmapNavmap.inheritAttrs, inject = GenPagesNavmapNavmap.inject, props = GenPagesNavmapNavmap.props, propsNeedCastKeys = GenPagesNavmapNavmap.propsNeedCastKeys, emits = GenPagesNavmapNavmap.emits, components = GenPagesNavmapNavmap.components, styles = GenPagesNavmapNavmap.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesNavmapNavmap {
    return GenPagesNavmapNavmap(instance, renderer)
})

/**
 * Page class for myAccount.
 */
val GenPagesMineMyAccountClass = CreateVueComponent(GenPagesMineMyAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineMyAccount.inheritAttrs, inject = GenPagesMineMyAccount.inject, props = GenPagesMineMyAccount.props, propsNeedCastKeys = GenPagesMineMyAccount.propsNeedCastKeys, emits = GenPagesMineMyAccount.emits, components = GenPagesMineMyAccount.components, styles = GenPagesMineMyAccount.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineMyAccount {
    // Requires a renderer through !!.
    return GenPagesMineMyAccount(instance, renderer!!)
})

/**
 * Page class for incomeBillDetail.
 */
val GenPagesMineIncomeIncomeBillDetailClass = CreateVueComponent(GenPagesMineIncomeIncomeBillDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineIncomeIncomeBillDetail.inheritAttrs, inject = GenPagesMineIncomeIncomeBillDetail.inject, props = GenPagesMineIncomeIncomeBillDetail.props, propsNeedCastKeys = GenPagesMineIncomeIncomeBillDetail.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeBillDetail.emits, components = GenPagesMineIncomeIncomeBillDetail.components, styles = GenPagesMineIncomeIncomeBillDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeBillDetail {
    return GenPagesMineIncomeIncomeBillDetail(instance, renderer)
})

/**
 * Page class for takeOut.
 */
val GenPagesMineTakeOutTakeOutClass = CreateVueComponent(GenPagesMineTakeOutTakeOut::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineTakeOutTakeOut.inheritAttrs, inject = GenPagesMineTakeOutTakeOut.inject, props = GenPagesMineTakeOutTakeOut.props, propsNeedCastKeys = GenPagesMineTakeOutTakeOut.propsNeedCastKeys, emits = GenPagesMineTakeOutTakeOut.emits, components = GenPagesMineTakeOutTakeOut.components, styles = GenPagesMineTakeOutTakeOut.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineTakeOutTakeOut {
    return GenPagesMineTakeOutTakeOut(instance, renderer)
})

/**
 * Page class for AccountManager.
 */
val GenPagesMineAccountManagerAccountManagerClass = CreateVueComponent(GenPagesMineAccountManagerAccountManager::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAccountManagerAccountManager.inheritAttrs, inject = GenPagesMineAccountManagerAccountManager.inject, props = GenPagesMineAccountManagerAccountManager.props, propsNeedCastKeys = GenPagesMineAccountManagerAccountManager.propsNeedCastKeys, emits = GenPagesMineAccountManagerAccountManager.emits, components = GenPagesMineAccountManagerAccountManager.components, styles = GenPagesMineAccountManagerAccountManager.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAccountManagerAccountManager {
    return GenPagesMineAccountManagerAccountManager(instance, renderer)
})

/**
 * Page class for editBank.
 */
val GenPagesMineAccountManagerEditBankClass = CreateVueComponent(GenPagesMineAccountManagerEditBank::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineAccountManagerEditBank.inheritAttrs, inject = GenPagesMineAccountManagerEditBank.inject, props = GenPagesMineAccountManagerEditBank.props, propsNeedCastKeys = GenPagesMineAccountManagerEditBank.propsNeedCastKeys, emits = GenPagesMineAccountManagerEditBank.emits, components = GenPagesMineAccountManagerEditBank.components, styles = GenPagesMineAccountManagerEditBank.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineAccountManagerEditBank {
    // Requires a renderer through !!.
    return GenPagesMineAccountManagerEditBank(instance, renderer!!)
})

/**
 * Page class for evaluate.
 */
val GenPagesMineEvaluateClass = CreateVueComponent(GenPagesMineEvaluate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineEvaluate.inheritAttrs, inject = GenPagesMineEvaluate.inject, props = GenPagesMineEvaluate.props, propsNeedCastKeys = GenPagesMineEvaluate.propsNeedCastKeys, emits = GenPagesMineEvaluate.emits, components = GenPagesMineEvaluate.components, styles = GenPagesMineEvaluate.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineEvaluate {
    return GenPagesMineEvaluate(instance, renderer)
})

/**
 * Page class for rank.
 */
val GenPagesMineRankClass = CreateVueComponent(GenPagesMineRank::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineRank.inheritAttrs, inject = GenPagesMineRank.inject, props = GenPagesMineRank.props, propsNeedCastKeys = GenPagesMineRank.propsNeedCastKeys, emits = GenPagesMineRank.emits, components = GenPagesMineRank.components, styles = GenPagesMineRank.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineRank {
    return GenPagesMineRank(instance, renderer)
})

/**
 * Pages-prefixed but typed component, with no route; it builds from the instance only.
 */
val GenPagesMineOrdersDayOrdersClass = CreateVueComponent(GenPagesMineOrdersDayOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineOrdersDayOrders.inheritAttrs, inject = GenPagesMineOrdersDayOrders.inject, props = GenPagesMineOrdersDayOrders.props, propsNeedCastKeys = GenPagesMineOrdersDayOrders.propsNeedCastKeys, emits = GenPagesMineOrdersDayOrders.emits, components = GenPagesMineOrdersDayOrders.components, styles = GenPagesMineOrdersDayOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersDayOrders {
    return GenPagesMineOrdersDayOrders(instance)
})

/**
 * Pages-prefixed but typed component, with no route; it builds from the instance only.
 */
val GenPagesMineOrdersMonthOrdersClass = CreateVueComponent(GenPagesMineOrdersMonthOrders::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineOrdersMonthOrders.inheritAttrs, inject = GenPagesMineOrdersMonthOrders.inject, props = GenPagesMineOrdersMonthOrders.props, propsNeedCastKeys = GenPagesMineOrdersMonthOrders.propsNeedCastKeys, emits = GenPagesMineOrdersMonthOrders.emits, components = GenPagesMineOrdersMonthOrders.components, styles = GenPagesMineOrdersMonthOrders.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersMonthOrders {
    return GenPagesMineOrdersMonthOrders(instance)
})

/**
 * Page class for orderStatistics, the one routed class in its folder.
 */
val GenPagesMineOrdersOrderStatisticsClass = CreateVueComponent(GenPagesMineOrdersOrderStatistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineOrdersOrderStatistics.inheritAttrs, inject = GenPagesMineOrdersOrderStatistics.inject, props = GenPagesMineOrdersOrderStatistics.props, propsNeedCastKeys = GenPagesMineOrdersOrderStatistics.propsNeedCastKeys, emits = GenPagesMineOrdersOrderStatistics.emits, components = GenPagesMineOrdersOrderStatistics.components, styles = GenPagesMineOrdersOrderStatistics.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineOrdersOrderStatistics {
    return GenPagesMineOrdersOrderStatistics(instance, renderer)
})

/**
 * Pages-prefixed but typed component, with no route.
 */
val GenPagesMineIncomeIncomeDetailClass = CreateVueComponent(GenPagesMineIncomeIncomeDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineIncomeIncomeDetail.inheritAttrs, inject = GenPagesMineIncomeIncomeDetail.inject, props = GenPagesMineIncomeIncomeDetail.props, propsNeedCastKeys = GenPagesMineIncomeIncomeDetail.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeDetail.emits, components = GenPagesMineIncomeIncomeDetail.components, styles = GenPagesMineIncomeIncomeDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeDetail {
    return GenPagesMineIncomeIncomeDetail(instance)
})

/**
 * Pages-prefixed but typed component, with no route.
 */
val GenPagesMineIncomeIncomeStatisticsClass = CreateVueComponent(GenPagesMineIncomeIncomeStatistics::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMineIncomeIncomeStatistics.inheritAttrs, inject = GenPagesMineIncomeIncomeStatistics.inject, props = GenPagesMineIncomeIncomeStatistics.props, propsNeedCastKeys = GenPagesMineIncomeIncomeStatistics.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeStatistics.emits, components = GenPagesMineIncomeIncomeStatistics.components, styles = GenPagesMineIncomeIncomeStatistics.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeStatistics {
    return GenPagesMineIncomeIncomeStatistics(instance)
})

/**
 * A component class with no route.
 */
val GenComponentsIncomeDetailSiftIncomeDetailSiftClass = CreateVueComponent(GenComponentsIncomeDetailSiftIncomeDetailSift::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsIncomeDetailSiftIncomeDetailSift.inheritAttrs, inject = GenComponentsIncomeDetailSiftIncomeDetailSift.inject, props = GenComponentsIncomeDetailSiftIncomeDetailSift.props, propsNeedCastKeys = GenComponentsIncomeDetailSiftIncomeDetailSift.propsNeedCastKeys, emits = GenComponentsIncomeDetailSiftIncomeDetailSift.emits, components = GenComponentsIncomeDetailSiftIncomeDetailSift.components, styles = GenComponentsIncomeDetailSiftIncomeDetailSift.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsIncomeDetailSiftIncomeDetailSift {
    return GenComponentsIncomeDetailSiftIncomeDetailSift(instance)
})

/**
 * Page class for incomeSwitch.
 */
val GenPagesMineIncomeIncomeSwitchClass = CreateVueComponent(GenPagesMineIncomeIncomeSwitch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMineIncomeIncomeSwitch.inheritAttrs, inject = GenPagesMineIncomeIncomeSwitch.inject, props = GenPagesMineIncomeIncomeSwitch.props, propsNeedCastKeys = GenPagesMineIncomeIncomeSwitch.propsNeedCastKeys, emits = GenPagesMineIncomeIncomeSwitch.emits, components = GenPagesMineIncomeIncomeSwitch.components, styles = GenPagesMineIncomeIncomeSwitch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMineIncomeIncomeSwitch {
    return GenPagesMineIncomeIncomeSwitch(instance, renderer)
})

/**
 * A component class with no route.
 */
val GenComponentsPostOrderChooseTimeClass = CreateVueComponent(GenComponentsPostOrderChooseTime::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderChooseTime.inheritAttrs, inject = GenComponentsPostOrderChooseTime.inject, props = GenComponentsPostOrderChooseTime.props, propsNeedCastKeys = GenComponentsPostOrderChooseTime.propsNeedCastKeys, emits = GenComponentsPostOrderChooseTime.emits, components = GenComponentsPostOrderChooseTime.components, styles = GenComponentsPostOrderChooseTime.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderChooseTime {
    return GenComponentsPostOrderChooseTime(instance)
})

/**
 * A component class with no route.
 */
val GenComponentsPostOrderPackageInfoClass = CreateVueComponent(GenComponentsPostOrderPackageInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPostOrderPackageInfo.inheritAttrs, inject = GenComponentsPostOrderPackageInfo.inject, props = GenComponentsPostOrderPackageInfo.props, propsNeedCastKeys = GenComponentsPostOrderPackageInfo.propsNeedCastKeys, emits = GenComponentsPostOrderPackageInfo.emits, components = GenComponentsPostOrderPackageInfo.components, styles = GenComponentsPostOrderPackageInfo.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsPostOrderPackageInfo {
    return GenComponentsPostOrderPackageInfo(instance)
})

/**
 * Page class for PostAddressList.
 */
val GenPagesPostOrderAddressPostAddressListClass = CreateVueComponent(GenPagesPostOrderAddressPostAddressList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressPostAddressList.inheritAttrs, inject = GenPagesPostOrderAddressPostAddressList.inject, props = GenPagesPostOrderAddressPostAddressList.props, propsNeedCastKeys = GenPagesPostOrderAddressPostAddressList.propsNeedCastKeys, emits = GenPagesPostOrderAddressPostAddressList.emits, components = GenPagesPostOrderAddressPostAddressList.components, styles = GenPagesPostOrderAddressPostAddressList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressPostAddressList {
    return GenPagesPostOrderAddressPostAddressList(instance, renderer)
})

/**
 * Page class for priceRule.
 */
val GenPagesPostOrderPriceRuleClass = CreateVueComponent(GenPagesPostOrderPriceRule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPriceRule.inheritAttrs, inject = GenPagesPostOrderPriceRule.inject, props = GenPagesPostOrderPriceRule.props, propsNeedCastKeys = GenPagesPostOrderPriceRule.propsNeedCastKeys, emits = GenPagesPostOrderPriceRule.emits, components = GenPagesPostOrderPriceRule.components, styles = GenPagesPostOrderPriceRule.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPriceRule {
    // Requires a renderer through !!.
    return GenPagesPostOrderPriceRule(instance, renderer!!)
})

/**
 * Page class for pages/PostOrder/PostOrder.
 */
val GenPagesPostOrderPostOrderClass = CreateVueComponent(GenPagesPostOrderPostOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPostOrder.inheritAttrs, inject = GenPagesPostOrderPostOrder.inject, props = GenPagesPostOrderPostOrder.props, propsNeedCastKeys = GenPagesPostOrderPostOrder.propsNeedCastKeys, emits = GenPagesPostOrderPostOrder.emits, components = GenPagesPostOrderPostOrder.components, styles = GenPagesPostOrderPostOrder.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPostOrder {
    // Requires a renderer through !!.
    return GenPagesPostOrderPostOrder(instance, renderer!!)
})

/**
 * Page class for postCoupons.
 */
val GenPagesPostOrderPostCouponsClass = CreateVueComponent(GenPagesPostOrderPostCoupons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderPostCoupons.inheritAttrs, inject = GenPagesPostOrderPostCoupons.inject, props = GenPagesPostOrderPostCoupons.props, propsNeedCastKeys = GenPagesPostOrderPostCoupons.propsNeedCastKeys, emits = GenPagesPostOrderPostCoupons.emits, components = GenPagesPostOrderPostCoupons.components, styles = GenPagesPostOrderPostCoupons.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderPostCoupons {
    return GenPagesPostOrderPostCoupons(instance, renderer)
})

/**
 * Page class for AddPostAddress.
 */
val GenPagesPostOrderAddressAddPostAddressClass = CreateVueComponent(GenPagesPostOrderAddressAddPostAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressAddPostAddress.inheritAttrs, inject = GenPagesPostOrderAddressAddPostAddress.inject, props = GenPagesPostOrderAddressAddPostAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressAddPostAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressAddPostAddress.emits, components = GenPagesPostOrderAddressAddPostAddress.components, styles = GenPagesPostOrderAddressAddPostAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressAddPostAddress {
    return GenPagesPostOrderAddressAddPostAddress(instance, renderer)
})

/**
 * Page class for GetAddress.
 */
val GenPagesPostOrderAddressGetAddressClass = CreateVueComponent(GenPagesPostOrderAddressGetAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressGetAddress.inheritAttrs, inject = GenPagesPostOrderAddressGetAddress.inject, props = GenPagesPostOrderAddressGetAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressGetAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressGetAddress.emits, components = GenPagesPostOrderAddressGetAddress.components, styles = GenPagesPostOrderAddressGetAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressGetAddress {
    return GenPagesPostOrderAddressGetAddress(instance, renderer)
})

/**
 * Page class for rechargeSuccess.
 */
val GenPagesMinePostOrderRechargeSuccessClass = CreateVueComponent(GenPagesMinePostOrderRechargeSuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMinePostOrderRechargeSuccess.inheritAttrs, inject = GenPagesMinePostOrderRechargeSuccess.inject, props = GenPagesMinePostOrderRechargeSuccess.props, propsNeedCastKeys = GenPagesMinePostOrderRechargeSuccess.propsNeedCastKeys, emits = GenPagesMinePostOrderRechargeSuccess.emits, components = GenPagesMinePostOrderRechargeSuccess.components, styles = GenPagesMinePostOrderRechargeSuccess.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMinePostOrderRechargeSuccess {
    return GenPagesMinePostOrderRechargeSuccess(instance, renderer)
})

/**
 * Page class for ChooseMapAddress, the page type that SearchPoiItem receives.
 */
val GenPagesPostOrderAddressChooseMapAddressClass = CreateVueComponent(GenPagesPostOrderAddressChooseMapAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressChooseMapAddress.inheritAttrs, inject = GenPagesPostOrderAddressChooseMapAddress.inject, props = GenPagesPostOrderAddressChooseMapAddress.props, propsNeedCastKeys = GenPagesPostOrderAddressChooseMapAddress.propsNeedCastKeys, emits = GenPagesPostOrderAddressChooseMapAddress.emits, components = GenPagesPostOrderAddressChooseMapAddress.components, styles = GenPagesPostOrderAddressChooseMapAddress.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressChooseMapAddress {
    return GenPagesPostOrderAddressChooseMapAddress(instance, renderer)
})

/**
 * Page class for GetAddressSearch.
 */
val GenPagesPostOrderAddressGetAddressSearchClass = CreateVueComponent(GenPagesPostOrderAddressGetAddressSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPostOrderAddressGetAddressSearch.inheritAttrs, inject = GenPagesPostOrderAddressGetAddressSearch.inject, props = GenPagesPostOrderAddressGetAddressSearch.props, propsNeedCastKeys = GenPagesPostOrderAddressGetAddressSearch.propsNeedCastKeys, emits = GenPagesPostOrderAddressGetAddressSearch.emits, components = GenPagesPostOrderAddressGetAddressSearch.components, styles = GenPagesPostOrderAddressGetAddressSearch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPostOrderAddressGetAddressSearch {
    return GenPagesPostOrderAddressGetAddressSearch(instance, renderer)
})
/**
 * Registered globally as wx-calendar in createApp.
 */
val GenUniModulesWxUiComponentsWxCalendarWxCalendarClass = CreateVueComponent(GenUniModulesWxUiComponentsWxCalendarWxCalendar::class.java, fun(): VueComponentOptions {
    // The only builder that passes a name, read from the class's static name field; every other
    // builder passes an empty name.
    return VueComponentOptions(type = "component", name = GenUniModulesWxUiComponentsWxCalendarWxCalendar.name, inheritAttrs = GenUniModulesWxUiComponentsWxCalendarWxCalendar.inheritAttrs, inject = GenUniModulesWxUiComponentsWxCalendarWxCalendar.inject, props = GenUniModulesWxUiComponentsWxCalendarWxCalendar.props, propsNeedCastKeys = GenUniModulesWxUiComponentsWxCalendarWxCalendar.propsNeedCastKeys, emits = GenUniModulesWxUiComponentsWxCalendarWxCalendar.emits, components = GenUniModulesWxUiComponentsWxCalendarWxCalendar.components, styles = GenUniModulesWxUiComponentsWxCalendarWxCalendar.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesWxUiComponentsWxCalendarWxCalendar {
    return GenUniModulesWxUiComponentsWxCalendarWxCalendar(instance)
})

