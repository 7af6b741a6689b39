/*
 * Exposes the static explains_fn handler as a no-argument function object.
 */
package uni.UNI1F0AABF

internal object PostCouponsExplainsAction : () -> Unit {
    override fun invoke() {
        `GenPagesPostOrderPostCoupons$Companion$setup$1`.`invoke$gen_guanghe___explains_fn`()
    }
}
