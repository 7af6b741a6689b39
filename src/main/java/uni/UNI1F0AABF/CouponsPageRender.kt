/*
 * Builds the virtual node tree for a coupons page: a full-size grey container holding a navbar and
 * a padded body. Using vShow, the body switches between two sections. It shows a scrolling list
 * when either coupon list has entries, or an empty-state image and message when both lists are
 * empty. Each section ends with the same "已失效券" link, and that link is wired to expireCoupons.
 * Both lists are read through unref of the ObjectRef elements on every call, so each new tree
 * reflects their current contents.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Holds the two list holders, the page context used for $t lookups and slots, and two click
 * handlers. Only the usable list gets the coupons handler, through CouponsUsableList. Unusable
 * entries go to CouponItemRender(ctx) without it.
 */
internal class CouponsPageRender(
    private val canUsecouponsList: ObjectRef<Ref<UTSArray<CouponObject>>>,
    private val ctx: GenPagesPostOrderPostCoupons,
    private val noUsecouponsList: ObjectRef<Ref<UTSArray<CouponObject>>>,
    private val expireCoupons: KFunction<Unit>,
    private val coupons: KFunction<Unit>
) : () -> Any? {
    /**
     * Every call builds a fresh tree. vShow toggles display instead of removing nodes, so both
     * sections are always built. Example: with 0 usable and 2 unusable coupons, the scroll view
     * shows because 2 > 0. The usable list renders nothing, and the unusable block shows. The
     * empty-state view is hidden because 2 <= 0 fails.
     */
    override fun invoke(): Any? {
        // Looks up the navbar component for the header. Its default slot is filled by
        // CouponsDefaultSlot with ctx.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // The two top-level show conditions are exact complements: "either length > 0" versus
        // "both lengths <= 0". So exactly one section is visible at a time. The trailing numbers
        // are Vue patch flags. 4 marks a dynamic style, 5 marks dynamic text plus style, and 128
        // marks the renderList fragments as keyed.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
            createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(CouponsDefaultSlot(ctx)), "_" to 1)),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "0 20rpx"))), utsArrayOf(
                withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(canUsecouponsList.element), CouponsUsableList(ctx, canUsecouponsList, coupons)), 128),
                    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999"))), toDisplayString(ctx.`$t`("本单不可用优惠券")), 5),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(noUsecouponsList.element), CouponItemRender(ctx)), 128)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(noUsecouponsList.element).length > 0
                        )
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "85rpx", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to expireCoupons, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "margin-left" to "20rpx", "height" to "100%", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#808080", "height" to "30rpx"))), toDisplayString(ctx.`$t`("已失效券")), 5),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#999"))), toDisplayString("\ue602"), 4)
                        ), 4)
                    ), 4)
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(canUsecouponsList.element).length > 0 || unref(noUsecouponsList.element).length > 0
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
                        unref(canUsecouponsList.element).length <= 0 && unref(noUsecouponsList.element).length <= 0
                    )
                ))
            ), 4)
        ), 4)
    }
}
