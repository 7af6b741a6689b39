/*
 * Builds the virtual node tree for the rider ranking page each time it is invoked, reading the
 * refs handed to the constructor through unref so the tree reflects their values at that moment.
 * The tree runs top to bottom: a navbar holding the station name and a help icon, a two-button
 * switch whose colours follow isMonth, a three-place podium fed by firstRank, secondRank and
 * thirdRank, the rankList rows or an empty-state message, and a centered popup. Taps are handed to
 * the guanghe___ actions supplied by the caller. The class keeps no state of its own; the only ref
 * written during rendering is popup, which the framework fills with the mounted popup instance.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import kotlin.reflect.KFunction

// Render function of the rank page: navbar, day/month switch, top three podium, rank list and help popup.
internal class GenPagesMineRankSetupRender(private val isMonth: Ref<Boolean>, private val ctx: GenPagesMineRank, private val secondRank: Ref<rankRiderObject?>, private val defaultHeader: String, private val firstRank: Ref<rankRiderObject?>, private val thirdRank: Ref<rankRiderObject?>, private val rankList: Ref<UTSArray<rankRiderObject>>, private val popup: Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>, private val stationName: Ref<String>, private val guanghe___questionAction: KFunction<Unit>, private val guanghe___segTAction: KFunction<Unit>, private val ScreenW: Ref<Number>, private val guanghe___closeQuestionAction: KFunction<Unit>): Function0<Any> {
    /**
     * Returns one root view node. The two segment buttons mirror each other through isMonth: when
     * it is true, the month button gets an opaque white background with #ff8600 text, and the
     * today button gets 0.2 alpha with white text; when it is false the two swap. Texts carry
     * patch flag 5 (text 1 plus style 4). Clickable views carry 12 (style 4 plus props 8), with
     * "onClick" listed as the dynamic prop.
     */
    override fun invoke(): Any {
        // Components are resolved by tag name together with their generated class and become the
        // first argument of createVNode; the "_" to 1 entry in their slot maps marks those slots
        // as stable.
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        // The popup is created with ref_key "popup" and ref set to the popup Ref, so the mounted
        // popup instance is stored there and other code can reach it. Flag 512 keeps the node
        // patched so that ref stays bound.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // The list and the "暂无更多排名" message are both always built, and vShow only toggles their
        // visibility on complementary conditions, so exactly one is visible. For example, an empty
        // rankList (length 0) hides the list-view and shows the message; a single entry reverses
        // that. The list rows come from renderList over rankList with RankItemRender in a keyed
        // fragment (flag 128).
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
            createVNode(_component_uni_navbar_lite, null, utsMapOf("default" to withSlotCtx(StationNameContent(stationName, ctx)), "right" to withSlotCtx(QuestionIconNode(guanghe___questionAction)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "top_rank"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to default8, "class" to "background-image")),
                createElementVNode("view", utsMapOf("class" to "top_rank_content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top_seg", "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "margin-top" to "40rpx", "padding-left" to "20rpx", "padding-right" to "20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("onClick" to SegmentTapAction(guanghe___segTAction as (Number) -> Unit), "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("padding" to "0 45rpx", "height" to "58rpx", "border-top-left-radius" to "26rpx", "border-bottom-left-radius" to "26rpx", "justify-content" to "center"),
                            utsMapOf("background-color" to if (unref(isMonth)) {
                                "rgba(255, 255, 255, 0.2)"
                            } else {
                                "rgba(255, 255, 255, 1)"
                            })
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("color" to if (unref(isMonth)) {
                                    "white"
                                } else {
                                    "#ff8600"
                                }),
                                utsMapOf("font-size" to "31rpx", "font-weight" to "bold")
                            ))), toDisplayString(`$t`(ctx, "今日")), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10rpx"))), null, 4),
                        createElementVNode("view", utsMapOf("onClick" to SegTOneAction(guanghe___segTAction), "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("padding" to "0 45rpx", "height" to "58rpx", "border-top-right-radius" to "26rpx", "border-bottom-right-radius" to "26rpx", "justify-content" to "center"),
                            utsMapOf("background-color" to if (unref(isMonth)) {
                                "rgba(255, 255, 255, 1)"
                            } else {
                                "rgba(255, 255, 255, 0.2)"
                            })
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                utsMapOf("color" to if (unref(isMonth)) {
                                    "#ff8600"
                                } else {
                                    "white"
                                }),
                                utsMapOf("font-size" to "31rpx", "font-weight" to "bold")
                            ))), toDisplayString(`$t`(ctx, "本月")), 5)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "rank_header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "rank_second", "style" to normalizeStyle(utsMapOf("padding-top" to "23%"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rank_second_header"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "background-image", "src" to default9)),
                                createElementVNode("image", utsMapOf("src" to if (unref(secondRank) != null) {
                                    // The podium is laid out second, first, third from left to
                                    // right; padding-top values of 23%, 10% and 27% put first
                                    // place highest and third lowest. When secondRank is set, its
                                    // img is used as the avatar source.
                                    unref(secondRank)?.img
                                } else {
                                    // With no rider in second place, the avatar falls back to
                                    // defaultHeader. Flag 12 with "src" listed lets only src and
                                    // style change on update.
                                    `defaultHeader`
                                }, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "110rpx", "height" to "110rpx", "margin" to "61rpx 10rpx 10rpx 10rpx", "border-radius" to "55rpx"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "rank_second_name"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(if (unref(secondRank) != null) {
                                    // The name line shows the userName of the second-place rider.
                                    unref(secondRank)?.userName
                                } else {
                                    // Without a second-place rider, the translated "虚位以待" text
                                    // takes the place of a name, so the slot still renders.
                                    `$t`(ctx, "虚位以待")
                                }), 5),
                                createElementVNode("view", utsMapOf("class" to "rank_second_num"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(if (unref(secondRank) != null) {
                                        // The order count is formatted through `$t` with the "X单"
                                        // key, using a RiderNumberHolder built from secondRank.
                                        // The surrounding null check chooses between this holder
                                        // and RiderNumberZeroHolder.
                                        `$t`(ctx, "X单", RiderNumberHolder(secondRank))
                                    } else {
                                        // RiderNumberZeroHolder takes no arguments, so this branch
                                        // never reads secondRank. First and third place instead
                                        // pass their ref straight to RiderNumberOrZeroA or
                                        // RiderNumberOrZeroB and make no choice here.
                                        `$t`(ctx, "X单", RiderNumberZeroHolder())
                                    }), 5)
                                ))
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "rank_first", "style" to normalizeStyle(utsMapOf("padding-top" to "10%"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rank_first_header"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "background-image", "src" to default10)),
                                createElementVNode("image", utsMapOf("src" to if (unref(firstRank) != null) {
                                    // First place uses a larger avatar of 132rpx with a radius of
                                    // 66rpx; second and third use 110rpx with 55rpx. In each case
                                    // the radius is half the width, so the image renders as a
                                    // circle.
                                    unref(firstRank)?.img
                                } else {
                                    // With firstRank empty, the avatar falls back to the same
                                    // defaultHeader used by the other two places.
                                    `defaultHeader`
                                }, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "132rpx", "height" to "132rpx", "margin" to "73rpx 9rpx 9rpx 9rpx", "border-radius" to "66rpx"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "rank_first_name"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(if (unref(firstRank) != null) {
                                    // The first-place name is read from firstRank's userName
                                    // whenever the ref holds a rider.
                                    unref(firstRank)?.userName
                                } else {
                                    // An empty first place shows the same translated placeholder
                                    // as the other places, so the podium keeps three names even
                                    // when fewer than three riders are ranked.
                                    `$t`(ctx, "虚位以待")
                                }), 5),
                                createElementVNode("view", utsMapOf("class" to "rank_first_num"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(`$t`(ctx, "X单", RiderNumberOrZeroA(firstRank))), 5)
                                ))
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "rank_second", "style" to normalizeStyle(utsMapOf("padding-top" to "27%"))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "rank_second_header"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "background-image", "src" to default11)),
                                createElementVNode("image", utsMapOf("src" to if (unref(thirdRank) != null) {
                                    // Third place reuses the rank_second_header and
                                    // rank_second_name classes. It differs from second place in
                                    // its background image, its padding-top and the rank_third_num
                                    // class around the count.
                                    unref(thirdRank)?.img
                                } else {
                                    // With no third-place rider, the avatar falls back to
                                    // defaultHeader.
                                    `defaultHeader`
                                }, "mode" to "aspectFill", "style" to normalizeStyle(utsMapOf("width" to "110rpx", "height" to "110rpx", "margin" to "61rpx 10rpx 10rpx 10rpx", "border-radius" to "55rpx"))), null, 12, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "rank_second_name"), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "35rpx", "font-weight" to "bold"))), toDisplayString(if (unref(thirdRank) != null) {
                                    // The third-place name is taken from thirdRank's userName when
                                    // that ref holds a rider.
                                    unref(thirdRank)?.userName
                                } else {
                                    // The same placeholder covers an empty third place, so a list
                                    // with only two ranked riders still fills all three podium
                                    // names.
                                    `$t`(ctx, "虚位以待")
                                }), 5),
                                createElementVNode("view", utsMapOf("class" to "rank_third_num"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white", "font-size" to "31rpx", "font-weight" to "bold"))), toDisplayString(`$t`(ctx, "X单", RiderNumberOrZeroB(thirdRank))), 5)
                                ))
                            ))
                        ), 4)
                    ))
                ))
            )),
            withDirectives(createElementVNode("list-view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(rankList), RankItemRender(ctx)), 128)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    unref(rankList).length > 0
                )
            )),
            withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "200rpx 20rpx 0 20rpx", "align-items" to "center"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#999"))), toDisplayString(`$t`(ctx, "暂无更多排名")), 5)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    unref(rankList).length <= 0
                )
            )),
            createVNode(_component_ux_popup, utsMapOf("ref_key" to "popup", "ref" to popup, "pos" to "center"), utsMapOf("default" to withSlotCtx(RankDescriptionContent(ScreenW, guanghe___closeQuestionAction as () -> Unit, ctx)), "_" to 1), 512)
        ))
    }
}
