/*
 * Wraps the three coupon state refs in a one-argument function value, so a fetch callback can be
 * passed around. Each call forwards its number to getListFn, together with the captured refs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class GuangheGetListRef : (Number) -> Unit {
    val isUsed: Ref<Boolean>;
    val totalNum: Ref<Number>;
    val couponsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>;
    
    constructor(isUsed: Ref<Boolean>, totalNum: Ref<Number>, couponsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<CouponObject>>>) {
        this.isUsed = isUsed;
        this.totalNum = totalNum;
        this.couponsList = couponsList;
    }
    /**
     * The refs are passed as captured, so getListFn sees their current contents at the time of the
     * call.
     */
    override fun invoke(p0: Number) {
        getListFn(isUsed, totalNum, couponsList, p0);
    }
}
