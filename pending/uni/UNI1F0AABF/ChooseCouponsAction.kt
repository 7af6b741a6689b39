/*
 * Callable that passes its held fee ref to the coupon-choosing step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class ChooseCouponsAction(
    val postFee: Ref<postFeeObject>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___chooseCoupons_fn(postFee)
    }
}
