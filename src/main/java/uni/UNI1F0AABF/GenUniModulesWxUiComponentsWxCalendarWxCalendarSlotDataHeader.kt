/*
 * Slot data for a calendar header slot, holding one required DateType value.
 */
package uni.UNI1F0AABF

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesWxUiComponentsWxCalendarWxCalendarSlotDataHeader : SlotData {
    constructor(timeData: DateType) : super() {
        this.timeData = timeData
    }
    @JsonNotNull
    open var timeData: DateType
}
