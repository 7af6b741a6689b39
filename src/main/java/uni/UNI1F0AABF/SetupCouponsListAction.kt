package uni.UNI1F0AABF

// Reloads the coupon list when invoked.
internal class SetupCouponsListAction(private val getCouponsList: (() -> Unit)) : Function0<Unit> {
    /**
     * Takes no arguments, so it fits any zero-argument callback slot.
     */
    override fun invoke() {
        this.getCouponsList()
    }
}
