/*
 * Callable that passes its held order info ref to the pay-cancel step.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref

class CancelPayAction(
    val postOrderInfo: Ref<postOrderInfoObject>
): Function0<Unit> {
    override fun invoke() {
        gen_guanghe___cancelPay_fn(postOrderInfo)
    }
}
