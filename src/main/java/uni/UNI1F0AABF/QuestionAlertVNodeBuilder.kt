/*
 * Builds the vnode tree for a popup that explains the income statistics. The popup is a white
 * rounded panel whose width is 80% of the screen width. It holds a scrolling block of fixed
 * explanatory text and an orange button whose click runs closeQuestionAction. The button label is
 * passed through $t with the page component as context. Because the class implements () ->
 * UTSArray<Any>, an instance can be invoked like a lambda, and each call builds new vnodes.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * screenWidth is held in an ObjectRef, so each invoke reads whichever Ref its element holds at
 * call time.
 */
class QuestionAlertVNodeBuilder(private val screenWidth: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val closeQuestionAction:KFunction<Unit>, private val ctx:GenPagesMineIncomeIncomeStatistics) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // For example, a screen width of 375 gives a panel width of 300. The scroll-view is capped
        // at 500rpx, so long text scrolls inside the panel instead of growing it.
        return utsArrayOf(
            createElementVNode("view", utsMapOf<String, Any?>("class" to "statistic_des_alert", "style" to normalizeStyle(utsArrayOf(
                utsMapOf("background-color" to "white", "padding" to "60rpx 30rpx 40rpx 30rpx", "border-radius" to "10rpx"),
                utsMapOf("width" to unref(screenWidth.element) * 0.8)
            ))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("max-height" to "500rpx", "min-height" to "100rpx"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333", "font-weight" to "400"))), "收支合计包含已入账收入、违规扣款、任务奖励收入、提现金额（含提现中与提现成功)、提现退回金额；若选择本月数据统计，统计周期从本月1日至昨日", 4)
                ), 4),
                createElementVNode("view", utsMapOf("onClick" to closeQuestionAction, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "10rpx", "margin" to "40rpx 0 0 0", "height" to "90rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "white"))), toDisplayString(`$t`(ctx, "知道了")), 5)
                ), 4)
            ), 4)
        ) as UTSArray<Any>
    }
}
