/*
 * Builds the virtual-node tree for a white bottom panel where the user picks an item type from a
 * three-column grid, picks a weight on a slider from 1 to maxWeight, and confirms. Each invoke
 * resolves the slider component and reads every Ref through unref, so the returned tree reflects
 * the refs' values at call time. The handlers are only attached as listeners, and typeClick is
 * wrapped so it receives the tapped grid index. Positioning values (bubblePosition, bubbleHeight,
 * the two label widths) arrive as refs and are only turned into pixel styles here; none of them is
 * computed in this code.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Callable render function. It holds the component context used for every $t translation lookup,
 * plus the refs and handlers that invoke reads.
 */
class PackageInfoBody : () -> Any {
    private val ctx: GenComponentsPostOrderPackageInfo
    private val closeAction: KFunction<Unit>
    /**
     * Left offset, in px, of the absolutely positioned weight bubble. For example, 120 becomes the
     * style "left: 120px".
     */
    private val bubblePosition: Ref<Number>
    private val weightValue: Ref<Number>
    /**
     * Top margin, in px, of the slider row, which pushes the track below the absolutely positioned
     * bubble.
     */
    private val bubbleHeight: Ref<Number>
    /**
     * Upper slider bound and the X shown in the right-hand label; the lower bound is fixed at 1.
     */
    private val maxWeight: Ref<Number>
    /**
     * Attached to the slider's change and changing events respectively.
     */
    private val onSliderChange: KFunction<Unit>
    private val onSliderChanging: KFunction<Unit>
    /**
     * Half of each width becomes a negative margin, so the end labels centre on the track ends.
     */
    private val minWeightWidth: Ref<Number>
    private val maxWeightWidth: Ref<Number>
    private val sureAction: KFunction<Unit>
    /**
     * Only sets the confirm button's opacity; the button's click handler stays bound regardless.
     */
    private val canSure: Ref<Boolean>
    private val typesList: Ref<UTSArray<String>>
    /**
     * Compared with each grid index to decide which type cell is highlighted.
     */
    private val selTypeIndex: Ref<Number>
    /**
     * Declared as KFunction but cast to (Number) -> Unit at the call site, so the function passed
     * in must accept exactly one Number.
     */
    private val typeClick: KFunction<Unit>
    /**
     * Only stores its arguments; no ref is read until invoke.
     */
    constructor(ctx: GenComponentsPostOrderPackageInfo, closeAction: KFunction<Unit>, bubblePosition: Ref<Number>, weightValue: Ref<Number>, bubbleHeight: Ref<Number>, maxWeight: Ref<Number>, onSliderChange: KFunction<Unit>, onSliderChanging: KFunction<Unit>, minWeightWidth: Ref<Number>, maxWeightWidth: Ref<Number>, sureAction: KFunction<Unit>, canSure: Ref<Boolean>, typesList: Ref<UTSArray<String>>, selTypeIndex: Ref<Number>, typeClick: KFunction<Unit>) {
        this.ctx = ctx
        this.closeAction = closeAction
        this.bubblePosition = bubblePosition
        this.weightValue = weightValue
        this.bubbleHeight = bubbleHeight
        this.maxWeight = maxWeight
        this.onSliderChange = onSliderChange
        this.onSliderChanging = onSliderChanging
        this.minWeightWidth = minWeightWidth
        this.maxWeightWidth = maxWeightWidth
        this.sureAction = sureAction
        this.canSure = canSure
        this.typesList = typesList
        this.selTypeIndex = selTypeIndex
        this.typeClick = typeClick
    }
    /**
     * Returns the root view. The trailing numbers are Vue patch flags: 4 marks a dynamic style, 5
     * dynamic text plus style, 6 class plus style, and 8 or 12 dynamic props. The string arrays
     * that follow them list which props may change between renders.
     */
    override fun invoke(): Any {
        // The slider is looked up by name for the weight track below. It runs from 1 to maxWeight
        // in steps of 1, and its 12px block matches the two 12px #F2F2F2 end caps. Its z-index of
        // 2 keeps it above the right cap, which has z-index 1.
        val _component_slider = resolveComponent("slider")
        // The root holds three parts: a header row with the translated title and an icon-font
        // glyph wired to closeAction, a vertically scrolling body that takes the remaining height
        // through flex 1, and the confirm button.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "background-color" to "white", "border-top-left-radius" to "24rpx", "border-top-right-radius" to "24rpx"))), utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "26rpx", "flex-direction" to "row", "justify-content" to "space-between", "margin-left" to "30rpx", "margin-right" to "30rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "font-weight" to "bold", "color" to "#333"))), toDisplayString(this.ctx.`$t`("选择物品信息")), 5),
                createElementVNode("text", utsMapOf("onClick" to this.closeAction, "class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#999", "width" to "60rpx", "text-align" to "right"))), toDisplayString("\ue632"), 4)
            ), 4),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("width" to "100%", "flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "30rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666", "margin-left" to "30rpx", "margin-right" to "30rpx"))), toDisplayString(this.ctx.`$t`("物品类型")), 5),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "25rpx", "margin" to "10rpx 22.5rpx"))), utsArrayOf(
                        createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridFuiGridClass), utsMapOf("square" to false, "columns" to 3, "showBorder" to false), utsMapOf("default" to withSlotCtx({
                            // Default slot of the fui grid: a keyed fragment (flag 128) with one
                            // grid item per typesList entry, keyed by its index. Because keys are
                            // positions, items are matched by index when the list changes.
                            utsArrayOf(
                                createElementVNode(
                                    Fragment,
                                    null,
                                    RenderHelpers.renderList(unref(this.typesList), { item, index1, _, _ ->
                                        createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiGridItemFuiGridItemClass), utsMapOf("key" to index1), utsMapOf("default" to withSlotCtx({
                                            // Each cell's click uses the stop modifier so the tap
                                            // does not propagate past the cell, then calls
                                            // typeClick with that cell's index. A cell gets
                                            // order_item_picker_check when selTypeIndex equals its
                                            // index; for example, 2 highlights the third type.
                                            utsArrayOf(
                                                createElementVNode("view", utsMapOf("onClick" to withModifiers({
                                                    (this.typeClick as (Number) -> Unit)(index1)
                                                }, utsArrayOf<String>(
                                                    "stop"
                                                )), "style" to normalizeStyle(utsMapOf("padding" to "5rpx 7.5rpx 0 7.5rpx"))), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "grid-item-box"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "order_item_picker",
                                                            utsMapOf("order_item_picker_check" to numberEquals(unref(this.selTypeIndex), index1))
                                                        )), "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), toDisplayString(item), 5)
                                                        ), 6)
                                                    ))
                                                ), 12, utsArrayOf(
                                                    "onClick"
                                                ))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "key"
                                        ))
                                    }),
                                    128
                                )
                            )
                        }), "_" to 1))
                    ), 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#666", "margin-left" to "30rpx", "margin-right" to "30rpx", "margin-top" to "15rpx"))), toDisplayString(this.ctx.`$t`("物品重量")), 5),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "margin-top" to "30rpx", "margin-bottom" to "50px"))), utsArrayOf(
                        // Bubble above the slider thumb showing the current weight
                        createElementVNode("view", utsMapOf("id" to "bubble", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("left" to (unref(this.bubblePosition) + "px")),
                            utsMapOf("align-items" to "center", "position" to "absolute")
                        ))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "40rpx", "border-radius" to "10rpx", "padding" to "10rpx 20rpx", "background-color" to "#666", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "white"))), toDisplayString(if (numberEquals(unref(this.weightValue), 1)) {
                                    // A weight of exactly 1 uses the same key as the minimum
                                    // label, and any other weight uses the same key as the maximum
                                    // label. Both pass the current weight as X.
                                    this.ctx.`$t`("X公斤以内", object : UTSJSONObject() {
                                        // The qualified this@PackageInfoBody is required because a
                                        // bare this inside the anonymous UTSJSONObject would refer
                                        // to that object.
                                        var X = unref(this@PackageInfoBody.weightValue)
                                    })
                                } else {
                                    this.ctx.`$t`("X公斤", object : UTSJSONObject() {
                                        var X = unref(this@PackageInfoBody.weightValue)
                                    })
                                }), 5)
                            ), 4),
                            createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("font-size" to "20rpx", "color" to "#666", "margin-top" to "-10rpx"))), toDisplayString("\ue628"), 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                            utsMapOf("margin-left" to "40px", "margin-right" to "40px", "align-items" to "center", "flex-direction" to "row"),
                            utsMapOf("margin-top" to (unref(this.bubbleHeight) + "px"))
                        ))), utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12px", "height" to "12px", "border-radius" to "6px", "background-color" to "#F2F2F2", "position" to "absolute", "left" to "0"))), null, 4),
                            createVNode(_component_slider, utsMapOf("value" to unref(this.weightValue), "min" to 1, "max" to unref(this.maxWeight), "step" to 1, "onChange" to this.onSliderChange, "foreColor" to "#ff8600", "backgroundColor" to "#F2F2F2", "activeBackgroundColor" to "#F2F2F2", "onChanging" to this.onSliderChanging, "block-size" to 12, "style" to normalizeStyle(utsMapOf("width" to "100%", "z-index" to "2"))), null, 8, utsArrayOf(
                                "value",
                                "max",
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12px", "height" to "12px", "border-radius" to "6px", "background-color" to "#F2F2F2", "position" to "absolute", "right" to "0", "z-index" to "1"))), null, 4)
                        ), 4),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "margin-left" to "40px", "margin-right" to "40px", "overflow" to "visible"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("id" to "minWeight", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("margin-left" to (-unref(this.minWeightWidth) / 2 + "px")),
                                utsMapOf("font-size" to "20rpx", "color" to "#999")
                            ))), toDisplayString(this.ctx.`$t`("X公斤以内", object : UTSJSONObject() {
                                // The left label is fixed at X = 1, the slider minimum. Its
                                // margin-left is minus half of minWeightWidth, so a width of 60
                                // gives "-30px", centring the text on the track's left end inside
                                // the shared 40px inset.
                                var X = 1
                            })), 5),
                            createElementVNode("text", utsMapOf("id" to "maxWeight", "style" to normalizeStyle(utsArrayOf(
                                utsMapOf("margin-right" to (-unref(this.maxWeightWidth) / 2 + "px")),
                                utsMapOf("font-size" to "20rpx", "color" to "#999")
                            ))), toDisplayString(this.ctx.`$t`("X公斤", object : UTSJSONObject() {
                                // The right label shows maxWeight, with a margin-right of minus
                                // half of maxWeightWidth (for example, 48 gives "-24px"),
                                // mirroring the left label.
                                var X = unref(this@PackageInfoBody.maxWeight)
                            })), 5)
                        ), 4)
                    ), 4)
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("onClick" to this.sureAction, "style" to normalizeStyle(utsArrayOf(
                utsMapOf("opacity" to (if (unref(this.canSure)) {
                    // Opacity is 1 when canSure is true and 0.4 otherwise. Because sureAction is
                    // bound in both cases, the dimming is purely visual.
                    1
                } else {
                    0.4
                })),
                utsMapOf("margin" to "30rpx", "height" to "88rpx", "border-radius" to "44rpx", "background-color" to "#ff8600", "justify-content" to "center", "align-items" to "center")
            ))), utsArrayOf(
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "32rpx", "font-weight" to "bold", "color" to "white"))), toDisplayString(this.ctx.`$t`("确定")), 5)
            ), 4)
        ), 4)
    }
}
