/*
 * Zero-argument callback that hands the captured coupon-count reference to the page's coupon-list
 * handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

internal class GetCouponsListAction(private val couponNum: Ref<Number?>) : Function0<Unit?> {
    override fun invoke() {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_getCouponsList_fn(this.couponNum)
    }
}
