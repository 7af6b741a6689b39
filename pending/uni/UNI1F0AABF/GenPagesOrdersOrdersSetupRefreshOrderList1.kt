package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Wraps gen_refreshOrderList_fn as a one-argument function; the captured orderState and
 * currentIndex refs are reused on every call.
 */
class GenPagesOrdersOrdersSetupRefreshOrderList1(private val orderState: Ref<UTSArray<NumberName>>, private val currentIndex: Ref<Number>): Function1<Boolean, Unit> {
    /**
     * The boolean given at call time goes last, after the two captured refs.
     */
    override fun invoke(isRefresh: Boolean): Unit {
        return GenPagesOrdersOrdersSetup.gen_refreshOrderList_fn(orderState, currentIndex, isRefresh)
    }
}
