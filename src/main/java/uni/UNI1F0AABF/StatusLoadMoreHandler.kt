/*
 * Callback that records the given status and then calls loadMore. Unlike the other handlers, it
 * leaves page unchanged and does not call getList.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class StatusLoadMoreHandler(
        private val orderStatus: Ref<Number>,
        private val loadMore: KFunction0<Unit>,
    ): Function1<Number, Unit> {
                    override fun invoke(state: Number): Unit {
                        this.orderStatus.value = state;
                        this.loadMore();
                    }
                }
