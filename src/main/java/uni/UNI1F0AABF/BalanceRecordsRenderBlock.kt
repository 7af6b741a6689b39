/*
 * Builds the virtual-node tree for the balance records page. The tree has a navbar with a back
 * icon and a right-hand tap area wired to siftAction, a pull-to-refresh scroll view of records
 * with a load-more footer, an empty-state placeholder, and a bottom ux-popup for record details.
 * Each ref is unwrapped with unref inside invoke, so every render reflects the refs' current
 * values. The scroll view and the placeholder are both mounted, and vShow on recordsList.length
 * shows exactly one of them. Rows are rendered by BalanceRecordItemRenderer with selRecord, and
 * popup content by DetailPopupRenderer with closeDetailPopup and detailList.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import kotlin.reflect.KFunction

/**
 * Holds the page's refs and handlers and only reads them at render time. Because detailPopup is
 * bound through the popup's "ref" prop, the framework fills it with the popup instance after
 * mount.
 */
class BalanceRecordsRenderBlock(private val footerRefresh: (UniScrollToLowerEvent) -> Unit, private val headerRefresh: (UniRefresherEvent) -> Unit, private val isRefresh: Ref<Boolean>, private val recordsList: Ref<UTSArray<balanceRecordObject>>, private val isCanLoadMore: Ref<Boolean>, private val ctx: GenPagesMinePostOrderBalanceRecords, private val blackHeight: Ref<Number>, private val detailPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup?>, private val siftAction: () -> Unit, private val selRecord: KFunction<Unit>, private val closeDetailPopup: KFunction<Unit>, private val detailList: Ref<UTSArray<detailItem>>): Function0<Any> {
    /**
     * Returns a STABLE_FRAGMENT of the page view and the popup. The detailList ref is wrapped in
     * an ObjectRef for DetailPopupRenderer. The popup gets flag 512 so its template ref is still
     * set. Below the footer, a spacer's height is built from blackHeight, so 34 gives "34px".
     */
    override fun invoke(): Any {
        // Components are resolved by tag name and generated class on every render. uni-icons is
        // resolved only inside the navbar's default slot.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // Patch flags: 4 marks a dynamic style and 5 marks text plus style. The scroll view's 44
        // is 4 + 8 + 32, where 8 limits prop patching to the listed "refresher-triggered", driven
        // by isRefresh.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                createVNode(_component_uni_navbar_lite, utsMapOf("id" to "navBar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The navbar's default slot holds only a left-pointing icon, size 19, color
                    // #333.
                    val _component_uni_icons = resolveEasyComponent("uni-icons", GenComponentsUniIconsUniIconsClass)
                    return utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "left", "size" to 19, "color" to "#333"))
                    )
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    // The right slot is a full-height view with 32rpx right padding whose click
                    // runs siftAction. Its only child is a comment node, so the tap area shows no
                    // content.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "padding-right" to "32rpx")), "onClick" to siftAction), utsArrayOf(
                            createCommentVNode(" <image style=\"width: 34rpx;height: 34rpx;\" src=\"/static/icon/ic_sift.png\"></image> ")
                        ), 4)
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "20rpx"))), utsArrayOf(
                    withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "refresher-enabled" to true, "onScrolltolower" to footerRefresh, "onRefresherrefresh" to headerRefresh, "refresher-triggered" to unref(isRefresh), "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "border-radius" to "8rpx", "background-color" to "white"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(recordsList), BalanceRecordItemRenderer(ctx, selRecord)), 128 /* KEYED_FRAGMENT */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999", "margin-left" to "30rpx", "margin-right" to "30rpx"))), toDisplayString(if (unref(isCanLoadMore)) {
                                // The footer label is chosen on each render: this key goes to
                                // ctx.$t while isCanLoadMore is true.
                                ctx.`$t`("上拉加载更多")
                            } else {
                                // This key is used once isCanLoadMore is false.
                                ctx.`$t`("没有更多了")
                            }
                            ), 5)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to unref(blackHeight) + "px"))), null, 4)
                    ), 44, utsArrayOf(
                        "refresher-triggered"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(recordsList).length > 0
                        )
                    )),
                    withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/iv_empty_order.png", "style" to normalizeStyle(utsMapOf("width" to "289rpx", "height" to "300rpx", "margin-top" to "143rpx"))), null, 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx", "color" to "#999", "margin-top" to "20rpx"))), toDisplayString(ctx.`$t`("暂无记录")), 5)
                    ), 4), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            unref(recordsList).length <= 0
                        )
                    ))
                ), 4)
            ), 4),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "detailPopup", "ref" to detailPopup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(DetailPopupRenderer(ctx, closeDetailPopup, kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<detailItem>>>().also { it.element = detailList })), "_" to 1), 512 /* NEED_PATCH */)
        ), 64 /* STABLE_FRAGMENT */)
    }
}
