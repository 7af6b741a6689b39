/*
 * Renders a password-setting page: it collects a new password, enables a finish button once the
 * password is long enough, and submits it with a user id read from the page query, then redirects
 * to the login2 page on success. The companion's setup function creates reactive refs for the
 * password text, the visibility toggle, the button state and the query values. It registers load
 * and back-press hooks and returns a render function that reads those refs each time it builds the
 * view tree. When the page was opened with type "login", a back press is intercepted and a popup
 * asks for confirmation; confirming sets a flag so the next back navigation passes through. Styles
 * come from a local selector map merged with the app-wide styles.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose behaviour lives in the companion's setup function and style maps; instances
 * only carry the framework's internal instance and renderer.
 */
open class GenPagesSetPwdSetPwd : Page {
    /**
     * Passes the internal instance and renderer name straight to Page with no extra
     * initialisation.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. The local refs are shared by the handlers and the returned
         * render closure, so changing a ref's value is what drives a re-render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSetPwdSetPwd) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so `$t` can resolve translations against the page
            // instance.
            val _ctx = __ins.proxy as GenPagesSetPwdSetPwd
            val _cache = __ins.renderCache
            val isShowPwd = ref<Boolean>(false)
            // True means the finish button is enabled, because the button's disabled attribute is
            // bound to the negation of this value. The button is solid orange while this is true
            // and a translucent version of the same orange while it is false.
            val inDisabled = ref<Boolean>(false)
            // Stays false until the user confirms leaving in the popup; onBackPress checks it to
            // decide whether to intercept.
            val canBack = ref<Boolean>(false)
            val pwd = ref<String>("")
            val userId = ref<String>("")
            val type = ref<String>("")
            // Filled by the framework through the ref binding on the ux-popup vnode, so it is null
            // until the popup has rendered; the handlers use safe calls for that reason.
            val backNotice = ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>(null)
            onLoad(fun(query: OnLoadOptions){
                console.log(query)
                // Concatenating onto an empty string turns the query value into a String, which
                // the render function and onBackPress compare against "login".
                type.value = "" + query["type"]
            })
            fun gen_onInput_fn(event: UniInputEvent) {
                // The input's value is bound to pwd, so this keeps the ref and the displayed text
                // in step.
                pwd.value = event.detail.value
                // Only length is checked, with six characters as the threshold. "abc12" (length 5)
                // leaves the button disabled, while "abc123" (length 6) enables it. The input's
                // maxlength of 20 caps the upper end.
                if (pwd.value != "" && pwd.value.length > 5) {
                    inDisabled.value = true
                } else {
                    inDisabled.value = false
                }
            }
            val onInput = ::gen_onInput_fn
            // Bound to the clear icon, which only renders while pwd is truthy; resetting
            // inDisabled keeps the button consistent with the now-empty field.
            fun gen_clearName_fn() {
                pwd.value = ""
                inDisabled.value = false
            }
            val clearName = ::gen_clearName_fn
            // Sends the user id from the query together with the typed password, carried as the
            // fields id and confirmPass on an anonymous UTSJSONObject subclass.
            fun gen_over_fn() {
                setUpNewPass(object : UTSJSONObject() {
                    var id: String = userId.value
                    var confirmPass: String = pwd.value
                })
                    .then(fun(res: Any){
                    console.log(res)
                    // redirectTo replaces the current page, so after success the back button
                    // cannot return here.
                    uni_redirectTo(RedirectToOptions(url = "/pages/login2/login2"))
                }).`catch`(fun(o: Any?){
                    // On rejection the error is only logged; the page and its state stay as they
                    // were.
                    console.log(o)
                })
            }
            val over = ::gen_over_fn
            fun gen_showPwd_fn() {
                // The input's password attribute is bound to the negation of this value, so text
                // starts hidden. Flipping it also swaps the eye icon glyph in the render function.
                isShowPwd.value = !isShowPwd.value
            }
            val showPwd = ::gen_showPwd_fn
            // Receives the from value of each back press that onBackPress intercepts.
            val backPressOptions = reactive<OnBackPressOptions>(OnBackPressOptions(from = "backbutton"))
            fun gen_onCancel_fn() {
                console.log("关闭弹出")
                // Both the popup ref and its close member may be null, in which case the call is
                // skipped.
                backNotice.value?.close?.invoke()
            }
            val onCancel = ::gen_onCancel_fn
            fun gen_onSure_fn() {
                console.log("关闭弹出")
                backNotice.value?.close?.invoke()
                // Set before navigateBack so that when the back navigation reaches onBackPress
                // again, the check fails and the page leaves instead of reopening the popup.
                canBack.value = true
                uni_navigateBack(null)
            }
            val onSure = ::gen_onSure_fn
            // While logging in, the first back press asks for confirmation instead of leaving
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                console.log("onBackPress", options)
                // Returning true makes the framework swallow the back action, and returning false
                // lets default navigation proceed. For type "login" with canBack false, the popup
                // opens; any other type, or any press after confirmation, leaves normally.
                if (type.value == "login" && !canBack.value) {
                    backPressOptions.from = options.from
                    backNotice.value?.open?.invoke()
                    return true
                }
                return false
            })
            // A second load hook that also runs on load and reads the id parameter the same way
            // type is read.
            onLoad(fun(options: OnLoadOptions){
                userId.value = "" + options["id"]
            })
            return fun(): Any? {
                // Resolved on every render so the popup component can be passed to createVNode
                // below.
                val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "setlayout"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(if (unref(type) == "login") {
                            // The title and subtitle each choose between two translated strings
                            // depending on whether type equals "login".
                            `$t`(_ctx, "设置密码")
                        } else {
                            `$t`(_ctx, "设置新密码")
                        }), 1),
                        createElementVNode("text", utsMapOf("class" to "title_two"), toDisplayString(if (unref(type) == "login") {
                            `$t`(_ctx, "为保障你的账号安全请设置登录密码")
                        } else {
                            `$t`(_ctx, "请为你的账号设置新的登录密码")
                        }), 1),
                        createElementVNode("view", utsMapOf("class" to "pwdbg"), utsArrayOf(
                            createElementVNode("input", utsMapOf("class" to "pwd", "onInput" to onInput, "cursor-color" to "#ff8600", "maxlength" to "20", "type" to "text", "password" to !unref(isShowPwd), "placeholder" to `$t`(_ctx, "请输入密码"), "value" to unref(pwd)), null, 40, utsArrayOf(
                                "password",
                                "placeholder",
                                "value"
                            )),
                            createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                if (isTrue(unref(pwd))) {
                                    // The clear icon is created only while pwd is non-empty;
                                    // otherwise a comment placeholder takes its position among the
                                    // children.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "iconfont", "onClick" to fun(){
                                        clearName()
                                    }, "style" to normalizeStyle(utsMapOf("color" to "#ccc"))), toDisplayString("\ue623"), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("text", utsMapOf("class" to "iconfont", "onClick" to fun(){
                                    showPwd()
                                }, "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "20rpx"))), toDisplayString(if (unref(isShowPwd)) {
                                    "\ue7bd"
                                } else {
                                    "\ue6ef"
                                }), 13, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "des"), toDisplayString(`$t`(_ctx, "密码必须为6-20位数字或字母")), 1),
                        createElementVNode("button", utsMapOf("class" to "btn", "onClick" to over, "disabled" to !unref(inDisabled), "style" to normalizeStyle(utsMapOf("backgroundColor" to if (unref(inDisabled)) {
                            "#ff8600"
                        } else {
                            "rgba(255,134,0,0.2)"
                        }, "borderColor" to "#fff", "color" to "#fff"))), toDisplayString(`$t`(_ctx, "完成")), 13, utsArrayOf(
                            "disabled"
                        ))
                    )),
                    createVNode(_component_ux_popup, utsMapOf("ref_key" to "backNotice", "ref" to backNotice), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The popup's default slot holds the confirmation message and the cancel
                        // and confirm buttons, wired to onCancel and onSure.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "notice"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(`$t`(_ctx, "还差一步即可登录成功，确认退出登录吗")), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "footer"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "left", "onClick" to onCancel), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cancel"), toDisplayString(`$t`(_ctx, "取消")), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "right", "onClick" to onSure), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "sure"), toDisplayString(`$t`(_ctx, "确认")), 1)
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 512)
                ), 64)
            }
        }
        /**
         * Computed on first access and then cached; styles0 is normalised together with
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter rebuilds the map on every read. Each key is a class name mapped from an
         * ancestor selector prefix to declarations, so "right" gets different rules inside
         * .setlayout .pwdbg and inside .notice .footer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "setlayout" to padStyleMapOf(utsMapOf("paddingTop" to "50rpx", "paddingRight" to "62rpx", "paddingBottom" to 0, "paddingLeft" to "62rpx", "height" to "100%")),
                    "title" to utsMapOf(".setlayout " to utsMapOf("fontWeight" to "bold", "fontSize" to "48rpx", "color" to "#222222")),
                    "title_two" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "400", "fontSize" to "26rpx", "color" to "#333333")),
                    "pwdbg" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "height" to "94rpx", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#333333")),
                    "pwd" to utsMapOf(".setlayout .pwdbg " to utsMapOf("flex" to 1)),
                    "right" to utsMapOf(".setlayout .pwdbg " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".notice .footer " to utsMapOf("display" to "flex", "marginLeft" to "20rpx", "justifyContent" to "center", "alignItems" to "center", "flex" to 1, "height" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "#FF8600", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "iconfont" to utsMapOf(".setlayout .pwdbg .right " to utsMapOf("marginRight" to "26rpx")),
                    "des" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "20rpx", "fontWeight" to "400", "fontSize" to "25rpx", "color" to "#999999")),
                    "btn" to utsMapOf(".setlayout " to utsMapOf("marginTop" to "80rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(255,134,0,0.2)", "height" to "90rpx", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "color" to "#ffffff", "paddingTop" to "5rpx", "textAlign" to "center", "fontWeight" to "bold", "fontSize" to "30rpx")),
                    "notice" to padStyleMapOf(utsMapOf("marginLeft" to "52rpx", "marginRight" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "minHeight" to "340rpx")),
                    "content" to utsMapOf(".notice " to utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "text" to utsMapOf(".notice .content " to utsMapOf("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#333333", "lineHeight" to "50rpx")),
                    "footer" to utsMapOf(".notice " to utsMapOf("marginTop" to "63rpx", "display" to "flex", "flexDirection" to "row")),
                    "left" to utsMapOf(".notice .footer " to utsMapOf("flex" to 1, "height" to "92rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC")),
                    "cancel" to utsMapOf(".notice .footer .left " to utsMapOf("fontWeight" to "400", "fontSize" to "31rpx", "color" to "#333333", "lineHeight" to "50rpx")),
                    "sure" to utsMapOf(".notice .footer .right " to utsMapOf("fontWeight" to "bold", "fontSize" to "31rpx", "color" to "#ffffff", "lineHeight" to "50rpx"))
                )
            }
        /**
         * The remaining component options are empty: this page declares no injections, emitted
         * events, props or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
