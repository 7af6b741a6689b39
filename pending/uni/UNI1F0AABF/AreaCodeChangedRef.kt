/*
 * Wraps a picker change handler as a function object. Each call passes the four captured boxes
 * (area index, area list, area code, phone length) and the event to one static setup function.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class AreaCodeChangedRef(private val areaSelIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val areaList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<CityCode>>>, private val areaCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val phoneMaxLength: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>) : (UniPickerViewChangeEvent) -> Unit {
    override fun invoke(e: UniPickerViewChangeEvent) {
        // Each box is read when the handler runs, so a box reassigned after construction is still
        // seen.
        return `GenPagesMineFeedback$Companion$setup$1`.`invoke$gen_guanghe___areaCodeChanged_fn`(this.`areaSelIndex`, this.`areaList`, this.`areaCode`, this.`phoneMaxLength`, e)
    }
}
