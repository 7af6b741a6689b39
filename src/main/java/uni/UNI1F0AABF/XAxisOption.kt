/*
 * Horizontal axis defaults: a category axis with no boundary gap, whose line, label and tick
 * styles are separate option objects.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class XAxisOption: UTSJSONObject {
    var type: String = "category"
    var boundaryGap: Boolean = false
    var axisLine: AxisLineOption = AxisLineOption()
    var axisLabel: AxisLabelOption = AxisLabelOption()
    var axisTick: AxisTickOption = AxisTickOption()
    /**
     * Seven category labels, one per weekday.
     */
    var data: UTSArray<String> = utsArrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    internal constructor(): super() {
    }
}
