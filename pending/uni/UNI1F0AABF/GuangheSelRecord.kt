package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Record tap handler bound to the detail list and popup; delegates to the setup's selRecord.
internal class GuangheSelRecord(
    private val detailList: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<detailItem>>>,
    private val detailPopup: kotlin.jvm.internal.Ref.ObjectRef<Ref<GenUniModulesUxPopupComponentsUxPopupUxPopup>>
) : Function1<balanceRecordObject, Unit> {
    /**
     * The popup Ref may be set after this handler is built, since its box is only read when a
     * record is tapped.
     */
    override fun invoke(item: balanceRecordObject): Unit {
        return GenPagesMinePostOrderBalanceRecordsSetup1.genGuangheSelRecordFn(this.detailList, this.detailPopup, item)
    }
}
