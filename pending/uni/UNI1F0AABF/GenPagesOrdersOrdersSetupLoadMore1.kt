/*
 * Forwards the shared orderState and currentIndex refs to gen_loadMore_fn, passing the same state
 * holders on every call.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrdersOrdersSetupLoadMore1(private val orderState: Ref<UTSArray<NumberName>>, private val currentIndex: Ref<Number>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrdersOrdersSetup.gen_loadMore_fn(orderState, currentIndex)
    }
}
