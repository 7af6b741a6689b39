/*
 * Builds, on each call, a one-element array holding the virtual-node tree of an alert card sized
 * to 80% of screenWidth(). The card holds a height-capped scroll area over a fixed block of text
 * and a single button. Tapping the button calls closeQuestionAction directly, so the owning page
 * decides how the alert is dismissed, and only the button label goes through ctx.$t.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.reflect.KFunction

// Content of the statistics explanation alert: scrollable description text and a close button.
class StatisticDesAlertContent(
    private val closeQuestionAction: KFunction<Unit>,
    private val ctx: GenPagesMineTakeOutTakeOut
) : () -> UTSArray<Any> {

    /**
     * Returns a fresh tree on each call, so the width follows screenWidth() at render time. The
     * width is the bare product with no unit appended, so a screen width of 375 yields 300 as the
     * style value.
     */
    override fun invoke(): UTSArray<Any> {
        // The scroll-view keeps the text between 100rpx and 500rpx tall and scrolls vertically
        // once the content passes 500rpx. The text node carries patch flag 4 without the text bit
        // because its content is a literal, while the button label uses 5 because its translated
        // text can change.
        return utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "statistic_des_alert",
                "style" to normalizeStyle(utsArrayOf(
                    utsMapOf(
                        "background-color" to "white",
                        "padding" to "60rpx 30rpx 40rpx 30rpx",
                        "border-radius" to "10rpx"
                    ),
                    utsMapOf(
                        "width" to screenWidth() * 0.8
                    )
                ))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf(
                    "scroll-y" to "true",
                    "style" to normalizeStyle(utsMapOf(
                        "max-height" to "500rpx",
                        "min-height" to "100rpx"
                    ))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "font-size" to "31rpx",
                        "color" to "#333",
                        "font-weight" to "400"
                    ))), "一、数据统计时间说明 \n1、日维度\n 今天：骑手在今日0点-当前时间接单的订单中，完成单量、取消单量和配送里程；今日数据为实\n一、数据统计时间说明 \n1、日维度\n 今天：骑手在今日0点-当前时间接单的订单中，完成单量、取消单量和配送里程；今日数据为实\n一、数据统计时间说明 \n1、日维度\n 今天：骑手在今日0点-当前时间接单的订单中，完成单量、取消单量和配送里程；今日数据为实\n一、数据统计时间说明 \n1、日维度\n 今天：骑手在今日0点-当前时间接单的订单中，完成单量、取消单量和配送里程；今日数据为实", 4)
                ), 4),
                createElementVNode("view", utsMapOf(
                    "onClick" to closeQuestionAction,
                    "style" to normalizeStyle(
                        utsMapOf(
                            "background-color" to "#ff8600",
                            "border-radius" to "10rpx",
                            "margin" to "40rpx 0 0 0",
                            "height" to "90rpx",
                            "justify-content" to "center",
                            "align-items" to "center"
                        )
                    )
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf(
                        "font-size" to "31rpx",
                        "color" to "white"
                    ))), toDisplayString(ctx.`$t`("知道了")), 5)
                ), 4)
            ), 4)
        )
    }
}
