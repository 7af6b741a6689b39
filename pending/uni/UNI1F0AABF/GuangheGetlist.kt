/*
 * Packs the page's list-loading state into a callable, so calling it with a Boolean passes that
 * flag and the six captured references to the setup's shared list loader.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// List loader bound to the page's shared state; delegates to the setup's getlist.
internal class GuangheGetlist(
    private val siftType: Ref<String>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val recordsList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<balanceRecordObject>>>,
    private val isCanLoadMore: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val scrollHeight: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val blackHeight: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>
) : Function1<Boolean, Unit> {
    override fun invoke(flag: Boolean): Unit {
        // The flag is passed through unchanged, and the wrapper keeps no state of its own.
        return GenPagesMinePostOrderBalanceRecordsSetup1.genGuangheGetlistFn(this.siftType, this.pageNum, this.recordsList, this.isCanLoadMore, this.scrollHeight, this.blackHeight, flag)
    }
}
