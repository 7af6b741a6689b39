/*
 * Builds the virtual-node tree for one order's detail screen from the order held on the component
 * context and from the reactive refs and handler functions passed into the constructor. Each call
 * of invoke reads the current values through unref and ctx.orderData and returns a new fragment;
 * nothing is cached between calls. The tree has an order-status header, an optional refund row, an
 * optional rider card with pickup codes, the sender and receiver addresses, an optional goods
 * list, the order-info list, and five popup components whose mounted instances are bound back into
 * the passed refs. The passed function references are only attached as event handlers or given to
 * helper renderer objects; none is called during rendering. The order must already be loaded when
 * this runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0

/**
 * Implements Function0 so an instance can act as a render function: the component supplies its
 * state refs, popup refs and callbacks once, and each invoke builds the tree from their current
 * values.
 */
class OrderDetailRender (
    private val ctx: GenComponentsOrderDetailOrderDetail,
    private val listheight: Ref<Number>,
    private val textValue: Ref<UTSArray<String>>,
    private val timevalue: Ref<String>,
    private val errorImge: KFunction<Unit>,
    private val pImage: Ref<String>,
    private val pImages: Ref<Number>,
    private val oImage: Ref<String>,
    private val oImages: Ref<Number>,
    private val goods: Ref<UTSArray<GHGoods>>,
    private val showmore: Ref<Boolean>,
    private val gh___showmore: KFunction0<Unit>,
    private val alertPopupRef: Ref<GenComponentsCostDetailPopupCostDetailPopup?>,
    private val orderhis: Ref<GenComponentsOrderHistoryOrderHistory?>,
    private val phonePopup: Ref<GenComponentsContactPopupContactPopup?>,
    private val delpop: Ref<GenComponentsCustomAlertCustomAlert?>,
    private val clickBtn: KFunction<Unit>,
    private val paypopup: Ref<GenComponentsPaydialogPaydialog?>,
    private val costData: Ref<CostData?>,
    private val guanghe___payNow: KFunction0<Unit>,
    private val showhis: KFunction0<Unit>,
    private val gh___options: KFunction<Unit>,
    private val gh___back: KFunction<Unit>,
    private val gh___contactrider: KFunction0<Unit>,
    private val lookimage: KFunction<Unit>,
    private val guanghe___copy: KFunction<Unit>,
    private val guanghe___cost: KFunction<Unit>,
) : Function0<Any?> {
    /**
     * Returns a root Fragment of six children: the scrolling content view and five popups. The
     * closing flag 64 is Vue's stable-fragment bit, because the child count never changes. The
     * first read of ctx.orderData uses !!, so a null order throws NullPointerException here before
     * any node is created.
     */
    override fun invoke(): Any? {
        // Resolves each popup component type by its tag name on every render. The five results
        // feed only the createVNode calls at the end of the fragment.
        val _component_cost_detail_popup = resolveEasyComponent("cost-detail-popup", GenComponentsCostDetailPopupCostDetailPopupClass)
        val _component_order_history = resolveEasyComponent("order-history", GenComponentsOrderHistoryOrderHistoryClass)
        val _component_contact_popup = resolveEasyComponent("contact-popup", GenComponentsContactPopupContactPopupClass)
        val _component_custom_alert = resolveEasyComponent("custom-alert", GenComponentsCustomAlertCustomAlertClass)
        val _component_paydialog = resolveEasyComponent("paydialog", GenComponentsPaydialogPaydialogClass)
        // The content view's top margin depends on operationStatus: 150 falls in [120, 400) and
        // gives -40rpx, while 110 or 400 gives 0rpx. Its height is the listheight ref printed in
        // base 10 with a px suffix, so 600 becomes "600px". The flag 4 marks the style as dynamic.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "orderContent", "style" to normalizeStyle(utsMapOf("margin-top" to if (ctx.orderData!!.operationStatus >= 120 && ctx.orderData!!.operationStatus < 400) {
                "-40rpx";
            } else {
                "0rpx";
            }, "height" to "" + unref(listheight).toString(10) + "px"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "orderstate"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center")), "onClick" to fun() { showhis() }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-weight" to "bold", "font-size" to "36rpx"))), toDisplayString(ctx.orderData.operationStatusName), 5),
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "22rpx", "margin-left" to "10rpx"))), toDisplayString("\uE602"), 4)
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    if (unref(textValue).length > 0) {
                        // Shown only when textValue has at least one entry. Element 0 is followed
                        // by timevalue highlighted in orange, and element 1 is added only if
                        // present. So ["A", "B"] renders A, then the time, then B, and ["A"]
                        // renders only A and the time. Keys 0 and 1 let sibling conditional
                        // branches be told apart when they switch.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "row-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "margin-top" to "16rpx"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "26rpx"))), utsArrayOf(
                                toDisplayString(unref(textValue)[0]),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "26rpx"))), toDisplayString(unref(timevalue)), 5),
                                if (unref(textValue).length > 1) {
                                    // The text flag 5 is TEXT plus STYLE in Vue's patch-flag bits,
                                    // so both the string and the style are diffed on update.
                                    createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "26rpx"))), toDisplayString(unref(textValue)[1]), 5);
                                } else {
                                    // A comment node stands in for the missing branch, so sibling
                                    // positions in the parent array stay the same whichever branch
                                    // is taken.
                                    createCommentVNode("v-if", true);
                                }
                            ), 4)
                        ), 4);
                    } else {
                        // Placeholder when textValue is empty. The status-time line and the button
                        // row below are still rendered.
                        createCommentVNode("v-if", true);
                    },
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "26rpx", "margin-top" to "16rpx", "text-align" to "center"))), toDisplayString(ctx.orderData.pageTimeShowName + ctx.orderData.pageShowTime), 5),
                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.orderData.listButton, ButtonItemRenderer(gh___options)), 256)
                    ))
                )),
                if (ctx.orderData.refundDetail != "") {
                    // Shown when refundDetail differs from the empty string. The click handler is
                    // a BackClick built from the gh___back reference and the context. Flag 8 with
                    // the "onClick" list marks onClick as the only dynamic prop to compare.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "back row-v-center-between", "onClick" to BackClick(gh___back, ctx)), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx", "font-weight" to "bold"))), toDisplayString(ctx.`$t`("退款进度")), 5),
                        createElementVNode("view", utsMapOf("class" to "row-v-center"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "28rpx"))), toDisplayString(ctx.orderData.refundDetail), 5),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#FF8600"))), toDisplayString("\uE612"), 4)
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ));
                } else {
                    // Keeps the refund slot's index fixed when there is no refund text, so the
                    // rider card that follows keeps key 1.
                    createCommentVNode("v-if", true);
                },
                if (ctx.orderData.riderId != null && ctx.orderData.operationStatus >= 120) {
                    // The rider card needs both a non-null riderId and operationStatus of at least
                    // 120. A status of 115 with a rider assigned therefore shows no card, although
                    // the contact popup below already gets the rider's details because it tests
                    // status above 110. The avatar falls back to the bundled image when riderImg
                    // is null or empty. Its image errors go to errorImge, and its flag 44 adds the
                    // hydration-events bit to PROPS and STYLE.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "rider"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "row-v-center-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-v-center", "style" to normalizeStyle(utsMapOf("padding-top" to "24rpx", "padding-bottom" to "24rpx"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to if (ctx.orderData.riderImg != null && ctx.orderData.riderImg != "") ctx.orderData.riderImg else "/static/icon_order_detail_psy.png", "style" to normalizeStyle(utsMapOf("width" to "80rpx", "height" to "80rpx", "margin-right" to "24rpx", "border-radius" to "40rpx")), "mode" to "aspectFill", "onError" to errorImge), null, 44, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "28rpx"))), toDisplayString(ctx.orderData.riderName), 5),
                                    createElementVNode("view", utsMapOf("class" to "row-v-center"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "22rpx", "margin-right" to "11rpx"))), toDisplayString(ctx.`$t`("服务")), 5),
                                        createElementVNode("image", utsMapOf("src" to "/static/iv_coll.png", "style" to normalizeStyle(utsMapOf("width" to "20rpx", "height" to "20rpx"))), null, 4),
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#ff8600", "font-size" to "22rpx"))), toDisplayString(ctx.orderData.riderScore), 5)
                                    ))
                                ))
                            ), 4),
                            createElementVNode("view", utsMapOf("class" to "row-v-center", "onClick" to ContactRiderClick(gh___contactrider)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#333"))), toDisplayString("\uE605"), 4),
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "26rpx", "margin-left" to "11rpx"))), toDisplayString(ctx.`$t`("联系")), 5)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        if (ctx.orderData.listPickFinishCode.length > 0) {
                            // A one-rpx divider is drawn only when there is at least one pickup
                            // code, so an empty list leaves the card with just the rider row.
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "1rpx", "background-color" to "#f0f0f0", "margin-top" to "1rpx"))), null, 4);
                        } else {
                            createCommentVNode("v-if", true);
                        },
                        if (ctx.orderData.listPickFinishCode.length > 0) {
                            // Only indices 0 and 1 of listPickFinishCode are ever read. A third or
                            // later code is not shown.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "row-v-center"), utsArrayOf(
                                if (ctx.orderData.listPickFinishCode.length > 0) {
                                    // First code cell. If its value contains "http", it renders
                                    // the pImage ref as a thumbnail with the pImages count laid
                                    // over the bottom-right corner. Otherwise it prints the value
                                    // itself in large bold text.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "row-v-center-between", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "118rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "26rpx"))), toDisplayString(ctx.orderData.listPickFinishCode[0].name), 5),
                                        createElementVNode("view", null, utsArrayOf(
                                            if (ctx.orderData.listPickFinishCode[0].`val`.includes("http") == true) {
                                                // Relative positioning here lets the count badge use
                                                // absolute bottom 0 and right 0 inside the thumbnail
                                                // box. z-index 1 keeps the badge above the image.
                                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("src" to unref(pImage), "style" to normalizeStyle(utsMapOf("width" to "80rpx", "height" to "80rpx")), "onClick" to FirstPickImageClick(lookimage, ctx)), null, 12, utsArrayOf(
                                                        "src",
                                                        "onClick"
                                                    )),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "rgba(0, 0, 0, 0.6)", "width" to "30rpx", "height" to "30rpx", "text-align" to "center", "position" to "absolute", "bottom" to "0", "right" to "0", "z-index" to "1", "color" to "#fff", "font-size" to "22rpx"))), toDisplayString(unref(pImages)), 5)
                                                ), 4);
                                            } else {
                                                // Non-URL values, such as a numeric pickup code,
                                                // appear as plain bold text. This branch has no
                                                // click handler.
                                                createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "34rpx", "font-weight" to "bold"))), toDisplayString(ctx.orderData.listPickFinishCode[0].`val`), 5);
                                            }
                                        ))
                                    ), 4);
                                } else {
                                    createCommentVNode("v-if", true);
                                },
                                if (ctx.orderData.listPickFinishCode.length > 1) {
                                    // The vertical divider between the two cells appears only when
                                    // a second code exists. With one code, the first cell fills
                                    // the row through flex 1.
                                    createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("background-color" to "#f0f0f0", "width" to "1", "height" to "118rpx", "margin-left" to "20rpx", "margin-right" to "20rpx"))), null, 4);
                                } else {
                                    createCommentVNode("v-if", true);
                                },
                                if (ctx.orderData.listPickFinishCode.length > 1) {
                                    // Second code cell. It mirrors the first but reads index 1,
                                    // the oImage and oImages refs, and a SecondPickImageClick
                                    // handler.
                                    createElementVNode("view", utsMapOf("key" to 2, "class" to "row-v-center-between", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "118rpx"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "26rpx"))), toDisplayString(ctx.orderData.listPickFinishCode[1].name), 5),
                                        createElementVNode("view", null, utsArrayOf(
                                            if (ctx.orderData.listPickFinishCode[1].`val`.includes("http") == true) {
                                                // The thumbnail's src and onClick are both listed as
                                                // dynamic props (flag 12, PROPS plus STYLE), so a
                                                // changed oImage is patched in place.
                                                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("src" to unref(oImage), "style" to normalizeStyle(utsMapOf("width" to "80rpx", "height" to "80rpx")), "onClick" to SecondPickImageClick(lookimage, ctx)), null, 12, utsArrayOf(
                                                        "src",
                                                        "onClick"
                                                    )),
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "rgba(0, 0, 0, 0.6)", "width" to "30rpx", "height" to "30rpx", "text-align" to "center", "position" to "absolute", "bottom" to "0", "right" to "0", "z-index" to "1", "color" to "#fff", "font-size" to "22rpx"))), toDisplayString(unref(oImages)), 5)
                                                ), 4);
                                            } else {
                                                // Shows the second value as text when it contains no
                                                // "http".
                                                createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "34rpx", "font-weight" to "bold"))), toDisplayString(ctx.orderData.listPickFinishCode[1].`val`), 5);
                                            }
                                        ))
                                    ), 4);
                                } else {
                                    // Placeholder keeping key 2's slot when there is only one
                                    // code.
                                    createCommentVNode("v-if", true);
                                }
                            ));
                        } else {
                            // Placeholder for the pickup row when the list is empty. The rider
                            // card itself still renders.
                            createCommentVNode("v-if", true);
                        }
                    ));
                } else {
                    // Placeholder for the rider card when there is no rider or the status is below
                    // 120, so the address block keeps its index.
                    createCommentVNode("v-if", true);
                },
                createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.`$t`("配送地址")), 1),
                    createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "point1", "style" to normalizeStyle(utsMapOf("background-color" to "#666"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "oneAddress", "style" to normalizeStyle(utsMapOf("color" to "#222"))), toDisplayString(ctx.orderData.shopName + "(" + ctx.orderData.senderAddress + ctx.orderData.senderDetailAddress + ")"), 5),
                            createElementVNode("text", utsMapOf("class" to "detailAddress", "style" to normalizeStyle(utsMapOf("color" to "#999"))), toDisplayString(ctx.orderData.senderName + " " + ctx.orderData.senderPhone), 5)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottomAddress"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "point2", "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "twoAddress", "style" to normalizeStyle(utsMapOf("color" to "#222"))), toDisplayString(if (ctx.orderData.receiverDetailAddress != null) {
                                // The receiver line appends the detail address in parentheses when
                                // it is non-null. An address "A" with detail "B" gives "A(B)". The
                                // sender line above always concatenates shopName, address and
                                // detail address without such a check.
                                ctx.orderData.receiverAddress + "(" + ctx.orderData.receiverDetailAddress + ")";
                            } else {
                                // A null detail address yields the bare receiverAddress.
                                ctx.orderData.receiverAddress;
                            }), 5),
                            createElementVNode("text", utsMapOf("class" to "detailAddress", "style" to normalizeStyle(utsMapOf("color" to "#999"))), toDisplayString(ctx.orderData.receiverName + " " + ctx.orderData.receiverPhone), 5)
                        ))
                    ))
                )),
                if (!numberEquals(ctx.orderData.busTypeSource, 701)) {
                    // The goods block is omitted only when busTypeSource equals 701, compared with
                    // numberEquals. The weight label appends a fixed unit string to allWeight.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "goods"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "row-v-center-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.`$t`("物品信息")), 1),
                            createElementVNode("view", utsMapOf("class" to "row-v-center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "zhuanTitle", "style" to normalizeStyle(utsMapOf("color" to "#999"))), toDisplayString(ctx.`$t`("物品重量")), 5),
                                createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.orderData.allWeight) + "公斤", 1)
                            ))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(goods), GoodsItemRenderer), 128),
                        if (unref(showmore)) {
                            // Shown while showmore is true, with gh___showmore as its click
                            // handler. The count shown is the length of
                            // ghDistributionOrderGoodsList on the order, while the rows above come
                            // from the separate goods ref. So the count can exceed the number of
                            // rows drawn.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "row-center", "style" to normalizeStyle(utsMapOf("background-color" to "#f7f7f7", "border-radius" to "40rpx", "height" to "80rpx", "margin-top" to "20rpx")), "onClick" to gh___showmore), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "22rpx"))), "共" + toDisplayString(ctx.orderData.ghDistributionOrderGoodsList?.length) + "件", 5),
                                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "22rpx", "margin-left" to "10rpx"))), toDisplayString("\uE629"), 4)
                            ), 4);
                        } else {
                            // Placeholder when showmore is false, leaving only the goods rows
                            // rendered by GoodsItemRenderer.
                            createCommentVNode("v-if", true);
                        }
                    ));
                } else {
                    // Placeholder for the whole goods block when busTypeSource is 701.
                    createCommentVNode("v-if", true);
                },
                createElementVNode("view", utsMapOf("class" to "goods"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.`$t`("订单信息")), 1),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.orderData.listOrderData, OrderItemRenderer(guanghe___copy, ctx, guanghe___cost)), 128)
                ))
            ), 4),
            createVNode(_component_cost_detail_popup, utsMapOf("ref_key" to "alertPopupRef", "ref" to alertPopupRef, "orderid" to ctx.orderData.orderNo), null, 8, utsArrayOf(
                "orderid"
            )),
            createVNode(_component_order_history, utsMapOf("ref_key" to "orderhis", "ref" to orderhis, "orderid" to ctx.orderData.orderNo), null, 8, utsArrayOf(
                "orderid"
            )),
            createVNode(_component_contact_popup, utsMapOf("ref_key" to "phonePopup", "ref" to phonePopup, "riderName" to if (ctx.orderData.operationStatus > 110) {
                // Rider name and phone go to the contact popup only when operationStatus is above
                // 110. For 110 or lower, both props are the empty string. The receiver's name and
                // phone are passed unconditionally. All four are listed as dynamic props.
                ctx.orderData.riderName;
            } else {
                "";
            }, "riderPhone" to if (ctx.orderData.operationStatus > 110) {
                // The same status test as the name above, so the rider's name and phone are always
                // both set or both empty together.
                ctx.orderData.riderPhone;
            } else {
                "";
            }, "receiverPhone" to ctx.orderData.receiverPhone, "receiverName" to ctx.orderData.receiverName), null, 8, utsArrayOf(
                "riderName",
                "riderPhone",
                "receiverPhone",
                "receiverName"
            )),
            createVNode(_component_custom_alert, utsMapOf("ref_key" to "delpop", "ref" to delpop, "message" to ctx.`$t`("确认删除此订单吗"), "onBtnActions" to clickBtn), null, 8, utsArrayOf(
                "message"
            )),
            createVNode(_component_paydialog, utsMapOf("ref_key" to "paypopup", "ref" to paypopup, "orderFee" to unref(costData)?.deliveryFee, "balance" to unref(costData)?.balance, "second" to if (unref(costData) != null) {
                // The pay dialog's countdown comes from surplusTimeM when costData is loaded, and
                // otherwise from the string "300". orderFee and balance use safe calls, so both
                // are null until costData is set. The "onPayNow" event goes to guanghe___payNow,
                // and the delete confirmation above sends its button actions to clickBtn.
                unref(costData)!!.surplusTimeM;
            } else {
                "300";
            }, "onPayNow" to guanghe___payNow), null, 8, utsArrayOf(
                "orderFee",
                "balance",
                "second"
            ))
        ), 64);
    }
}
