/*
 * Supplies the default slot of the coupon picker's navbar: one text entry holding the page's
 * translation of its title key.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Title of the coupon picker's navbar, translated through the page.
 */
internal class CouponsDefaultSlot(private val ctx: GenPagesPostOrderPostCoupons) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The translation runs on each call, not once, so it follows the page's current language.
        return utsArrayOf(
            toDisplayString(ctx.`$t`("选择优惠券"))
        )
    }
}
