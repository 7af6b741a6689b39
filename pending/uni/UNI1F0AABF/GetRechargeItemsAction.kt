/*
 * Zero-argument callback that passes the amount-list reference, fixed at construction, to the
 * page's recharge-items handler.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GetRechargeItemsAction(private val moneyList: Ref<UTSArray<Number>?>) : Function0<Unit?> {
    override fun invoke() {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_getRechargeItems_fn(this.moneyList)
    }
}
