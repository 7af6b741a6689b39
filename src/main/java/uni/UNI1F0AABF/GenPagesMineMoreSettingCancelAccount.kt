/*
 * Builds the account-cancellation notice page: a navbar titled through `$t`, two groups of warning
 * text with bullet items, a tappable agreement line and a "next" button. The setup function
 * creates local state (the `shopId` ref and the reactive `tipsArr` list) and two click handlers.
 * It registers an onLoad hook that fills `shopId` from the page options, then returns the render
 * function that reads that state. Tapping "next" sends `shopId` to
 * `CancelAccountReasonsJudgeRequest` and moves to the phone page only when that promise resolves,
 * so `shopId` should be loaded before the tap.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * Page class whose constructor hands the component instance and renderer name straight to `Page`;
 * all behaviour sits in the companion's `setup`.
 */
open class GenPagesMineMoreSettingCancelAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges only the global `GenApp.styles`, because the first array, which would hold
            // page-level rules, is empty; the layout relies on inline styles instead.
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
        /**
         * Runs once per page instance and returns a render closure, so the refs, reactive list and
         * handlers below live as long as the page does.
         */
        var setup = fun(__props: GenPagesMineMoreSettingCancelAccount): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render code can call `$t` to translate each
            // visible string.
            val _ctx = __ins.proxy as GenPagesMineMoreSettingCancelAccount
            val _cache = __ins.renderCache
            // Defaults to 0, so if onLoad gets no `shopId` option the request still runs, with 0.
            val shopId = ref<Number>(0)
            // Wrapped in `reactive` so the render function tracks it; each `Question` gives a bold
            // title followed by its bullet items, shown in array order.
            var tipsArr = reactive(utsArrayOf(
                Question(
                    title = "账号注销后以下信息将被清空且无法找回", items = utsArrayOf(
                        "登录账号门店认证信息",
                        "历史订单评价资金记录等数据"
                    )
                ),
                Question(
                    title = "注销账号需满足以下条件", items = utsArrayOf(
                        "账号中所有订单为已完成或已取消状态",
                        "账户余额为0"
                    )
                )
            ))
            fun agreementAction() {
                // Opens the user agreement page with the query `type=3`; the whole agreement row
                // is the tap target.
                uni_navigateTo(NavigateToOptions(url = "/pages/userAgreement/userAgreement?type=3"))
            }
            fun nextAction() {
                // Navigation happens only in the success callback; the empty catch swallows a
                // rejection, so a failed check leaves the user on this page with no message.
                CancelAccountReasonsJudgeRequest(shopId.value).then(fun(res: Any): Unit{
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/modeifyPhone/oldPhone?type=2"))
                }
                ).`catch`(fun(_: Any?){}
                )
            }
            onLoad(fun(options: OnLoadOptions){
                var __temp: String? = null
                // `options.get` yields the raw query string or null; for example, `shopId=15`
                // gives "15", which `parseInt` turns into 15.
                __temp = options.get("shopId")
                if (__temp != null) {
                    shopId.value = parseInt(__temp)
                }
            }
            )
            return fun(): Any? {
                // The navbar component is resolved on each render pass, and its default slot
                // supplies the translated title.
                val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
                // Root view fills the page on a grey background; the trailing 4 is the Vue patch
                // flag for a dynamic style, and 5 on the text nodes adds dynamic text.
                return createElementVNode("view", _uM("style" to normalizeStyle(_uM("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(_ctx.`$t`("注销账号"))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("scroll-view", _uM("scroll-y" to "true"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tipsArr), fun(tip, index, __index, _cached): Any {
                            return createElementVNode("view", _uM("key" to index, "style" to normalizeStyle(_uM("margin" to "30rpx 24rpx 0 24rpx"))), utsArrayOf(
                                createElementVNode("text", _uM("style" to normalizeStyle(_uM("font-size" to "30rpx", "color" to "#333", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`(tip.title)), 5),
                                createElementVNode("view", _uM("style" to normalizeStyle(_uM("margin-top" to "30rpx", "border-radius" to "16rpx", "background-color" to "white", "padding" to "9rpx 24rpx 39rpx 24rpx"))), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(tip.items, fun(item, index1, __index1, _cached1): Any {
                                        // One bullet row per item: an 8rpx round dot made from a
                                        // view with a 4rpx radius, followed by the translated item
                                        // text.
                                        return createElementVNode("view", _uM("key" to index1, "style" to normalizeStyle(_uM("flex-direction" to "row", "align-items" to "center", "margin-top" to "30rpx"))), utsArrayOf(
                                            createElementVNode("view", _uM("style" to normalizeStyle(_uM("background-color" to "#333", "width" to "8rpx", "height" to "8rpx", "border-radius" to "4rpx"))), null, 4),
                                            createElementVNode("text", _uM("style" to normalizeStyle(_uM("font-size" to "28rpx", "color" to "#333", "margin-left" to "20rpx"))), toDisplayString(_ctx.`$t`(item)), 5)
                                        ), 4)
                                    }
                                    ), 128)
                                ), 4)
                            ), 4)
                        }
                        ), 128),
                        createElementVNode("view", _uM("style" to normalizeStyle(_uM("margin" to "0rpx 24rpx", "padding" to "30rpx 0rpx")), "onClick" to ::agreementAction), utsArrayOf(
                            createElementVNode("text", _uM("style" to normalizeStyle(_uM("font-size" to "25rpx", "color" to "#333"))), utsArrayOf(
                                toDisplayString(_ctx.`$t`("点击下一步同意")) + " ",
                                createElementVNode("text", _uM("style" to normalizeStyle(_uM("font-size" to "25rpx", "color" to "#ff8600"))), toDisplayString(_ctx.`$t`("注销协议")), 5)
                            ), 4)
                        ), 4),
                        createElementVNode("view", _uM("onClick" to ::nextAction, "style" to normalizeStyle(_uM("background-color" to "#ff8600", "height" to "88rpx", "margin" to "0 24rpx", "border-radius" to "16rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", _uM("style" to normalizeStyle(_uM("color" to "white", "font-size" to "30rpx", "font-weight" to "bold"))), toDisplayString(_ctx.`$t`("下一步")), 5)
                        ), 4)
                    ))
                ), 4)
            }
            ;
        }
        ;
    }
}
