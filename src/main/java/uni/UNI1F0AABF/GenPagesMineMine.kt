/*
 * Builds the account ("mine") page as a uni-app x Vue page. `setup` creates the reactive state,
 * registers the lifecycle hooks and returns the render function. On load, a stored take-out flag
 * decides whether the shop-settings group is put at the top of the menu. On every show, shop info
 * is fetched, parsed from JSON into a ref and read by the header. Menu taps navigate to the item's
 * path when it is not empty; the logout row opens a confirm alert whose callback clears data and
 * redirects to login.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page has no props, emits or injections; everything it shows comes from state created inside
 * `setup`.
 */
open class GenPagesMineMine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineMine) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineMine
            val _cache = __ins.renderCache
            // Its `pagePath` is empty, so `guanghe_menuAction` ignores taps on it and the row only
            // shows an icon and a label.
            val shopSetting = menuItem(title = "门店设置", icon = "\ue614", iconColor = "#FF8600", pagePath = "")
            // A list of groups: each inner array becomes one rounded card in the render. It starts
            // with one group of four entries, and `onLoad` may prepend more.
            val menuList = ref(utsArrayOf(
                utsArrayOf(
                    menuItem(title = "账号安全", icon = "\ue791", iconColor = "#3394F5", pagePath = "/pages/mine/accountSafe"),
                    menuItem(title = "常见问题", icon = "\ue608", iconColor = "#3394F5", pagePath = "/pages/mine/helpCenter/helpCenter"),
                    menuItem(title = "意见反馈", icon = "\ue625", iconColor = "#3394F5", pagePath = "/pages/mine/feedback"),
                    menuItem(title = "关于我们", icon = "\ue624", iconColor = "#3394F5", pagePath = "/pages/mine/aboutUs")
                )
            ))
            // Filled in by the `ref`/`ref_key` binding on the alert vnode in the render, so it
            // stays null until the page has mounted.
            val loginOutPopup = ref<GenComponentsCustomAlertCustomAlert?>(null)
            // Stays null until the first successful `getShopInfo` result. Until then the header
            // shows a placeholder name and a "0.00" balance.
            var shopInfo = ref<shopInfoObject?>(null)
            val openTakeOut = ref(false)
            fun gen_guanghe___balanceAction_fn() {
                navigateTo(NavigateToOptions(url = "/pages/mine/PostOrder/PostOrderAccount"))
            }
            val guanghe___balanceAction = ::gen_guanghe___balanceAction_fn
            fun gen_guanghe___loginOut_fn() {
                // The safe calls turn a tap into a no-op when the alert is not yet mounted or
                // exposes no `open`.
                loginOutPopup.value?.open?.invoke()
            }
            val guanghe___loginOut = ::gen_guanghe___loginOut_fn
            // Called by the alert's `onBtnActions`. Only `true` clears the stored data and then
            // leaves the page; any other result keeps the user here.
            fun gen_guanghe___loginAlertAction_fn(isOk: Boolean) {
                if (isOk) {
                    loginOutClearData()
                    // `redirectTo` replaces this page instead of pushing onto it, so going back
                    // does not return to the logged-out account page.
                    redirectTo(RedirectToOptions(url = "/pages/login2/login2"))
                }
            }
            val guanghe___loginAlertAction = ::gen_guanghe___loginAlertAction_fn
            fun gen_requestShopInfo_fn() {
                // The result is cast to `String` and parsed as JSON. The empty catch drops request
                // errors, so `shopInfo` keeps whatever value it had before.
                getShopInfo().then(fun(res: Any){
                    shopInfo.value = JSON.parse<shopInfoObject>(res as String)!!
                }
                ).`catch`(fun(error){})
            }
            val requestShopInfo = ::gen_requestShopInfo_fn
            fun gen_guanghe_menuAction_fn(pagePath: String) {
                // An empty path is how an entry marks "no target page".
                if (pagePath != "") {
                    navigateTo(NavigateToOptions(url = pagePath))
                }
            }
            val guanghe_menuAction = ::gen_guanghe_menuAction_fn
            // Refetches on every show, not just the first, so returning from a sub-page such as
            // the balance account reloads the name and balance.
            onPageShow(fun(){
                requestShopInfo()
            }
            )
            onLoad(fun(_options: OnLoadOptions){
                // Only a stored value equal to `true` enables take-out; a missing key or any other
                // stored value leaves it false.
                openTakeOut.value = getStorageSync("openTakeOut") == true
                // The shop settings entry is only listed when take-out is enabled
                if (openTakeOut.value) {
                    // `unshift` makes the settings group the first card. `onLoad` runs once per
                    // page instance, so the group is added at most once.
                    menuList.value.unshift(utsArrayOf(
                        shopSetting
                    ))
                }
            }
            )
            return fun(): Any? {
                // The tree is a scroll view holding a header, the menu cards and a logout row.
                // After it comes the alert component, whose translated message and button titles
                // are passed as dynamic props (patch flag 8).
                return createElementVNode("view", utsMapOf("class" to "bg_content"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background" to "linear-gradient(to bottom, #FFF5EB, #F5F5F5)", "padding" to "0 20rpx", "width" to "100%"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("margin-top" to unref(getStatusBarHeight)() + 10 + "px"),
                                utsMapOf("font-size" to "38rpx", "font-weight" to "bold", "color" to "#222")
                            ))), toDisplayString(if (unref(shopInfo) == null) {
                                // The placeholder goes through `$t` like every other visible
                                // label, so it follows the app's language.
                                _ctx.`$t`("店铺名称")
                            } else {
                                unref(shopInfo)!!.shopName
                            }), 5),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666", "margin-top" to "69rpx"))), toDisplayString(_ctx.`$t`("发单余额")), 5),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___balanceAction, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "margin-bottom" to "83rpx", "margin-top" to "20rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "font-weight" to "bold", "color" to "#222"))), toDisplayString(if (unref(shopInfo) != null) {
                                    // The balance string is parsed and shown with two decimals:
                                    // "12.5" gives "12.50". A missing `shopInfo` or a null balance
                                    // both show "0.00".
                                    if (unref(shopInfo)!!.balance != null) {
                                        parseFloat(unref(shopInfo)!!.balance!!).toFixed(2)
                                    } else {
                                        "0.00"
                                    }
                                } else {
                                    "0.00"
                                }), 5),
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#666"))), toDisplayString("\ue602"), 4)
                            ), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 20rpx", "width" to "100%", "margin-top" to "-30rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(menuList), fun(list, index, __index, _cached): Any {
                                // Keyed by group index. Each card sets a 16rpx radius with
                                // overflow hidden, so the square rows inside get rounded corners.
                                // Patch flag 128 marks the keyed fragment for list diffing.
                                return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("margin-bottom" to "12rpx", "border-radius" to "16rpx", "overflow" to "hidden", "width" to "100%"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, row, __index, _cached): Any {
                                        // A new click closure is made on every render, so
                                        // `onClick` is listed as a dynamic prop (flag 12 = style +
                                        // props). Each row's 1rpx bottom margin lets the grey page
                                        // background show through as a divider line.
                                        return createElementVNode("view", utsMapOf("key" to row, "onClick" to fun(){
                                            guanghe_menuAction(item.pagePath)
                                        }, "style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx", "margin-bottom" to "1rpx"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("font-size" to "42rpx"),
                                                    utsMapOf("color" to item.iconColor)
                                                ))), toDisplayString(item.icon), 5),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333", "margin-left" to "15rpx"))), toDisplayString(_ctx.`$t`(item.title)), 5)
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-grow" to "1"))), null, 4),
                                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#B3B3B3"))), toDisplayString("\ue602"), 4)
                                        ), 12, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            }
                            ), 128),
                            createElementVNode("view", utsMapOf("onClick" to guanghe___loginOut, "style" to normalizeStyle(utsMapOf("height" to "105rpx", "border-radius" to "16rpx", "margin-top" to "20rpx", "justify-content" to "center", "align-items" to "center", "background-color" to "white"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("退出登录")), 5)
                            ), 4)
                        ), 4)
                    )),
                    createVNode(
                        unref(GenComponentsCustomAlertCustomAlertClass),
                        utsMapOf("ref_key" to "loginOutPopup", "ref" to loginOutPopup, "message" to _ctx.`$t`("确认退出登录吗"), "leftBtnTitle" to _ctx.`$t`("取消"), "rightBtnTitle" to _ctx.`$t`("确认"), "onBtnActions" to guanghe___loginAlertAction),
                        null,
                        8,
                        utsArrayOf(
                            "message",
                            "leftBtnTitle",
                            "rightBtnTitle"
                        )
                    )
                ))
            }
        }
        /**
         * The merge is computed lazily, on first access, and then cached. The page's own rules are
         * combined with the app-wide `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        /**
         * A getter, so every read builds a new map. It is read from the lazy `styles` initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `bg_content` fills the page with the grey background. `scroll` takes the
                // remaining flex space and adds 50rpx of bottom padding below the logout row.
                return utsMapOf("bg_content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#F5F5F5")), "scroll" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "50rpx", "paddingLeft" to "0rpx", "width" to "100%", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "backgroundColor" to "#F5F5F5")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map: the page declares no props, and `propsNeedCastKeys` is
         * empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * No local component registrations; the alert is used through its class reference in the
         * render instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
