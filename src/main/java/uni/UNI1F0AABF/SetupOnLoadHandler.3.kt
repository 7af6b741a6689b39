/*
 * Load handler that calls requestShopInfo with false, then getCouponsList, then getRechargeItems,
 * in that order. It ignores the load options.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.OnLoadOptions

// Page load: fetch shop info, coupons and recharge items.
internal class SetupOnLoadHandler(
    private val requestShopInfo: (Boolean?) -> Unit,
    private val getCouponsList: (() -> Unit),
    private val getRechargeItems: (() -> Unit),
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        this.requestShopInfo(false)
        this.getCouponsList()
        this.getRechargeItems()
    }
}
