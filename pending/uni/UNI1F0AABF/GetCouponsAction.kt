/*
 * Stateless zero-argument callback that forwards to the page's get-coupons handler.
 */
package uni.UNI1F0AABF

internal object GetCouponsAction : Function0<Unit?> {
    override fun invoke() {
        GenPagesMinePostOrderPostOrderAccountSetup.gen_guanghe___getCoupons_fn()
    }
}
