/*
 * Groups the tooltip, grid, axis and series settings of one chart as nested JSON-style objects
 * with defaults.
 */
package uni.UNI1F0AABF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ChartOption: UTSJSONObject {
    var tooltip: TooltipOption = TooltipOption()
    var grid: GridOption = GridOption()
    var xAxis: XAxisOption = XAxisOption()
    var yAxis: YAxisOption = YAxisOption()
    /**
     * Five series objects, held in this order.
     */
    var series: UTSArray<UTSJSONObject> = utsArrayOf(SeriesEmail(), SeriesAlliance(), SeriesVideo(), SeriesDirect(), SeriesSearch())
    internal constructor(): super() {
    }
}
