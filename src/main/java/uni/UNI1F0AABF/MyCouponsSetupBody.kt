/*
 * Builds the virtual node tree for the coupons page each time it is invoked. A navbar holds a
 * title slot and a right slot whose tap calls getCouponsAction. Below it, a z-paging-x pager is
 * two-way bound to couponsList.element: its value is read through unref and written back by the
 * update:modelValue handler, while onQuery hands paging to getList and "ref" fills zPagingXRef.
 * The pager and an empty-state view are both always created, and vShow picks one by the list
 * length. Coupon items call coupons on receive, and both views end with a link that calls
 * expireCoupons.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

// Render function of the "my coupons" page: navbar, paged coupon list and an empty-state view.
@Suppress("invisible_reference", "invisible_member")
class MyCouponsSetupBody(val zPagingXRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, val couponsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>, val getList: (Number, Number) -> Unit, val ctx: GenPagesMineCouponsMyCoupons, val expireCoupons: () -> Unit, val getCouponsAction: () -> Unit, val coupons: (CouponObject) -> Unit): () -> Any? {
    // Resolves both components again and returns a fresh root view on every render, so a change in
    // couponsList is picked up on the next call.
    override fun invoke(): Any? {
            // Looks up the navbar by tag name and passes its generated class; the result is the
            // component that createVNode below instantiates.
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
            // Resolves the pager the same way; its instance reaches zPagingXRef through the "ref"
            // prop set further down.
            val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)

            // The trailing patch flag 4 on these element nodes marks only their style as dynamic,
            // and the "_" to 1 entries mark the slot objects as stable.
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
    createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(
    fun(): UTSArray<Any> {
        // The title text is a fixed literal and is not passed through ctx.$t, unlike the texts
        // that follow.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "display" to "flex", "flex-direction" to "row", "justify-content" to "space-around"))), utsArrayOf(
    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#003399", "border-style" to "solid", "border-bottom-color" to "#003399", "border-bottom-width" to "6rpx", "border-top-color" to "rgba(0, 0, 0, 0)", "border-right-color" to "rgba(0, 0, 0, 0)", "border-left-color" to "rgba(0, 0, 0, 0)", "padding" to "16rpx", "padding-top" to "16rpx", "padding-right" to 16, "padding-bottom" to "10rpx", "padding-left" to 16))), utsArrayOf(
    createElementVNode("text", utsMapOf("class" to "txt-text-bold", "style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "font-weight" to 500, "color" to "#003399"))), "我的优惠券", 4)
), 4)
), 4)
        )
    }
),
    "right" to withSlotCtx(
    fun(): UTSArray<Any> {
        // The tap handler is getCouponsAction itself, passed straight through without a wrapper.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to getCouponsAction, "style" to normalizeStyle(utsMapOf("margin-right" to "10rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#666"))), "领优惠券", 4)
            ), 4)
        )
    }
),
    "_" to (1)
)),
    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "0 20rpx"))), utsArrayOf(
    withDirectives(createVNode(_component_z_paging_x, utsMapOf(
        "ref_key" to "zPagingXRef", "ref" to zPagingXRef,
        "modelValue" to unref(couponsList.element),
        "onUpdate:modelValue" to fun(value: UTSArray<CouponObject>) { couponsList.element.value = value },
        "onQuery" to getList,
        "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "border-radius" to "8rpx")),
        "show-scrollbar" to false,
        "refresher-background" to "#f5f5f5",
        "load-more-no-more-text" to ""
    ), utsMapOf("loadMore" to withSlotCtx(
    fun(): UTSArray<Any> {
        // This slot renders a single space as the load-more footer, and "load-more-no-more-text"
        // is set to an empty string, so the end of the list shows no visible message.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "24rpx"))), " ", 4)
        )
    }
),
    "default" to withSlotCtx(
    fun(): UTSArray<Any> {
        // Renders one "coupon" component per element, keyed by index. Only index 0 gets
        // isFirstRight true, so three coupons give true, false, false. Patch flag 8 lists "item"
        // and "isFirstRight" as the props to diff, and fragment flag 128 marks a keyed list.
        // Because the keys are indexes, removing one coupon shifts the keys of every coupon after
        // it. The trailing list-item scrolls with the coupons and carries the expired-coupons
        // link. Its text goes through ctx.$t and uses flag 5 (text plus style). The pager is
        // visible only while length > 0, and the empty view only while length <= 0, so exactly one
        // of the two shows at a time.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponsList.element), { item, index, _, _ ->
                return@renderList createVNode(resolveComponent("coupon"), utsMapOf("item" to item, "key" to index, "onReceive" to coupons, "isFirstRight" to (index == 0), "actionContidion" to "0", "isReceive" to false), null, (8).toInt(), utsArrayOf(
                    "item",
                    "isFirstRight"
                ))
            }), 128),
            createElementVNode("list-item", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "85rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to expireCoupons, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "20rpx", "height" to "100%", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#808080", "height" to "30rpx"))), toDisplayString(ctx.`$t`("已失效券")), 5),
                    createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999"))), toDisplayString("\ue602"), 4)
                ), 4)
            ), 4)
        )
    }
),
    "_" to (1)
    ), 8, utsArrayOf(
        "modelValue",
        "style"
    )), utsArrayOf(
        utsArrayOf(
            vShow,
            unref(couponsList.element).length > (0)
        )
    )),
    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
        createElementVNode("image", utsMapOf("src" to "/static/coupon_empty.png", "style" to normalizeStyle(utsMapOf("width" to "289rpx", "height" to "300rpx", "margin-top" to "143rpx"))), null, 4),
        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "margin-top" to "20rpx"))), toDisplayString(ctx.`$t`("暂无可用优惠券")), 5),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "85rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to expireCoupons, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "20rpx", "height" to "100%", "align-items" to "center"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#808080", "height" to "30rpx"))), toDisplayString(ctx.`$t`("已失效券")), 5),
                createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999"))), toDisplayString("\ue602"), 4)
            ), 4)
        ), 4)
    ), 4), utsArrayOf(
        utsArrayOf(
            vShow,
            unref(couponsList.element).length <= (0)
        )
    ))
), 4)
), 4)
}
}
