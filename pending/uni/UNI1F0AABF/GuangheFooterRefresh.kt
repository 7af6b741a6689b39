package uni.UNI1F0AABF

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Scroll-to-bottom handler bound to the page's shared state; delegates to the setup's footer refresh.
internal class GuangheFooterRefresh(
    private val isCanLoadMore: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val getlist: KFunction<Unit>
) : Function1<UniScrollToLowerEvent, Unit> {
    /**
     * The ObjectRef boxes are passed on rather than unwrapped, so the setup reads whichever Ref
     * each box holds at scroll time, not at construction.
     */
    override fun invoke(e: UniScrollToLowerEvent): Unit {
        return GenPagesMinePostOrderBalanceRecordsSetup1.genGuangheFooterRefreshFn(this.isCanLoadMore, this.pageNum, this.getlist, e)
    }
}
