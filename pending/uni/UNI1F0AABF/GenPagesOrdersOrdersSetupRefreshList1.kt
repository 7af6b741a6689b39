/*
 * Takes the refresher event from the UI and passes it to gen_refreshList_fn, together with the
 * captured isRefresh ref and the getOrderNumber function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOrdersOrdersSetupRefreshList1(private val isRefresh: Ref<Boolean>, private val getOrderNumber: KFunction<Unit>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(e: UniRefresherEvent): Unit {
        return GenPagesOrdersOrdersSetup.gen_refreshList_fn(isRefresh, getOrderNumber, e)
    }
}
