/*
 * Builds the virtual node tree for the order detail screen each time it is invoked. The tree is a
 * navbar, then a vertical scroll view, then the cost detail popup. The scroll view shows an
 * optional refund banner, the order number, the pickup and delivery addresses, the goods list and
 * an order info block. Every order field is read through unref with safe calls at render time, so
 * a null orderData yields null values rather than a crash. Labels go through ctx.$t. The two click
 * handlers and the popup ref come from the page setup. The ref is bound to the popup vnode so
 * showCostDetail can reach the popup.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.Unit

// Render function of the order detail page.
internal class OrderPageContent(private val orderData: Ref<OrderDataDetail?>, private val ctx: GenPagesOverOrderOverOrder, private val receiverDistance: Ref<String>, private val rUnit: Ref<String>, private val guanghe___copy: KFunction<Unit>, private val alertPopupRef: Ref<GenComponentsCostDetailPopupCostDetailPopup?>, private val showCostDetail: KFunction<Unit>): Function0<Any> {
    /**
     * Serves as the render function: each call rebuilds the whole tree from the current ref values
     * and returns the root view vnode.
     */
    override fun invoke(): Any {
        // Both components are looked up by tag name before the tree is built, because the navbar
        // vnode and the final popup vnode use these results.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_cost_detail_popup = resolveEasyComponent("cost-detail-popup", GenComponentsCostDetailPopupCostDetailPopupClass)
        // The root's children are the navbar, the scroll view with the order content, and the cost
        // detail popup, in that order; the popup sits outside the scroll view. Further down, the
        // distance text joins receiverDistance and rUnit with a newline, so "1.2" and "km" appear
        // on two lines. The popup receives orderNo as orderid and is bound to alertPopupRef via
        // ref_key and ref. The flag 8 together with a list of names, used on several vnodes, marks
        // those props as the ones compared on update.
        return createElementVNode("view", utsMapOf("class" to "layoutBg"), utsArrayOf(
            createVNode(_component_uni_navbar_lite, utsMapOf("class" to "titleMenu", "title" to "", "style" to normalizeStyle(utsMapOf("background-color" to "#fff"))), null, 8, utsArrayOf(
                "style"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "scroll", "scroll-y" to "true"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "ordertype"), utsArrayOf(
                    if (numberEquals(unref(orderData)?.orderStatus, 3)) {
                        // The refund banner appears only when orderStatus equals 3. Key 0 here,
                        // paired with the comment vnode in the else branch, keeps this child slot
                        // occupied either way, so the positions of the siblings do not shift
                        // between renders.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "reback"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "25rpx"))), toDisplayString("\ue629"), 4),
                            createElementVNode("text", utsMapOf("class" to "rebackText"), "订单退款中，请联系商家确认")
                        ))
                    } else {
                        // This placeholder fills the banner's slot when the status is not 3.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "orderContent"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "orderid"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "arrive"), toDisplayString(ctx.`$t`("订单配送")), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "#"),
                                createElementVNode("text", utsMapOf("class" to "orderCost"), toDisplayString(unref(orderData)?.orderNum), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "address"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "left"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "point1", "style" to normalizeStyle(utsMapOf("backgroundColor" to "#FE5722"))), toDisplayString(ctx.`$t`("取")), 5),
                                    createElementVNode("view", utsMapOf("class" to "distance"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "dis"), toDisplayString(unref(receiverDistance) + "\n" + unref(rUnit)), 1)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "oneAddress", "style" to normalizeStyle(utsMapOf("color" to "#333"))), toDisplayString(unref(orderData)?.senderAddress), 5),
                                    createElementVNode("text", utsMapOf("class" to "detailAddress", "style" to normalizeStyle(utsMapOf("color" to "#4d4d4d"))), toDisplayString(unref(orderData)?.senderDetailAddress), 5)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bottomAddress"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "point2", "style" to normalizeStyle(utsMapOf("backgroundColor" to "#23AD45"))), toDisplayString(ctx.`$t`("送")), 5),
                                createElementVNode("text", utsMapOf("class" to "twoAddress", "style" to normalizeStyle(utsMapOf("color" to "#333"))), toDisplayString(unref(orderData)?.receiverDetailAddress), 5)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "goods"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.`$t`("商品信息")), 1),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderData)?.listOrderData, fun(item, index, __index, _cached): VNode {
                                // Each entry of listOrderData becomes one OrderPageContentItem
                                // that receives the entry as its keyItem prop. The enclosing
                                // Fragment with flag 128 holds this list. The otherInfo view after
                                // it runs showCostDetail on click. The copy text in the order info
                                // block runs guanghe___copy.
                                return createVNode(OrderPageContentItem, utsMapOf("keyItem" to item), null, 8, utsArrayOf(
                                    "keyItem"
                                ))
                            }
                            ), 128),
                            createElementVNode("view", utsMapOf("class" to "otherInfo", "onClick" to showCostDetail), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "number"), toDisplayString(ctx.`$t`("实付")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "orderinfo"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "zhuanTitle"), toDisplayString(ctx.`$t`("订单信息")), 1),
                            createElementVNode("view", utsMapOf("class" to "orderNum"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("订单号码")), 1),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(orderData)?.orderNo), 1),
                                    createElementVNode("text", utsMapOf("class" to "copy", "onClick" to guanghe___copy), toDisplayString(ctx.`$t`("复制")), 1)
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "arriveTime"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("期望送达")), 1),
                                createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(orderData)?.expectDeliveryTime), 1)
                            )),
                            if (unref(orderData)?.cancelTime != null) {
                                // The cancel time row is built only when cancelTime is non-null.
                                // When orderData itself is null, the safe call also yields null
                                // and the row is left out. Key 0 marks the row the same way as the
                                // refund banner.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "arriveTime"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(ctx.`$t`("取消时间")), 1),
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(unref(orderData)?.cancelTime), 1)
                                ))
                            } else {
                                // This placeholder holds the cancel row's slot when there is no
                                // cancel time.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        createElementVNode("view", utsMapOf("class" to "arriveTimeStep"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "arriveTimeList"))
                        ))
                    ))
                ))
            )),
            createVNode(_component_cost_detail_popup, utsMapOf("ref_key" to "alertPopupRef", "ref" to alertPopupRef, "orderid" to unref(orderData)?.orderNo), null, 8, utsArrayOf(
                "orderid"
            ))
        ))
    }
}
