package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Filter action bound to the page's shared state; delegates to the setup's siftAction.
internal class GuangheSiftAction(
    private val siftType: Ref<String>,
    private val typeList: UTSArray<String>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>,
    private val getlist: KFunction<Unit>
) : Function0<Unit> {
    /**
     * typeList and siftType are fixed at construction, while pageNum is a box read only when the
     * filter runs.
     */
    override fun invoke(): Unit {
        return GenPagesMinePostOrderBalanceRecordsSetup1.genGuangheSiftActionFn(this.siftType, this.typeList, this.pageNum, this.getlist)
    }
}
