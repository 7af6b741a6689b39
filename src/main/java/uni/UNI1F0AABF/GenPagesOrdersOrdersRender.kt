/*
 * Builds the orders page's virtual-node tree each time it is invoked as a render function. The
 * constructor takes the page's refs, element refs and handler functions. invoke reads the refs
 * with unref and places the handlers in on* props, so taps on the title tabs, search button,
 * expiry banner, post button and pay dialog buttons run the page's own functions.
 * OrderTypeItemRenderer builds a state tab for each entry of orderState and shares currentIndex
 * and changeOrderState with this class. statusHeight is read through its element field on every
 * render, so whichever Ref it holds at that moment sets the header height.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniScrollViewElement
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

// Render function of the orders page: navigation bar, order state tabs, expiry notice, order list and popups.
internal class GenPagesOrdersOrdersRender(val statusHeight: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>, val titlePosition: Ref<Number>, val _ctx: GenPagesOrdersOrders, val guangheSearch: KFunction<Unit>, val orderState: Ref<UTSArray<NumberName>>, val isExpire: Ref<Number>, val ghCall: KFunction<Unit>, val phone: Ref<String>, val myScrollView: Ref<UniScrollViewElement?>, val loadMore: KFunction<Unit>, val refreshList: KFunction<Unit>, val isRefresh: Ref<Boolean>, val guanghePostOrder: KFunction<Unit>, val openDelivery: Ref<Boolean>, val cPopup: Ref<GenComponentsContactPopupContactPopup?>, val riderName: Ref<String>, val riderPhone: Ref<String>, val receiverPhone: Ref<String>, val receiverName: Ref<String>, val paypopup: Ref<GenComponentsPaydialogPaydialog?>, val costData: Ref<CostData?>, val guanghePayNow: KFunction<Unit>, val guangheCancelPay: KFunction<Unit>, val ghClose: KFunction<Unit>, val changeTitleState: KFunction1<Number, Unit>, val currentIndex: Ref<Number>, val changeOrderState: KFunction1<Number, Unit>) : () -> Any? {
    /**
     * The root fragment holds three children in order: the content view, the contact popup and the
     * pay dialog. The content view holds five: the header, the state tabs, the expiry banner or
     * its comment placeholder, the scroll list and the post button. Title highlighting compares
     * titlePosition with each tab's value: 1 gives the first tab "active" and "lineCheck", 5 gives
     * the second, and any other value highlights neither. Flag 3 on a tab label marks its text and
     * class as dynamic, 2 on its underline marks only the class, and 4 marks only a style. Flag
     * 128 marks the state-tab list as a keyed fragment.
     */
    override fun invoke(): Any? {
        // The pay dialog is the only child built from a component resolved by name, with its class
        // passed as the fallback argument. It is resolved here, before the tree is built, and used
        // at the end. The order list and the contact popup pass their classes to createVNode
        // directly. The contact popup receives the four rider and receiver values as props, all
        // listed as dynamic under flag 8. Both popups are bound into cPopup and paypopup through
        // their ref props, paired with matching ref_key names.
        val _component_paydialog = resolveEasyComponent("paydialog", GenComponentsPaydialogPaydialogClass)
        // Flag 64 marks a stable fragment, so the top-level child count must stay fixed; false
        // v-if branches yield comment nodes to keep each position filled. The header height is the
        // status bar plus a 44px bar, for example a status height of 24 gives "68px". Title tabs
        // pass 1 or 5 to changeTitleState. State tabs (OrderTypeItemRenderer) are keyed and
        // highlighted by their index, which is what currentIndex holds. Flag 8 with an "onClick"
        // list re-patches only that prop, because the closures are recreated on each render. The
        // expiry banner appears only when isExpire is 2. The scroll view lists "refresher-triggered"
        // as dynamic so clearing isRefresh ends the pull-to-refresh state. The post button is toggled by vShow, so it
        // stays mounted when hidden; flag 512 makes the patcher still visit it so the directive
        // runs.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to unref(statusHeight.element) + 44 + "px"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "nvi_bar", "style" to normalizeStyle(utsMapOf("margin-top" to unref(statusHeight.element) + "px"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "left_nav_btn"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "type", "onClick" to { changeTitleState(1) }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "item",
                                    utsMapOf("active" to numberEquals(unref(titlePosition), 1))
                                ))), toDisplayString(`$t`(_ctx, "进行中")), 3),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "line",
                                    utsMapOf("lineCheck" to numberEquals(unref(titlePosition), 1))
                                ))), null, 2)
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "type", "onClick" to { changeTitleState(5) }, "style" to normalizeStyle(utsMapOf("margin-left" to "50rpx"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "item",
                                    utsMapOf("active" to numberEquals(unref(titlePosition), 5))
                                ))), toDisplayString(`$t`(_ctx, "历史单")), 3),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "line",
                                    utsMapOf("lineCheck" to numberEquals(unref(titlePosition), 5))
                                ))), null, 2)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "space", "style" to normalizeStyle(utsMapOf("flex" to "1"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "right_nav_btn", "onClick" to guangheSearch), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "36rpx"))), toDisplayString("\ue619"), 4)
                        ))
                    ), 4)
                ), 4),
                createElementVNode("view", utsMapOf("class" to "orderState"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(orderState), OrderTypeItemRenderer(currentIndex, changeOrderState)), 128)
                )),
                if (numberEquals(unref(isExpire), 2))
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row", "style" to normalizeStyle(utsMapOf("border-radius" to "6rpx", "background-color" to "#ffe8e6", "margin-left" to "20rpx", "margin-right" to "20rpx", "padding" to "10rpx")), "onClick" to ghCall), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#F54D3B"))), toDisplayString("\ue710"), 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#F54D3B", "font-size" to "26rpx", "margin-left" to "10rpx"))), "商家服务已到期,请尽快联系平台工作人员续期,客服电话:" + toDisplayString(unref(phone)), 5)
                    ), 4)
                else createCommentVNode("v-if", true),
                createElementVNode("scroll-view", utsMapOf("associative-container" to "nested-scroll-view", "class" to "scrollList", "direction" to "vertical", "ref_key" to "myScrollView", "ref" to myScrollView, "onScrolltolower" to loadMore, "refresher-enabled" to "true", "onRefresherrefresh" to refreshList, "style" to normalizeStyle(utsMapOf("flex" to "1")), "refresher-triggered" to unref(isRefresh)), utsArrayOf(
                    createVNode(unref(GenComponentsOrderListFadanOrderListFadanClass))
                ), 44, utsArrayOf(
                    "refresher-triggered"
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "addbtn", "onClick" to guanghePostOrder), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "32rpx"))), toDisplayString("+" + `$t`(_ctx, "发单")), 5)
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(openDelivery)
                    )
                ))
            )),
            createVNode(unref(GenComponentsContactPopupContactPopupClass), utsMapOf("ref_key" to "cPopup", "ref" to cPopup, "riderName" to unref(riderName), "riderPhone" to unref(riderPhone), "receiverPhone" to unref(receiverPhone), "receiverName" to unref(receiverName)), null, 8, utsArrayOf(
                "riderName",
                "riderPhone",
                "receiverPhone",
                "receiverName"
            )),
            createVNode(_component_paydialog, utsMapOf("ref_key" to "paypopup", "ref" to paypopup, "orderFee" to unref(costData)?.deliveryFee, "balance" to unref(costData)?.balance, "second" to ((if (unref(costData) != null) {
                        // orderFee and balance are read with safe calls, so with no costData both
                        // are null while second falls back to the string "300". With costData set,
                        // all three come from it, and second takes surplusTimeM. costData is read
                        // separately for each prop, so every value comes from whatever the ref
                        // holds during this render. These three are the dialog's only props marked
                        // dynamic under flag 8, so a change to costData re-patches just them. The
                        // ref and the onPayNow, onCancelPay and onClosePay handlers are not
                        // compared on later renders.
                        unref(costData)!!.surplusTimeM
                    } else "300")), "onPayNow" to guanghePayNow, "onCancelPay" to guangheCancelPay, "onClosePay" to ghClose), null, 8, utsArrayOf(
                "orderFee",
                "balance",
                "second"
            ))
        ), 64)
    }
}
