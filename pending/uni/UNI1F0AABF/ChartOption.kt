package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ChartOption: UTSJSONObject {
    var tooltip: ChartTooltipOption = ChartTooltipOption()
    var grid: ChartGridOption = ChartGridOption()
    var xAxis: XAxisOption = XAxisOption()
    var yAxis: YAxisOption = YAxisOption()
    /**
     * Built anew on each construction, so every ChartOption owns its own five series objects.
     */
    var series: UTSArray<UTSJSONObject> = utsArrayOf(ChartSeriesOption1(), ChartSeriesOption2(), ChartSeriesOption3(), ChartSeriesOption4(), ChartSeriesOption5())
    internal constructor(): super() {
    }
}
