/*
 * Builds the virtual-node tree for the order-posting page each time it is invoked. The tree holds
 * a navbar, a scrolling form, a footer with the fee and a submit button, five bottom or center
 * popups and a payment dialog. State arrives as Vue refs, most boxed in Kotlin Ref.ObjectRef
 * holders, and is read through unref during the render so Vue re-invokes the closure when any of
 * them changes. Taps are not handled here: each clickable view forwards to a KFunction handler
 * passed in, which updates the refs and triggers the next render. The popup bodies come from
 * slot-content classes that receive the refs they read and write.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * Fields fall into four kinds. The KFunction fields are bound directly as onClick or emitted-event
 * props. The Ref.ObjectRef fields are holders whose element is dereferenced on every render, so a
 * Vue ref assigned into a holder is picked up without rebuilding this object. The bare Vue Ref
 * fields are read with unref. safeBottom and feeHeight are plain numbers fixed at construction, so
 * new values need a new instance. canShowFee is a predicate on optional strings that gates the
 * surcharge banner, the distance text and the fee-detail slot.
 */
internal class GenPagesPostOrderPostOrderCompanionSetup1_4(
      private val choosePostAddress: KFunction<Unit>, 
      private val ctx: GenPagesPostOrderPostOrder,
      private val startAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject?>>,
      private val chooseGetAddress: KFunction<Unit>, 
      private val endAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<addressObject?>>,
      private val endAddressWarn: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val chooseTimeAlert: KFunction<Unit>, 
      private val showTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val postTimeType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number?>>,
      private val expectTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val packageAlert: KFunction<Unit>, 
      private val packageType: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val packageWeightStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val addRemarkAlert: KFunction<Unit>, 
      private val remark: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val chooseCoupons: KFunction<Unit>, 
      private val canUsecouponsList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CouponObject>>>,
      private val selCoupon: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<CouponObject?>>,
      private val agreementSelAction: KFunction<Unit>, 
      private val agreeSel: io.dcloud.uniapp.vue.Ref<Boolean>,
      private val agreementDetailAction: KFunction<Unit>, 
      private val postFee: io.dcloud.uniapp.vue.Ref<postFeeObject?>,
      private val addPriceWarn: io.dcloud.uniapp.vue.Ref<String>,
      private val canShowFee: (String?) -> Boolean, 
      private val safeBottom: Number,
      private val feeDetailAction: KFunction<Unit>, 
      private val sumbitOrder: KFunction<Unit>, 
      private val feeDetailPopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>,
      private val feeHeight: Number,
      private val closeFeeDetail: KFunction<Unit>, 
      private val timePopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>,
      private val packagePopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>,
      private val remarkPopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>,
      private val payPopup: io.dcloud.uniapp.vue.Ref<GenComponentsPaydialogPaydialog?>,
      private val postOrderInfo: io.dcloud.uniapp.vue.Ref<postOrderInfoObject?>,
      private val payNow: KFunction<Unit>, 
      private val cancelPay: KFunction<Unit>, 
      private val closePay: KFunction<Unit>, 
      private val overLimitPopup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>>,
      private val packageWeight: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
      private val priceRule: KFunction<Unit>, 
      private val chooseTime: KFunction<Unit>, 
      private val closeTime: KFunction<Unit>, 
      private val postTimesList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<postOrderDayObject>>>,
      private val actualTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
      private val choosePackage: KFunction<Unit>, 
      private val closePackage: KFunction<Unit>, 
      private val addRemark: KFunction<Unit>, 
      private val closeWarn: KFunction<Unit>): Lambda<Any>(0), Function0<Any> {
    // Returns one fragment with seven children in a fixed order: the page view, the fee-detail
    // popup, the time popup, the package popup, the remark popup, the payment dialog and the
    // over-limit popup. Flag 64 (STABLE_FRAGMENT) lets Vue patch these children by position. A
    // conditional child added at this level would need a placeholder so the order stays stable.
    override fun invoke(): Any {
        // Components are resolved once per render by tag name and then reused. The single ux-popup
        // result backs all five popups below.
        var _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass);
        var _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass);
        // paydialog gets three data props and three event handlers (onPayNow, onCancelPay,
        // onClosePay). Its instance reaches payPopup through ref_key.
        var _component_paydialog = resolveEasyComponent("paydialog", GenComponentsPaydialogPaydialogClass);
        // Inside the page view, the navbar sits above a flex-1 body. The body stacks an absolutely
        // positioned gradient (z-index -1, top 30%) behind a scroll-view of cards, then the
        // footer. The footer is outside the scroll-view, so it stays at the bottom while the form
        // scrolls. Each popup's ref is taken from its holder's element at render time, so the
        // holder must already contain its Vue ref before the first render.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                createVNode(_component_uni_navbar_lite, utsMapOf("backBtnColor" to "white", "style" to normalizeStyle(utsMapOf("background-color" to "#FF8600", "border" to "0rpx"))), utsMapOf("default" to withSlotCtx(PostOrderTitleRender(ctx)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "style"
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("z-index" to "-1", "background" to "linear-gradient(to bottom, #FF8600, #F5F5F5)", "height" to "30%", "position" to "absolute", "top" to "0", "left" to "0", "right" to "0"))), null, 4 /* STYLE */),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("padding" to "20rpx", "flex" to "1"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0rpx 24rpx", "border-radius" to "16rpx", "background-color" to "white"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to choosePostAddress, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "35rpx 0"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx", "width" to "40rpx", "border-radius" to "20rpx", "align-items" to "center", "justify-content" to "center", "background-color" to "#333"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "24rpx", "font-weight" to "700", "line-height" to "30rpx"))), toDisplayString(ctx.`$t`("发")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                if (unref(startAddress.element) != null) {
                                    // Filled sender branch. Keys 0 and 1 make Vue replace the
                                    // node, not patch it, when the address toggles between set and
                                    // null. The title is shopName + "(" + address-or-empty +
                                    // addressDetail + ")". For example, shopName "S", address null
                                    // and addressDetail "Rm 2" show "S(Rm 2)". The second line
                                    // joins userName and userPhone with four spaces. Each cast to
                                    // addressObject relies on the null check made earlier in this
                                    // same render.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("align-items" to "flex-start", "margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#222222"))), toDisplayString((((unref(startAddress.element) as addressObject).shopName + "(") + (if ((unref(startAddress.element) as addressObject).address != null) {
                                            (unref(startAddress.element) as addressObject).address;
                                        } else {
                                            "";
                                        })) + ((unref(startAddress.element) as addressObject).addressDetail + ")")), 5 /* TEXT, STYLE */),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#666666", "margin-top" to "10rpx"))), toDisplayString(((unref(startAddress.element) as addressObject).userName + "    ") + (unref(startAddress.element) as addressObject).userPhone), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */);
                                } else {
                                    // Empty sender branch: a grey translated placeholder. The
                                    // whole row, icon included, still calls choosePostAddress
                                    // because onClick sits on the parent row.
                                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#b3b3b3", "line-height" to "50rpx"))), toDisplayString(ctx.`$t`("请填写发货地址")), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */);
                                },
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "20rpx"))), toDisplayString("\ue612"), 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "64rpx", "margin-right" to "0rpx", "height" to "1rpx", "background-color" to "#f0f0f0", "margin-top" to "1rpx"))), null, 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("onClick" to chooseGetAddress, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "35rpx 0"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx", "width" to "40rpx", "border-radius" to "20rpx", "align-items" to "center", "justify-content" to "center", "background-color" to "#ff8600"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "24rpx", "font-weight" to "700", "line-height" to "30rpx"))), toDisplayString(ctx.`$t`("收")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */),
                                if (unref(endAddress.element) != null) {
                                    // Filled receiver branch. The title is address + "(" +
                                    // addressDetail + ")", with no shop name, and the contact line
                                    // matches the sender's. A third child slot carries the
                                    // receiver warning.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("align-items" to "flex-start", "margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#222222"))), toDisplayString((((unref(endAddress.element) as addressObject).address + "(") + (unref(endAddress.element) as addressObject).addressDetail) + ")"), 5 /* TEXT, STYLE */),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#666666", "margin-top" to "10rpx"))), toDisplayString(((unref(endAddress.element) as addressObject).userName + "    ") + (unref(endAddress.element) as addressObject).userPhone), 5 /* TEXT, STYLE */),
                                        if (unref(endAddressWarn.element) != "") {
                                            // The warning row appears only when a receiver is set
                                            // and endAddressWarn is non-empty. The same
                                            // endAddressWarn holder also feeds WarnDialogContent
                                            // in the over-limit popup at the end, so one string
                                            // drives both the inline notice and the dialog.
                                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-top" to "10rpx"))), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FF8600"))), toDisplayString("\ue61f"), 4 /* STYLE */),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#FF8600", "margin-left" to "5rpx", "flex" to "1"))), toDisplayString(unref(endAddressWarn.element)), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */);
                                        } else {
                                            // A comment node, not null, fills the slot when there
                                            // is no warning. This keeps the child list the same
                                            // length on every render.
                                            createCommentVNode("v-if", true);
                                        }
                                    ), 4 /* STYLE */);
                                } else {
                                    // Empty receiver placeholder. A non-empty endAddressWarn is
                                    // not shown here, because the warning row exists only inside
                                    // the filled branch.
                                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#b3b3b3", "line-height" to "50rpx"))), toDisplayString(ctx.`$t`("请填写收货地址")), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */);
                                },
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "20rpx"))), toDisplayString("\ue612"), 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "64rpx", "margin-right" to "0rpx", "justify-content" to "center", "height" to "1rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("onClick" to chooseTimeAlert, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "35rpx 0"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx", "width" to "40rpx", "border-radius" to "20rpx", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#222222", "font-size" to "40rpx"))), toDisplayString("\ue62b"), 4 /* STYLE */)
                                ), 4 /* STYLE */),
                                if (unref(showTime.element) == "") {
                                    // When showTime is empty, postTimeType picks the text. Values
                                    // 1 or 2 give a dark immediate-pickup line. Value 3 gives a
                                    // grey prompt to choose a time. Any other value, including
                                    // null, gives the grey no-times-available line, because
                                    // numberEquals returns false for null against 1, 2 and 3. For
                                    // example, postTimeType 2 shows the dark line, but the
                                    // trailing icon further down is hidden.
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("align-items" to "flex-start", "margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        if (isTrue(numberEquals(unref(postTimeType.element), 1) || numberEquals(unref(postTimeType.element), 2))) {
                                            // Keys 0 and 1 separate the dark and grey text nodes,
                                            // so switching types remounts the node instead of
                                            // patching its style.
                                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#222222"))), toDisplayString(ctx.`$t`("立即取件")), 5 /* TEXT, STYLE */);
                                        } else {
                                            // Both grey prompts share one node. Only the
                                            // translated text inside differs, chosen by whether
                                            // postTimeType equals 3.
                                            createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#999"))), toDisplayString(if (numberEquals(unref(postTimeType.element), 3)) {
                                                ctx.`$t`("请选择预约取件时间");
                                            } else {
                                                ctx.`$t`("暂无可用的预约取件时间");
                                            }), 5 /* TEXT, STYLE */);
                                        }
                                    ), 4 /* STYLE */);
                                } else {
                                    // A chosen time is shown as-is from showTime, with no
                                    // translation. It takes priority over every postTimeType
                                    // branch above.
                                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("align-items" to "flex-start", "margin-left" to "24rpx", "flex" to "1"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "#222222"))), toDisplayString(unref(showTime.element)), 5 /* TEXT, STYLE */),
                                        if (unref(expectTime.element) != "") {
                                            // $t receives a UTSJSONObject whose X field fills the
                                            // placeholder in the key. expectTime is passed through
                                            // unformatted, and the line is skipped when expectTime
                                            // is empty.
                                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FE5722", "padding-top" to "10rpx"))), toDisplayString(ctx.`$t`("预计X送达", object : UTSJSONObject() { var X = unref(expectTime.element) })), 5 /* TEXT, STYLE */);
                                        } else {
                                            // Placeholder keeps the two-child shape of this branch
                                            // when no expected time is set.
                                            createCommentVNode("v-if", true);
                                        }
                                    ), 4 /* STYLE */);
                                },
                                if (isTrue(numberEquals(unref(postTimeType.element), 1) || numberEquals(unref(postTimeType.element), 3))) {
                                    // The trailing icon appears only for postTimeType 1 or 3. Type
                                    // 2 shows the immediate-pickup text without it, but the row
                                    // still calls chooseTimeAlert on tap, so any blocking must
                                    // happen in that handler. Key 2 keeps this node distinct from
                                    // the key 0 and key 1 siblings in the same child list.
                                    createElementVNode("text", utsMapOf("key" to 2, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "20rpx"))), toDisplayString("\ue612"), 4 /* STYLE */);
                                } else {
                                    createCommentVNode("v-if", true);
                                }
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 24rpx", "border-radius" to "16rpx", "background-color" to "white", "margin-top" to "16rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to packageAlert, "style" to normalizeStyle(utsMapOf("padding" to "35rpx 0", "flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333"))), toDisplayString(ctx.`$t`("物品信息")), 5 /* TEXT, STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "25rpx", "justify-content" to "flex-end"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to (if (unref(packageType.element) != "") {
                                            "#333";
                                        } else {
                                            "#b3b3b3";
                                        })),
                                        utsMapOf("font-size" to "26rpx", "text-overflow" to "ellipsis", "white-space" to "nowrap", "width" to "350rpx", "text-align" to "right")
                                    ))), toDisplayString(if (unref(packageType.element) != "") {
                                        (unref(packageType.element) as String) + "、" + ctx.`$t`(unref(packageWeightStr.element), object : UTSJSONObject() { var X = unref(packageWeight.element) });
                                    } else {
                                        // Grey placeholder when packageType is empty. Otherwise
                                        // the text is packageType + "、" + $t(packageWeightStr, {X:
                                        // packageWeight}), so packageWeightStr is used as a
                                        // translation key with the weight filled in. For example,
                                        // type "Docs" and weight 3 show "Docs、" followed by the
                                        // translated weight string. The 350rpx width with nowrap
                                        // and ellipsis cuts long values to one line, and the text
                                        // color follows the same emptiness test.
                                        ctx.`$t`("物品类型重量");
                                    }), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "10rpx"))), toDisplayString("\ue612"), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#f0f0f0"))), null, 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("onClick" to addRemarkAlert, "style" to normalizeStyle(utsMapOf("padding" to "35rpx 0", "flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333"))), toDisplayString(ctx.`$t`("备注")), 5 /* TEXT, STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "25rpx", "justify-content" to "flex-end"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to (if (unref(remark.element) != "") {
                                            "#333";
                                        } else {
                                            "#b3b3b3";
                                        })),
                                        utsMapOf("font-size" to "26rpx", "text-overflow" to "ellipsis", "white-space" to "nowrap", "width" to "350rpx", "text-align" to "right")
                                    ))), toDisplayString(if (unref(remark.element) != "") {
                                        // The remark is shown raw, not through $t, and is cut to
                                        // one line by the ellipsis style. The full text lives only
                                        // in the remark ref edited by the remark popup.
                                        unref(remark.element) as String;
                                    } else {
                                        // The placeholder and the grey color both follow the same
                                        // remark-empty test, so they switch together.
                                        ctx.`$t`("送件要求等");
                                    }), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "10rpx"))), toDisplayString("\ue612"), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0 24rpx", "border-radius" to "16rpx", "background-color" to "white", "margin-top" to "16rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to chooseCoupons, "style" to normalizeStyle(utsMapOf("padding" to "35rpx 0", "flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#333"))), toDisplayString(ctx.`$t`("优惠券")), 5 /* TEXT, STYLE */),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "25rpx", "justify-content" to "flex-end"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("color" to (if ((unref(canUsecouponsList.element).length <= 0) && (unref(selCoupon.element) == null)) {
                                            "#b3b3b3";
                                        } else {
                                            "#FE4122";
                                        })),
                                        utsMapOf("font-size" to "26rpx")
                                    ))), toDisplayString(if (unref(selCoupon.element) != null) {
                                        "-¥" + (unref(selCoupon.element) as CouponObject).amount.toString(10);
                                    } else {
                                        // Coupon text priority: a selected coupon wins, then the
                                        // count of usable coupons, then the none-available key. A
                                        // selected coupon with amount 5 shows "-¥5" (base-10
                                        // toString). With nothing selected and 3 usable coupons,
                                        // it shows $t with X = 3. The red color is used unless the
                                        // list is empty and nothing is selected, so a selected
                                        // coupon stays red even with an empty list.
                                        if (unref(canUsecouponsList.element).length > 0) {
                                            ctx.`$t`("X张可用", object : UTSJSONObject() { var X = unref(canUsecouponsList.element).length });
                                        } else {
                                            // Reached only when nothing is selected and
                                            // canUsecouponsList has no items. This matches the
                                            // grey color condition above.
                                            ctx.`$t`("暂无可用");
                                        };
                                    }), 5 /* TEXT, STYLE */),
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#ccc", "margin-left" to "10rpx"))), toDisplayString("\ue612"), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "10rpx", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("onClick" to agreementSelAction, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "padding" to "20rpx 0"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsArrayOf(
                                    utsMapOf("color" to (if (unref(agreeSel)) {
                                        "#FF8600";
                                    } else {
                                        "#b3b3b3";
                                    })),
                                    utsMapOf("font-size" to "40rpx")
                                ))), toDisplayString(if (unref(agreeSel)) {
                                    "\ue665";
                                } else {
                                    "\ue618";
                                }), 5 /* TEXT, STYLE */),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999", "margin-left" to "5rpx", "height" to "30rpx"))), toDisplayString(ctx.`$t`("已阅读并同意")), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */),
                            createElementVNode("view", utsMapOf("onClick" to agreementDetailAction, "style" to normalizeStyle(utsMapOf("padding" to "20rpx 0"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#333", "height" to "30rpx"))), toDisplayString(ctx.`$t`("同城取送服务协议")), 5 /* TEXT, STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        if (isTrue((unref(postFee) != null) && ((unref(postFee)!!.temporaryVal != null) && (unref(addPriceWarn) != "") && canShowFee(unref(postFee)!!.temporaryAmount)))) {
                            // The surcharge banner needs four things: postFee non-null,
                            // temporaryVal non-null, a non-empty addPriceWarn, and
                            // canShowFee(temporaryAmount) true. The && chain short-circuits, so
                            // the !! dereferences run only after postFee has been checked. The
                            // -16rpx bottom margin tucks the banner under the footer card's
                            // rounded top. The JSON object supplies X from addPriceWarn and Y from
                            // temporaryAmount.
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("background-color" to "#FFE8E1", "margin-bottom" to "-16rpx", "border-top-right-radius" to "16rpx", "border-top-left-radius" to "16rpx"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "20rpx 24rpx 36rpx 24rpx", "flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#802E05"))), toDisplayString("\ue61f"), 4 /* STYLE */),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#802E05", "margin-left" to "10rpx", "flex" to "1"))), toDisplayString(ctx.`$t`("由于天X原因服务费临时加价X", object : UTSJSONObject() { var X = unref(addPriceWarn); var Y = unref(postFee)!!.temporaryAmount })), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */);
                        } else {
                            // Placeholder keeps the footer wrapper's first slot filled when no
                            // surcharge is shown.
                            createCommentVNode("v-if", true);
                        },
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "background-color" to "white", "border-top-right-radius" to "16rpx", "border-top-left-radius" to "16rpx"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("margin-bottom" to (safeBottom + "px")),
                                utsMapOf("margin-left" to "20rpx", "margin-right" to "20rpx", "margin-top" to "20rpx", "height" to "100rpx", "border-radius" to "50rpx", "flex-direction" to "row")
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#222222", "width" to "70%", "flex-direction" to "row", "align-items" to "center", "padding" to "25rpx", "justify-content" to "space-between"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "flex-end"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "white", "margin-bottom" to "5rpx"))), "¥", 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "40rpx", "color" to "white", "font-weight" to "bold", "margin-left" to "3rpx"))), toDisplayString(if ((unref(postFee) != null) && ((unref(postFee)!!.deliveryFee != null) && (parseFloat(unref(postFee)!!.deliveryFee!!) >= 0))) {
                                            // deliveryFee is shown as its raw string only when it
                                            // parses to a number >= 0. For example, "12.5" shows
                                            // 12.5, while "-1" or a missing fee shows "--". The
                                            // bar's bottom margin is safeBottom in px. The
                                            // fee-detail link next to it uses vShow, so it stays
                                            // mounted but hidden while postFee is null.
                                            unref(postFee)!!.deliveryFee;
                                        } else {
                                            "--";
                                        }), 5 /* TEXT, STYLE */),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999", "margin-left" to "5rpx", "margin-bottom" to "5rpx"))), toDisplayString(if ((unref(postFee) != null) && canShowFee(unref(postFee)!!.pathDistance)) {
                                            // A distance of "3.2" shows "3.2km". When canShowFee
                                            // rejects pathDistance, or postFee is null, the text
                                            // is empty but the node stays.
                                            unref(postFee)!!.pathDistance + "km";
                                        } else {
                                            "";
                                        }), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */),
                                    withDirectives(createElementVNode("view", utsMapOf("onClick" to feeDetailAction, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center", "height" to "100%"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999"))), toDisplayString("明细"), 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "15rpx", "color" to "#999", "margin-left" to "5rpx"))), toDisplayString("\ue61a"), 4 /* STYLE */)
                                    ), 4 /* STYLE */), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            unref(postFee) != null
                                        )
                                    ))
                                ), 4 /* STYLE */),
                                createElementVNode("view", utsMapOf("onClick" to sumbitOrder, "style" to normalizeStyle(utsMapOf("background-color" to "#FF8600", "flex" to "1", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "white", "line-height" to "45rpx"))), toDisplayString(ctx.`$t`("提交订单")), 5 /* TEXT, STYLE */)
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        ), 4 /* STYLE */)
                    ))
                ), 4 /* STYLE */)
            ), 4 /* STYLE */),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "feeDetailPopup", "ref" to feeDetailPopup.element, "pos" to "bottom", "style" to normalizeStyle(utsMapOf("bottom" to (feeHeight + "px"))), "onMaskClick" to closeFeeDetail), utsMapOf("default" to withSlotCtx(PostOrderFeeDetailContent(closeFeeDetail, ctx, priceRule, canShowFee, postFee)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "timePopup", "ref" to timePopup.element, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(PostOrderTimeChooserContent(chooseTime, closeTime, postTimesList, actualTime)), "_" to 1), 512 /* NEED_PATCH */),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "packagePopup", "ref" to packagePopup.element, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(PostOrderPackageChooserContent(choosePackage, closePackage, packageType, packageWeight)), "_" to 1), 512 /* NEED_PATCH */),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "remarkPopup", "ref" to remarkPopup.element, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(AddRemarkVNode(remark, addRemark)), "_" to 1), 512 /* NEED_PATCH */),
            createVNode(_component_paydialog, utsMapOf("ref_key" to "payPopup", "ref" to payPopup, "orderFee" to if (unref(postOrderInfo) != null) {
                // orderFee falls back to "0.00" while postOrderInfo is null, so the dialog can
                // render before an order exists. Flag 8 with the listed names tells Vue to diff
                // only orderFee, balance and second.
                unref(postOrderInfo)!!.deliveryFee;
            } else {
                "0.00";
            }, "balance" to if (unref(postOrderInfo) != null) {
                // balance uses the same null fallback as orderFee, with "0.00".
                unref(postOrderInfo)!!.balance;
            } else {
                "0.00";
            }, "second" to if (unref(postOrderInfo) != null) {
                // second is "0" when postOrderInfo is null or its surplusTimeM is null. Otherwise
                // it is surplusTimeM unchanged, for example "90" stays "90".
                if (unref(postOrderInfo)!!.surplusTimeM != null) {
                    unref(postOrderInfo)!!.surplusTimeM;
                } else {
                    "0";
                };
            } else {
                "0";
            }, "onPayNow" to payNow, "onCancelPay" to cancelPay, "onClosePay" to closePay), null, 8 /* PROPS */, utsArrayOf(
                "orderFee",
                "balance",
                "second"
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "overLimitPopup", "ref" to overLimitPopup.element, "pos" to "center"), utsMapOf("default" to withSlotCtx(WarnDialogContent(endAddressWarn, closeWarn, ctx)), "_" to 1), 512 /* NEED_PATCH */)
        ), 64 /* STABLE_FRAGMENT */);
    }
}
