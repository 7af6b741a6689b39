/*
 * Fills the picker view's default slot with a single picker column. That column's own default slot
 * is a CityListSlot over the same citylist ref, which makes this the middle layer between
 * AreaCodePanelSlot and the rows.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CityPickerSlot(private val pickerViewColumn: Any?, private val citylist: Ref<UTSArray<CityCode>>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(pickerViewColumn, utsMapOf("class" to "picker-view-column"), utsMapOf(
                "default" to withSlotCtx(CityListSlot(citylist)),
                "_" to 1
            ))
        )
    }
}
