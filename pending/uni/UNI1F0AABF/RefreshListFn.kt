/*
 * Adapts the refresh flag, page ref and list callback into a handler for refresher events.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal open class RefreshListFn (
  open val isRefresh: Ref<Boolean>,
  open val page: Ref<Number>,
  open val getList: KFunction<Unit>
) : Function1<UniRefresherEvent, Unit> {
    /**
     * The event is appended after the captured state and everything is forwarded to the order list
     * setup routine.
     */
    override fun invoke(e: UniRefresherEvent) {
        GenComponentsOrderListFadanOrderListFadan.`Companion`.`Setup1`.`invokeGenRefreshListFn`(isRefresh, page, getList, e)
    }
}
