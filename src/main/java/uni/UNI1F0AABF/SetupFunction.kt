/*
 * Sets up the page shown when an account cannot be cancelled, and returns its render function. On
 * load, the "list" option is parsed, and each known code (100, 200 or 300) becomes a Reasons entry
 * in the reactive resonJson; any other code adds nothing. The render function draws a navbar, one
 * tappable row per entry, and a rich-text contact line that carries servicePhone. Tapping a row
 * calls reasonTap with the row index, which routes by that entry's code. Tapping the phone link in
 * the rich text dials servicePhone.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeCall.GeneralCallbackResult
import uts.sdk.modules.limeCall.MakePhoneCallOption
import uts.sdk.modules.limeCall.makePhoneCall

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object SetupFunction : (GenPagesMineMoreSettingCancelFail) -> Any? {
    override fun invoke(__props: GenPagesMineMoreSettingCancelFail): Any? {
        // The instance and its proxy are captured now so the closures below can still reach them
        // after setup returns.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesMineMoreSettingCancelFail
        val _cache = __ins.renderCache
        // This reactive phone number is read both by the dialer and as the phone parameter for the
        // translated contact text.
        val servicePhone = ref<String>("0000-1234567")
        // The list starts empty, and rows appear only once onLoad pushes entries.
        val resonJson = ref<UTSArray<Reasons>>(UTSArray())
        val servicePhoneAction = fun(event: UniRichTextItemClickEvent){
            console.log(event.detail)
            // Only a rich-text item whose href is exactly "servicePhone" places a call; clicks on
            // any other node are only logged. The call's outcome is logged in either callback, and
            // nothing else changes.
            if (event.detail.href == "servicePhone") {
                makePhoneCall(MakePhoneCallOption(phoneNumber = servicePhone.value, fail = fun(err: GeneralCallbackResult){
                    console.log(err)
                }
                , success = fun(e: GeneralCallbackResult){
                    console.log("success~~~", e)
                }
                ))
            }
        }
        // "list" holds a JSON array of objects whose "code" names a reason blocking the cancellation
        onLoad(fun(options: OnLoadOptions){
            console.log(options)
            // The cast and !! require the page to be opened with a "list" option that parses to an
            // array; for example, list=[{"code":200},{"code":300}] yields two entries in that
            // order.
            val arr = JSON.parse<UTSArray<UTSJSONObject>>(options["list"] as String)
            arr!!.forEach(fun(item: UTSJSONObject, index: Number){
                // numberEquals compares the untyped JSON value with the literal numerically; each
                // matching code pushes a fixed title, a fixed description and the same code.
                if (numberEquals(item["code"], 100)) {
                    resonJson.value.push(Reasons("账号中存在进行中的订单", "请确认所有订单已全部完成取消且无纠纷", 100))
                } else if (numberEquals(item["code"], 200)) {
                    resonJson.value.push(Reasons("账号中存在待结算订单", "请在所有已完成的订单全部结算后再试", 200))
                } else if (numberEquals(item["code"], 300)) {
                    resonJson.value.push(Reasons("账户余额不为0", "请将账户余额全部提现完成后再试", 300))
                }
            }
            )
        }
        )
        // number is the row index from renderList, so it matches the order in which entries were
        // pushed. Code 100 relaunches to the orders page, replacing the page stack, while 200 and
        // 300 push the income or account page, so going back returns here. For example, with the
        // list above, tapping index 1 reads code 300 and opens /pages/mine/myAccount.
        val reasonTap = fun(number: Number){
            val reasons = resonJson.value[number]
            if (numberEquals(reasons.code, 100)) {
                uni_reLaunch(ReLaunchOptions(url = "/pages/orders/orders"))
            } else if (numberEquals(reasons.code, 200)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/mine/income/incomeSwitch"))
            } else if (numberEquals(reasons.code, 300)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/mine/myAccount"))
            }
        }
        // The returned closure is the render function; it reruns on each render and rebuilds the
        // whole tree from resonJson and servicePhone.
        return fun(): Any? {
            // The navbar is resolved by name here even though the class's components map registers
            // none.
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(__ctx.`$t`("注销账号"))
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "#333", "margin" to "30rpx 24rpx"))), toDisplayString(__ctx.`$t`("抱歉由于以下原因账号无法注销")), 5),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resonJson), fun(item, index, __index, _cached): Any {
                        // Rows are keyed by index, and each click handler captures its own index
                        // for reasonTap.
                        return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("background-color" to "white", "padding" to "30rpx 24rpx", "flex-direction" to "row", "align-items" to "center")), "onClick" to fun(){
                            reasonTap(index)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8rpx", "height" to "8rpx", "border-radius" to "4rpx", "background-color" to "#333"))), null, 4),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "20rpx", "font-size" to "28rpx", "color" to "#333"))), toDisplayString(__ctx.`$t`(item.title)), 5)
                                ), 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "28rpx", "font-size" to "24rpx", "color" to "#666", "margin-top" to "15rpx"))), toDisplayString(__ctx.`$t`(item.des)), 5)
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999"))), toDisplayString("\ue602"), 4)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "30rpx 24rpx", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("rich-text", utsMapOf("nodes" to __ctx.`$t`("若对以上内容有疑问请联系平台客服X", utsMapOf("phone" to unref(servicePhone))), "onItemclick" to servicePhoneAction), null, 40, utsArrayOf(
                        "nodes"
                    ))
                ), 4)
            ), 4);
        }
        ;
    }
}
