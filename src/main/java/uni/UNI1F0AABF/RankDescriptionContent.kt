/*
 * Builds the popup body for the rank page: a white card whose width is 80% of screenW, holding a
 * scrollable fixed explanation of the ranking rules and an orange button that calls
 * closeQuestionAction. screenW is read through unref on each invoke, so the width follows the
 * ref's current value.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RankDescriptionContent(
    private val screenW: Ref<Number>,
    private val closeQuestionAction: () -> Unit,
    private val ctx: GenPagesMineRank
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Worked width: a screenW of 375 gives 375 × 0.8 = 300, and while screenW is still 0 the
        // card width is 0. The scroll-view caps the text at 500rpx tall, and the button label
        // comes from `$t` with ctx.
        return utsArrayOf<Any>(createElementVNode("view", utsMapOf("class" to "statistic_des_alert", "style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to "white", "padding" to "60rpx 30rpx 40rpx 30rpx", "border-radius" to "10rpx"), utsMapOf("width" to (unref(this.screenW) * 0.8))))), utsArrayOf(createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("max-height" to "500rpx", "min-height" to "100rpx"))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "#333", "font-weight" to "400", "line-height" to "45rpx"))), "一.排行榜范围说明\n排行榜以配送站进行排行\n二.排行榜时间说明\n1.今日：今日0点 - 当前时间，订单配送完成后实时更新\n2.本月：当月1日0点 - 昨日24点，每日10点更新昨日数据（每月1日展示上月排行）\n注：以骑手接单时间为准\n三. 排行榜指标说明\n1.完成单量：真实完成配送的订单\n四、排行规则说明\n1.按照单量实际统计数值排序\n2.数值相等时，按照入职时间早晚进行排序", 4)), 4), createElementVNode("view", utsMapOf("onClick" to this.closeQuestionAction, "style" to normalizeStyle(utsMapOf("background-color" to "#ff8600", "border-radius" to "10rpx", "margin" to "40rpx 0 0 0", "height" to "90rpx", "justify-content" to "center", "align-items" to "center"))), utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "31rpx", "color" to "white"))), toDisplayString(`$t`(this.ctx, "知道了")), 5)), 4)), 4));
    }
}
