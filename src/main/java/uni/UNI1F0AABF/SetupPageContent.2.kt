/*
 * Builds the virtual-node tree for the order-transfer page on each call, reading the page's Refs
 * through unref. A header shows the order number, the shop name and the type text. Below it come
 * an optional transfer-to-backend toggle and an optional rider list, then a confirm bar that calls
 * sure on click and appends number to its caption. A centered ux-popup lists the zhuanDes entries.
 * Its ref binding stores the component in popup, which des later opens, and closeQuestionAction is
 * wired to its dismiss button.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * The KFunction parameters des, checkPlat and selectRider are cast to function types where they
 * are used. So des and checkPlat must take no arguments, and selectRider must take one Number, or
 * the call fails at runtime.
 */
internal class SetupPageContent(
    private val ctx: GenPagesZhuanOrderZhuanOrder,
    private val transferNum: Ref<TransferNum>,
    private val type: Ref<String>,
    private val showCan: Ref<Boolean>,
    private val colorChange: Ref<String>,
    private val fontSize: Ref<String>,
    private val isCheckPlat: Ref<Boolean>,
    private val showRider: Ref<Boolean>,
    private val riders: Ref<UTSArray<Rider>>,
    private val sure: KFunction<Unit>,
    private val color: Ref<String>,
    private val number: Ref<String>,
    private val popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>,
    private val des: KFunction<Unit>,
    private val checkPlat: KFunction<Unit>,
    private val select: Ref<Number>,
    private val selectRider: KFunction<Unit>,
    private val zhuanDes: Ref<UTSArray<ZhuanDes>>,
    private val closeQuestionAction: KFunction<Unit>
) : () -> Any? {
    /**
     * Nothing is cached, so a fresh tree is built on every call. The root Fragment has flag 64
     * (stable fragment) and two children, the layout view and the popup.
     */
    override fun invoke(): Any? {
        // Both components are looked up by tag name together with their generated classes.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // In the navbar, flag 8 with the list "title" and "style" marks only those props as
        // dynamic. Its right slot renders ExplainIconVNode around des, so tapping the icon opens
        // the popup.
        return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "layout"), utsArrayOf(
                    createVNode(_component_uni_navbar_lite, utsMapOf("title" to ctx.`$t`("转单申请"), "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), utsMapOf("right" to withSlotCtx(ExplainIconVNode(des as () -> Unit)), "_" to 1), 8, utsArrayOf(
                        "title",
                        "style"
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "shopName"), "#" + toDisplayString(unref(transferNum).orderNum) + toDisplayString(unref(transferNum).shopName), 1),
                            createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(unref(type)), 1)
                        )),
                        if (isTrue(unref(showCan))) {
                            // Keys 0 and 1 let the diff tell the two conditional blocks apart. On
                            // the icon, flag 13 (text 1, style 4, props 8) marks it as dynamic,
                            // and isCheckPlat chooses between two icon-font glyphs.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "toPlatform"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "paltName"), toDisplayString(ctx.`$t`("转到后台")), 1),
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to unref(colorChange), "fontSize" to unref(fontSize))), "onClick" to CheckPlatButton(checkPlat as () -> Unit)), toDisplayString(if (unref(isCheckPlat)) {
                                    "\ue69f"
                                } else {
                                    "\ue72f"
                                }), 13, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        } else {
                            // When showCan is false, a v-if comment node holds the slot, so the
                            // rider block keeps the same child index.
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(unref(showRider))) {
                            // Rows share the select Ref and selectRider callback. The keyed-list
                            // flag 128 expects each row from RiderItemVNode to carry its own
                            // key.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "toRider"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "paltName"), toDisplayString(ctx.`$t`("转给骑手")), 1),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(riders), RiderItemVNode(select, selectRider as (Number) -> Unit)), 128)
                            ))
                        } else {
                            // This is the same placeholder for the rider list. After the
                            // scroll-view, the confirm bar passes sure straight to onClick and
                            // takes color as its background. Its flag 5 marks text and style as
                            // dynamic.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom", "onClick" to sure), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "sure", "style" to normalizeStyle(utsMapOf("backgroundColor" to unref(color)))), toDisplayString(ctx.`$t`("确认转单") + unref(number)), 5)
                    ))
                )),
                createVNode(_component_ux_popup, utsMapOf("ref_key" to "popup", "ref" to popup, "pos" to "center"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                    // Slot content for the popup: a scrollable title and description list capped
                    // at 500rpx high, then a dismiss button that runs closeQuestionAction.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "statistic_des_alert", "style" to normalizeStyle(utsMapOf("background-color" to "white", "padding" to "60rpx 30rpx 40rpx 30rpx", "border-radius" to "10rpx", "margin-left" to "20rpx", "margin-right" to "20rpx"))), utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("max-height" to "500rpx", "min-height" to "100rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "35rpx", "color" to "#333", "width" to "100%", "text-align" to "center", "margin-bottom" to "20rpx"))), toDisplayString(ctx.`$t`("转单说明")), 5),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(zhuanDes), ZhuanDesItemVNode), 128)
                            ), 4),
                            createElementVNode("view", utsMapOf("onClick" to closeQuestionAction, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "10rpx", "margin" to "40rpx 0 0 0", "height" to "90rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "white"))), toDisplayString(ctx.`$t`("知道了")), 5)
                            ), 4)
                        ), 4)
                    )
                }), "_" to 1), 512)
            ), 64)
    }
}
