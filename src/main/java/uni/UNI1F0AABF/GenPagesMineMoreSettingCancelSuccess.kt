/*
 * Builds the page shown after an account has been cancelled. The companion's setup runs once per
 * page instance and returns a render function. On load, the page reads the OS name into a reactive
 * flag and calls loginOutClearData(). The render function reads that flag to decide whether to
 * show an exit button. Its two buttons either relaunch into the login2 page or close the app, and
 * its styles come only from GenApp.styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniExit.ExitOptions

open class GenPagesMineMoreSettingCancelSuccess : Page {
    /**
     * Adds nothing of its own. The framework instance and renderer pass straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineMoreSettingCancelSuccess) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineMoreSettingCancelSuccess
            val _cache = __ins.renderCache
            // The flag starts as false, so the exit button is in the tree until onLoad runs.
            // Because it is a ref, setting it later makes the render function run again.
            val isIOS = ref(false)
            onLoad(fun(options: OnLoadOptions){
                val systemInfo = getSystemInfoSync()
                // The comparison is exact. Any other value, including "iOS" or "IOS", leaves the
                // flag false and the exit button visible.
                isIOS.value = systemInfo.osName == "ios"
                // This runs on every load of this page, after the platform flag has been set.
                loginOutClearData()
            })
            fun gen_guanghe___register_fn() {
                // reLaunch closes the open page stack and opens the login2 page, so back
                // navigation cannot return here.
                reLaunch(ReLaunchOptions(url = "/pages/login2/login2"))
            }
            val guanghe___register = ::gen_guanghe___register_fn
            fun gen_guanghe___exitApp_fn() {
                // A successful exit needs no handling. A failure is only logged, and the user
                // stays on this page.
                exit(ExitOptions(success = fun(res){}
                , fail = fun(err){
                    console.log(err)
                }
                ))
            }
            val guanghe___exitApp = ::gen_guanghe___exitApp_fn
            // Render function. It rebuilds the whole tree each time the reactive state it reads
            // changes, which here is only the platform flag.
            return fun(): Any? {
                // The navbar is resolved by tag name on each render rather than through the empty
                // components map below.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("show-back" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Every visible string goes through $t, so the Chinese literals act as
                        // translation keys rather than fixed text.
                        return utsArrayOf(toDisplayString(_ctx.`$t`("注销成功")))
                    }), "_" to 1)),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1", "padding" to "78rpx 40rpx 0 40rpx", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "180rpx", "height" to "180rpx", "border-radius" to "90rpx", "background-color" to "white", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "100rpx", "color" to "#ff8600"))), toDisplayString("\ue764"), 4)
                        ), 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx", "color" to "#222", "margin-top" to "20rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("账号注销成功")), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "margin-top" to "15rpx"))), toDisplayString(_ctx.`$t`("感谢您的使用欢迎老板再次入驻")), 5),
                        createElementVNode("view", utsMapOf("onClick" to guanghe___register, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "height" to "90rpx", "width" to "100%", "border-radius" to "45rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "50rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(_ctx.`$t`("重新注册")), 5)
                        ), 4),
                        // The exit button is only shown on non-iOS systems
                        if (!unref(isIOS)) {
                            // The key of 0 identifies this conditional branch to the patcher.
                            createElementVNode("view", utsMapOf("key" to 0, "onClick" to guanghe___exitApp, "style" to normalizeStyle(utsMapOf("background-color" to "white", "height" to "90rpx", "width" to "100%", "border-radius" to "45rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "30rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "#666"))), toDisplayString(_ctx.`$t`("退出应用")), 5)
                            ), 4)
                        } else {
                            // This placeholder keeps the child count and positions the same when
                            // the exit button is hidden.
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ), 4)
            }
        }
        /**
         * Computed on first access only. The empty first array means the page adds no styles of
         * its own and inherits the app-wide set.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components, so these options stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
