package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

class BalanceRecordsRenderBlock(private val footerRefresh: () -> Unit, private val headerRefresh: () -> Unit, private val isRefresh: Ref<Boolean>, private val recordsList: Ref<UTSArray<balanceRecordObject>>, private val isCanLoadMore: Ref<Boolean>, private val ctx: GenPagesMinePostOrderBalanceRecords, private val blackHeight: Ref<Number>, private val detailPopup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val siftAction: () -> Unit, private val selRecord: (item: balanceRecordObject) -> Unit, private val closeDetailPopup: () -> Unit, private val detailList: Ref<UTSArray<detailItem>>): Function0<Any> {
    // Runs on every render. Refs are read through unref or .value, so changes to the records,
    // refresh flag, load-more flag, spacer height or detail list re-run it. The spacer at the end
    // of the list takes blackHeight with "px" appended.
    override fun invoke(): Any {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // The popup instance is bound into detailPopup through the ref and ref_key props. The 512
        // flag on its node keeps that binding patched across renders.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // The root fragment always holds two children in this order: the page container, then the
        // popup. The list and the empty placeholder are both always built. vShow on length > 0 and
        // length <= 0 shows exactly one of them, so an empty recordsList shows the image and text
        // instead.
        return createElementVNode(Fragment, null, utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                createVNode(_component_uni_navbar_lite, utsMapOf("id" to "navBar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    val _component_uni_icons = resolveEasyComponent("uni-icons", GenComponentsUniIconsUniIconsClass)
                    return utsArrayOf(
                        createVNode(_component_uni_icons, utsMapOf("type" to "left", "size" to 19, "color" to "#333"))
                    )
                }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                    // The right slot is a padded tap area that runs siftAction. Its only child is
                    // a comment node, so the area has no visible content.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "padding-right" to "32rpx")), "onClick" to siftAction), utsArrayOf(
                            createCommentVNode(" <image style=\"width: 34rpx;height: 34rpx;\" src=\"/static/icon/ic_sift.png\"></image> ")
                        ), 4)
                    )
                }), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "padding" to "20rpx"))), utsArrayOf(
                    withDirectives(createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "refresher-enabled" to true, "onScrolltolower" to footerRefresh, "onRefresherrefresh" to headerRefresh, "refresher-triggered" to unref(isRefresh), "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("flex" to "1", "width" to "100%", "border-radius" to "8rpx", "background-color" to "white"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(recordsList), fun(item, index, __index, _cached): Any {
                            // Each row passes its own item to selRecord. Flag 12 with the
                            // "onClick" entry marks the style and that handler as dynamic, so both
                            // are patched on re-render.
                            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "justify-content" to "center")), "onClick" to fun(){
                                selRecord(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row", "align-items" to "flex-end", "justify-content" to "space-between", "padding-left" to "32rpx", "padding-right" to "28rpx"))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "25rpx", "margin-top" to "28rpx"))), toDisplayString(item.log_time), 5),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#3365FF", "font-size" to "30rpx"))), toDisplayString(item.amount), 5)
                                ), 4),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "32rpx", "margin-top" to "34rpx", "margin-right" to "32rpx", "height" to "1rpx", "background-color" to "#E5E5E5"))), null, 4)
                            ), 12, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128 /* KEYED_FRAGMENT */),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "25rpx", "color" to "#999", "margin-left" to "30rpx", "margin-right" to "30rpx"))), toDisplayString(if (unref(isCanLoadMore)) {
                                // The footer text follows isCanLoadMore: the first key while it is
                                // true, the second once it is false. Both are passed through
                                // ctx.$t.
                                ctx.`$t`("上拉加载更多")
                            } else {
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
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "detailPopup", "ref" to detailPopup, "pos" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The popup body holds a close text that calls closeDetailPopup, a title, and an
                // 800rpx-high scroll area listing detailList.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "width" to "100%", "border-top-left-radius" to "40rpx", "border-top-right-radius" to "40rpx", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "30rpx", "width" to "100%", "flex-direction" to "row-reverse"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "30rpx")), "onClick" to closeDetailPopup), toDisplayString(ctx.`$t`("关闭")), 5)
                        ), 4),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "margin-bottom" to "70rpx", "font-size" to "30rpx"))), toDisplayString(ctx.`$t`("明细")), 5),
                        createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("height" to "800rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(detailList.value, fun(item, index, __index, _cached): Any {
                                // Detail rows are keyed by index, so when the list changes, nodes
                                // are matched by position rather than by content. addTime is
                                // passed through ctx.$t like the fixed labels.
                                return createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("align-items" to "center"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "justify-content" to "center", "padding-left" to "32rpx", "padding-right" to "28rpx"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row", "justify-content" to "space-between"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "25rpx", "margin-top" to "28rpx"))), toDisplayString(ctx.`$t`(item.addTime)), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#100C26", "font-size" to "25rpx"))), toDisplayString(item.type), 5)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex-direction" to "row", "justify-content" to "space-between", "margin-top" to "28rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#100C26", "font-size" to "22rpx"))), toDisplayString(ctx.`$t`("当前余额")), 5),
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#100C26", "font-size" to "25rpx"))), toDisplayString(item.balance), 5)
                                        ), 4),
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "28rpx", "height" to "1rpx", "background-color" to "#e5e5e5"))), null, 4)
                                    ), 4)
                                ), 4)
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ), 4)
                    ), 4)
                )
            }), "_" to 1), 512 /* NEED_PATCH */)
        ), 64 /* STABLE_FRAGMENT */)
    }
}
