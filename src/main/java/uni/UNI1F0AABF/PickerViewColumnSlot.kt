/*
 * Default slot of the picker view: renders one picker column component whose own default slot is
 * CityListSlot, passing citylist down so its rows follow the ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PickerViewColumnSlot(private val pickerViewColumn: Any?, private val citylist: Ref<UTSArray<CityCode>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(pickerViewColumn, utsMapOf("class" to "picker-view-column"), utsMapOf("default" to withSlotCtx(CityListSlot(citylist)), "_" to 1))
        )
    }
}
