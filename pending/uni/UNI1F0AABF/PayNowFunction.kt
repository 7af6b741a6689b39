/*
 * Wraps gen_guanghe___payNow_fn as a no-argument callback that holds the order detail, cost data
 * and pay dialog refs it passes on each call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

/**
 * 立即支付回调函数
 */
internal class PayNowFunction(private val dataDetail: Ref<OrderDataDetail>, private val costData: Ref<CostData>, private val paypopup: Ref<GenComponentsPaydialogPaydialog>): Function0<Unit> {
    override fun invoke() {
        return gen_guanghe___payNow_fn(dataDetail, costData, paypopup)
    }
}
