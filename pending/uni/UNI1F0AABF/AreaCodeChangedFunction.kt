/*
 * Adapts a picker change handler into a one-argument function object. The four holders of reactive
 * state are stored when it is built, and each invoke passes them, with the incoming
 * UniPickerViewChangeEvent, to the static areaCodeChanged handler on the setup companion. The
 * holders are shared Ref.ObjectRef boxes, so the handler reads whichever reactive Ref each box
 * holds when the call runs.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class AreaCodeChangedFunction : FunctionReferenceImpl, Function1<UniPickerViewChangeEvent, Unit> {
    private val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>;
    private val areaSelIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>;
    private val areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
    private val phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>;
    /**
     * Arity 1 matches the single event parameter of invoke. The signature string lists the four
     * holders and then the event, in the same order that invoke passes them.
     */
    constructor(areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, areaSelIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) : super(1, Intrinsics.Kotlin::class.java, "gen_guanghe___areaCodeChanged_fn", "invoke\$gen_guanghe___areaCodeChanged_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0) {
        this.areaList = areaList
        this.areaSelIndex = areaSelIndex
        this.areaCode = areaCode
        this.phoneMaxLength = phoneMaxLength
    }
    override fun invoke(event: UniPickerViewChangeEvent) {
        return `GenPagesMineModeifyPhoneModifyPhone$Companion$setup$1`.`invoke$gen_guanghe___areaCodeChanged_fn`(areaList, areaSelIndex, areaCode, phoneMaxLength, event)
    }
}
