/*
 * Returns the children of the day orders page's explanation popup. It is one white rounded box
 * whose width follows screenWidth() at render time, holding a scrolling block of fixed explanatory
 * text and an orange button. The button's onClick is the stored closeQuestionAction, not a closure
 * built on each render. The explanation text is a literal shown as it stands; only the button
 * label goes through ctx.$t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Builds the statistics explanation popup. The box is 80% of the current screenWidth value, so 750
 * gives 600.
 */
class QuestionPopupContent(private val closeQuestionAction: KFunction<Unit>, private val ctx: GenPagesMineOrdersDayOrders) : () -> UTSArray<Any> {
    /**
     * The width sits in its own map after the fixed box style. normalizeStyle merges the array in
     * order, so this width entry wins over any earlier one. The product of screenWidth() and 0.8
     * is passed as a bare number with no unit.
     */
    override fun invoke(): UTSArray<Any> {
        // The text scrolls inside a 100rpx–500rpx area instead of growing the box. Flag 4 marks
        // only style as dynamic. Flag 5 on the button label also covers its text, because that
        // text comes from ctx.$t.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "statistic_des_alert", "style" to normalizeStyle(utsArrayOf<Map<String, Any>>(
                utsMapOf("background-color" to "white", "padding" to "60rpx 30rpx 40rpx 30rpx", "border-radius" to "10rpx"),
                utsMapOf("width" to screenWidth() * 0.8)
            ))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("max-height" to "500rpx", "min-height" to "100rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333", "font-weight" to "400", "line-height" to "45rpx"))), "一、数据统计时间说明\n1、日维度\n今天：骑手在今日0点-当前时间接单的订单中，完成单量、取消单量和配送里程；今日数据为实时数据；\n其他日期：骑手在对应日期接单的订单中，完成单量、取消单量和配送里程。\n2、月维度\n本月：骑手在本月1日0点-当前时间接单的订单中，完成单总量、准时率、满意度、即时/预约完成单量、场均配送时长以及送货距离；本月数据为实时数据；\n其他月：骑手在对应月份接单的订单中，完成单总量、准时率、满意度、即时/预约完成单量、场均配送时长以及送货距离。\n二、数据指标定义说明\n1、完成订单\n成功完成配送的单量（剔除取消单）。\n2、取消订单\n接单（抢单或派单）后取消的单量。\n3、配送里程\n取货-送货点的配送距离（无具体取货点的，以抢单-送货点的距离计算）。\n4、准时率\n准时率=（完成量-超时量）/完成量*100%\n注意：以上数据中不剔除退款单。\n5、满意度\n满意度=（好评数+中评数）/全部评价*100%\n注意：以上数据中不剔除退款单。\n6、场均配送时长\n已完成订单的配送时长（剔除取消单）。\n7、送货距离\n已完成订单的送货距离（剔除取消单）。\n", 4)
                ), 4),
                createElementVNode("view", utsMapOf("onClick" to closeQuestionAction, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "10rpx", "margin" to "40rpx 0 0 0", "height" to "90rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "white"))), toDisplayString(ctx.`$t`("知道了")), 5)
                ), 4)
            ), 4)
        )
    }
}
