/*
 * Builds an account-security settings page as a uni-app Vue page. The setup function makes two
 * reactive refs, fills them from two async requests in onLoad, and returns a render function that
 * builds the view tree from them. shopInfo feeds the account-name and phone rows, and
 * canCancelAccount decides whether the cancellation row exists. The password and phone rows open
 * the same oldPhone page, told apart by a type query of 0 or 1, while the cancellation row passes
 * the loaded shopId. Because rendering reads the refs, each row shows empty text until its request
 * resolves and then re-renders.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GenPagesMineAccountSafe : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. Everything declared here is captured by the returned render
         * closure, which is what lets the click handlers and the render output share the same
         * refs.
         */
        var setup = fun(__props: GenPagesMineAccountSafe): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineAccountSafe
            val _cache = __ins.renderCache
            // Stays null until the first getShopInfo response is parsed, and the render function
            // checks for null before reading fields.
            var shopInfo: Ref<shopInfoObject?> = ref<shopInfoObject?>(null)
            // Starts false, so the cancellation row is hidden unless the eligibility request
            // succeeds and reports it.
            var canCancelAccount: Ref<Boolean> = ref<Boolean>(false)
            // Called on load and again whenever the bindNewPhone event fires, so the phone row
            // shows the latest number. The response is treated as a JSON string; a rejected
            // request is swallowed and leaves the previous value in place.
            fun requestShopInfo() {
                getShopInfo().then(fun(res: Any){
                    shopInfo.value = JSON.parse<shopInfoObject>(res as String)!!
                }
                ).`catch`(fun(err: Any?){}
                )
            }
            
            // Both this action and the password action go to the same route and differ only in the
            // type query value, here 1.
            fun changedPhoneAction() {
                navigateTo(NavigateToOptions(
                    url = "/pages/mine/modeifyPhone/oldPhone?type=1"
                ))
            }
            
            // Same route as the phone action, with type set to 0.
            fun changedPwdAction() {
                navigateTo(NavigateToOptions(
                    url = "/pages/mine/modeifyPhone/oldPhone?type=0"
                ))
            }
            
            // Builds the query from whatever shopInfo holds at tap time. The row is only rendered
            // after eligibility is confirmed, but that does not ensure the shop info request has
            // also finished.
            fun cancelAccountAction() {
                navigateTo(NavigateToOptions(
                    url = "/pages/mine/moreSetting/cancelAccount?shopId=" + shopInfo.value?.shopId.toString(10)
                ))
            }
            
            onLoad(fun(options: OnLoadOptions){
                requestShopInfo()
                // Registered inside onLoad, so each load of this page adds a listener that
                // re-fetches shop info when another page emits bindNewPhone.
                `$on`("bindNewPhone", fun(){
                    requestShopInfo()
                }
                )
                // Runs in parallel with requestShopInfo, and neither request waits for the other.
                JudgeCanCancelAccount().then(fun(res: Any){
                    val resObj = JSON.parse<UTSJSONObject>(res as String)!!
                    // Accepts the flag as either a number or a string. For example,
                    // {"isShopLogoff":1} or {"isShopLogoff":"1"} gives true, while 0, "0" or a
                    // missing key gives false. On failure the value stays false.
                    canCancelAccount.value = (numberEquals(resObj["isShopLogoff"], 1) || (resObj["isShopLogoff"] == "1"))
                }
                ).`catch`(fun(err: Any?){
                }
                )
            }
            )
            // Re-executed by the framework whenever shopInfo or canCancelAccount changes,
            // producing a fresh vnode tree.
            return fun(): Any? {
                // Resolves the navbar component whose default slot receives the translated page
                // title.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title text goes through $t, so the shown string depends on the
                        // active locale's translation table.
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`("账号安全"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 20rpx 0 20rpx", "background-color" to "white", "border-radius" to "16rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("账户名")), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-grow" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "text-align" to "right"))), toDisplayString(if (unref(shopInfo) == null) {
                                ""
                            } else {
                                // Shown as plain text in the read-only account-name row, which has
                                // no click handler.
                                unref(shopInfo)!!.shopName
                            }), 5),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "bottom" to "0", "left" to "25rpx", "right" to "25rpx", "height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("onClick" to ::changedPwdAction, "style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("登录密码")), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-grow" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "text-align" to "right"))), toDisplayString(_ctx.`$t`("修改")), 5),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#B3B3B3", "margin-left" to "5rpx"))), toDisplayString("\ue602"), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "bottom" to "1", "left" to "25rpx", "right" to "25rpx", "height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("onClick" to ::changedPhoneAction, "style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("手机号")), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-grow" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "text-align" to "right"))), toDisplayString(if (unref(shopInfo) == null) {
                                ""
                            } else {
                                // Joins the area code and the phone value with two spaces, for
                                // example "86" and "138****0000" become "86  138****0000".
                                unref(shopInfo)!!.phoneAreaCode + "  " + unref(shopInfo)!!.encUserPhone
                            }), 5),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#B3B3B3", "margin-left" to "5rpx"))), toDisplayString("\ue602"), 4)
                        ), 4)
                    ), 4),
                    if (isTrue(unref(canCancelAccount))) {
                        // The key 0 separates this v-if branch from the placeholder below, so
                        // toggling canCancelAccount swaps nodes instead of patching one into the
                        // other.
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to ::cancelAccountAction, "style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "105rpx", "flex-direction" to "row", "align-items" to "center", "padding" to "0 25rpx", "margin" to "20rpx 20rpx 0 20rpx", "border-radius" to "16rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString(_ctx.`$t`("注销账号")), 5)
                            ), 4),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-grow" to "1"))), null, 4),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#B3B3B3"))), toDisplayString("\ue602"), 4)
                        ), 4)
                    } else {
                        // Keeps a stable child slot in the parent array when the cancellation row
                        // is hidden.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
            
        }
        
        /**
         * These companion fields are the component options the framework reads. The page declares
         * no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * A getter, so the map is rebuilt on each access; only the lazy styles property below
         * reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")))
            }
        /**
         * Merges this page's content class with the app-wide styles once, on first use, and reuses
         * the result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
    }
}
