/*
 * Slot that wraps the area-code rows in a picker column component, passing the list supplier
 * through so each render reads the current ref.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PickerColumnSlot(private val pickerViewColumn: Any, private val areaList: () -> Ref<UTSArray<CityCode>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(pickerViewColumn, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each time the slot renders, it builds a fresh AreaListRenderSlot over the same
                // supplier.
                return AreaListRenderSlot(areaList).invoke()
            }), "_" to 1))
        )
    }
}
