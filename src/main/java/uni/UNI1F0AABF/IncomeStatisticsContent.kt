/*
 * Builds the virtual-node tree for the income statistics body: a filter bar, a totals summary, a
 * chart area, a backdrop filter menu and an explanation popup. Reactive state arrives boxed in
 * Ref.ObjectRef holders and is read with unref while the tree is built, so each invoke reflects
 * current values. Click handlers come in as function references and are attached as onClick or
 * event props. The backdrop and popup slot contents come from SiftVNodeBuilder and
 * QuestionAlertVNodeBuilder through withSlotCtx. The chart and popup are bound with ref_key/ref so
 * their component instances land in the chartRef and popup boxes.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/** 收支统计内容节点 — 筛选栏、收支情况、走势图、筛选遮罩与说明弹窗 */
class IncomeStatisticsContent(
    private val siftAction: KFunction<Unit>,
    private val selSiftStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val openSift: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val ctx: GenPagesMineIncomeIncomeStatistics,
    private val questionAction: KFunction<Unit>,
    private val totalMoney: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val isMonth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val chartRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesLimeEchartComponentsLEchartLEchart>>,
    private val chartInit: Ref.ObjectRef<Function0<UTSPromise<Unit>>>,
    private val typeSiftCloseAction: KFunction<Unit>,
    private val popup: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>,
    private val dateSiftAction: KFunction<Unit>,
    private val screenWidth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
    private val closeQuestionAction: KFunction<Unit>
) : Function0<Any> {
    /**
     * Returns the root "content" view. The number after each node's children is a Vue patch flag
     * naming what can change: 4 is style, 8 is props, 512 means the node must still be patched,
     * and 5 is text (1) plus style (4). Where a flag includes props, the array that follows lists
     * which props are dynamic, such as "src", "onFinished" or "visible".
     */
    override fun invoke(): Any {
        // Resolved before the tree is built because createVNode below needs a component object
        // rather than the "l-echart" tag string.
        val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
        // Resolved the same way for the popup. The backdrop further down passes its class through
        // unref instead of resolving it by tag.
        val _component_ux_popup = resolveEasyComponent("ux-popup", GenUniModulesUxPopupComponentsUxPopupUxPopupClass)
        // openSift drives both the arrow image in the filter bar (up when true) and the backdrop's
        // visible prop, so one Boolean keeps them in step. The chart's onFinished is the function
        // currently held in chartInit, unwrapped when the tree is built. The comparison arrow
        // follows isMonth (up when true, down when false), and the percentage beside it is a fixed
        // literal.
        return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "sift_bar"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sift_item", "onClick" to siftAction), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "29rpx"))), toDisplayString(unref(selSiftStr.element)), 5),
                        createElementVNode("image", utsMapOf("src" to if (unref(openSift.element)) {
                            "../../../static/mine/shift_arrow_up.png"
                        } else {
                            "../../../static/mine/shift_arrow_down.png"
                        }, "mode" to "aspectFit", "style" to normalizeStyle(utsMapOf("height" to "12rpx", "width" to "16.5rpx", "margin-left" to "10rpx"))), null, 12, utsArrayOf(
                            "src"
                        ))
                    ))
                )),
                // 收支信息展示
                createElementVNode("view", utsMapOf("class" to "income_info"), utsArrayOf(
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "29rpx", "font-weight" to "bold"))), toDisplayString(ctx.`$t`("收支合计")), 5),
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "29rpx", "margin-left" to "5rpx")), "onClick" to questionAction), toDisplayString("\ue8e9"), 4)
                    ), 4),
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FF8600", "font-size" to "37rpx", "font-weight" to "bold", "margin-top" to "10rpx"))), toDisplayString(unref(totalMoney.element)), 5),
                    createElementVNode("view", utsMapOf("class" to "income_compare"), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999", "font-size" to "25rpx"))), toDisplayString(if (unref(isMonth.element)) {
                            // When isMonth is true, the month comparison label is shown. It is
                            // translated through ctx.$t first, and then ": " is appended, so the
                            // separator is never part of the translated key.
                            ctx.`$t`("较前一月")
                        } else {
                            // When isMonth is false, the day comparison label takes the same path
                            // through $t, followed by the same ": " suffix.
                            ctx.`$t`("较前一日")
                        }) + ": ", 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#FE5722", "font-size" to "25rpx"))), toDisplayString(if (unref(isMonth.element)) {
                            "↑"
                        } else {
                            "↓"
                        }), 5),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333", "font-size" to "25rpx"))), "10.36%", 4)
                    ))
                )),
                // 图表
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "308px", "background-color" to "white"))), utsArrayOf(
                    createVNode(_component_l_echart, utsMapOf("ref_key" to "chartRef", "ref" to chartRef.element, "onFinished" to unref(chartInit.element)), null, 8, utsArrayOf(
                        "onFinished"
                    ))
                ), 4),
                // 收支选择 (月/日)
                createVNode(unref(GenUniModulesFirstuiUvueComponentsFuiBackdropFuiBackdropClass), utsMapOf("visible" to unref(openSift.element), "absolute" to true, "show" to true, "closable" to true, "onClick" to typeSiftCloseAction, "style" to normalizeStyle(utsMapOf("justify-content" to "flex-start", "top" to "80rpx"))), utsMapOf("default" to withSlotCtx(SiftVNodeBuilder(dateSiftAction)), "_" to 1), 8, utsArrayOf(
                    "visible",
                    "style"
                )),
                // 收支说明弹窗
                createVNode(_component_ux_popup, utsMapOf("ref_key" to "popup", "ref" to popup.element, "pos" to "center"), utsMapOf("default" to withSlotCtx(QuestionAlertVNodeBuilder(screenWidth, closeQuestionAction, ctx)), "_" to 1), 512)
            ))
    }
}
