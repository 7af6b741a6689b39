package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Pull-to-refresh handler bound to the page's shared state; delegates to the setup's header refresh.
internal class GuangheHeaderRefresh(
    private val isRefresh: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val getlist: KFunction<Unit>
) : Function1<UniRefresherEvent, Unit> {
    /**
     * Each box is passed rather than its contents, so the setup sees the Ref each box holds when
     * the pull happens.
     */
    override fun invoke(e: UniRefresherEvent): Unit {
        return GenPagesMinePostOrderBalanceRecordsSetup1.genGuangheHeaderRefreshFn(this.isRefresh, this.pageNum, this.getlist, e)
    }
}
