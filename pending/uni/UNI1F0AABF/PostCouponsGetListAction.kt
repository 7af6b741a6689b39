/*
 * Captures the cost and both coupon-list holders, so a later no-argument call runs the static
 * getList_fn with those same references.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class PostCouponsGetListAction(private val cost: Ref<Number>, private val canUsecouponsList: ObjectRef<Ref<UTSArray<CouponObject>>>, private val noUsecouponsList: ObjectRef<Ref<UTSArray<CouponObject>>>) : () -> Unit {
    override fun invoke() {
        `GenPagesPostOrderPostCoupons$Companion$setup$1`.`invoke$gen_getList_fn`(cost, canUsecouponsList, noUsecouponsList)
    }
}
