/*
 * Wraps gen_showhis_fn as a no-argument callback bound to the captured order history component
 * ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

/**
 * 显示历史订单回调函数
 */
internal class ShowHisFunction(private val orderhis: Ref<GenComponentsOrderHistoryOrderHistory>): Function0<Unit> {
    override fun invoke() {
        return gen_showhis_fn(orderhis)
    }
}
